package io.zallalia.unique.client.service;

import io.zallalia.unique.common.Result;
import io.zallalia.unique.common.Segment;

/**
 * UniqueService provides methods to generate a single segment or generate a batch of segments.
 *
 */
public interface UniqueService {
    /**
     * Generate a segment with the specific bizTag.
     *
     * @param bizTag the bizTag
     * @return the segment
     */
    Result<Long> next(String bizTag);

    /**
     * Generate a batch of segments with the specific bizTag.
     *
     * @param bizTag the bizTag
     * @param count  batch size
     * @return the segments
     */
    Result<Segment> next(String bizTag, int count);
}
