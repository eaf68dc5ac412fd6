/*
 * Serializable request holding only a nullable Long id; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 履约单确认收货前置校验请求参数
 */
@Data
public class DycSaasActDealFscSignCheckReqBO implements Serializable {

    private static final long serialVersionUID = -4191106707023441694L;

    /**
     * 履约单id
     */
    private Long fscOrderId;

}
