/*
 * Carries one user ID as the key for looking up that user's activities; Lombok generates its
 * accessors.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据用户查询活动 请求对象
 */
@Data
public class DycActActivityQryActivityByUserIdReqBO implements Serializable {

    private static final long serialVersionUID = 333597998259254918L;

    /** 用户ID */
    private Long userId;
}
