/*
 * Request asking which business unit a user belongs to, identified only by userId.
 */
package com.zenronix.dyc.umc.model.common.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询会员所属业务单位 请求
 */
@Data
public class MemAffiliatedBusinessUnitQryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户id */
    private Long userId;
}
