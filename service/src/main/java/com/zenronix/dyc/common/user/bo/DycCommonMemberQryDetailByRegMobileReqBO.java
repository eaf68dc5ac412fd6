/*
 * Standalone Serializable request naming a member by registration mobile number, without the
 * shared request base fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据注册手机号查询会员详情入参
 */
@Data
public class DycCommonMemberQryDetailByRegMobileReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 注册手机号
     */
    private String regMobile;
}
