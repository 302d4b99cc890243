/*
 * Per-key next returns one Long or, given a count, a Segment; contains maps string sets; all
 * results wrap in Result.
 */
package io.zallalia.unique.common.service;

import io.zallalia.unique.common.Result;
import io.zallalia.unique.common.Segment;

import java.util.Set;

public interface UniqueService {

    Result<Long> next(String key);

    Result<Segment> next(String key, int count);

    Result<Set<String>> contains(Set<String> sequences);
}
