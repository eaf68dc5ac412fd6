/*
 * Uses an ERP customer code as its only own field. Equality includes inherited fields, while
 * toString shows only this one.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP会员卡号查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonErpQryVipCardNoReqBO extends ComUmcReqInfoBO implements Serializable {

    private static final long serialVersionUID = 490200094411706L;

    /** ERP客户编码 */
    private String erpCustomerCode;
}
