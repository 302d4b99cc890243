/*
 * Two deployment modes, standalone or cluster, as an enum.
 */
package io.zallalia.unique.common.enums;

public enum Mode {

    STANDALONE,
    CLUSTER
}
