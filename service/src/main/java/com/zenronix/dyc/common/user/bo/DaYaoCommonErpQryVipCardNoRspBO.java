/*
 * Returns a single card number. Equality includes inherited response fields, while toString shows
 * only this one.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP会员卡号查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonErpQryVipCardNoRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1960239128906695L;

    /** 会员卡号 */
    private String vipCardNo;
}
