/*
 * Request body carrying only the user ID; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-根据用户查询活动 入参
 */
@Data
public class DycSaasActActivityQryActivityByUserIdReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized forms readable across recompiles; changing it
     * rejects older streams.
     */
    private static final long serialVersionUID = -1981280560483179451L;

    /**
     * 用户ID
     */
    private Long userId;
}
