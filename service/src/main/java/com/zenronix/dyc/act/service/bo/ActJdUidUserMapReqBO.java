/*
 * Request form of the uid-to-user link, with the same id, uid and userId fields as
 * ActJdUidUserMapBO.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东uid与用户关联 请求对象
 */
@Data
public class ActJdUidUserMapReqBO implements Serializable {

    private static final long serialVersionUID = 6859676500421791522L;

    /** 主键 */
    private Long id;

    /** 京东uid */
    private String uid;

    /** 用户ID */
    private Long userId;
}
