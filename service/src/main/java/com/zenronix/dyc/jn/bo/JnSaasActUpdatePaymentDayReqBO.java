/*
 * Request to update one early-payment-days setting, selected by id, with the new day count carried
 * as a String, plus the configuration name and the operator.
 */
package com.zenronix.dyc.jn.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改提前付款天数入参
 */
@Data
public class JnSaasActUpdatePaymentDayReqBO implements Serializable {

    private static final long serialVersionUID = 4790325873468036521L;

    /** 付款天数配置ID */
    private Long id;

    /** 提前付款天数 */
    private String payDay;

    /** 配置名称 */
    private String name;

    /** 操作人ID */
    private Long userId;
}
