/*
 * Links a uid to a user ID, with id as the record's key. Its fields match those of
 * ActJdUidUserMapReqBO one for one.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东uid与用户关联信息
 */
@Data
public class ActJdUidUserMapBO implements Serializable {

    private static final long serialVersionUID = 1163359141529553606L;

    /** 主键 */
    private Long id;

    /** 京东uid */
    private String uid;

    /** 用户ID */
    private Long userId;
}
