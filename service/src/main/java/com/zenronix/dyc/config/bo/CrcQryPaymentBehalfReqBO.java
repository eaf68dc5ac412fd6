/*
 * Serializable query input that identifies a unit and a corporation for a payment-behalf lookup.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcQryPaymentBehalfReqBO implements Serializable {

    private static final long serialVersionUID = -608681776210562446L;

    /**
     * 单位与组织关系-单位主键
     */
    private Long orgIdWeb;
    /**
     * 分营公司-分营公司主键ID
     */
    private Long corporationId;

}
