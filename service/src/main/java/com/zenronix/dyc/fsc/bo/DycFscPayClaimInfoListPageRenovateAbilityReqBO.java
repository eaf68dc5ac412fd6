/*
 * Request for a paged list of claim details, filtered by claim id or type, order code, FSC order
 * number, recharge number or merchant contact. The type field tells which pending page made the
 * call: 1 for the claim page, 2 for the merchant page.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @program: dyc
 * @ClassName DycFscPayClaimInfoListPageRenovateAbilityReqBO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycFscPayClaimInfoListPageRenovateAbilityReqBO extends DycReqPageBO {

    /**
     * Fixed serialization version checked when deserializing.
     */
    private static final long serialVersionUID = 3626501069751563431L;
    /**
     * 付款单id
     */
    private Long claimId;
    /**
     * 付款单类型
     */
    private String claimType;
    /**
     *  订单编号
     */
    private String orderCode;
    /**
     * FSC订单编号
     */
    private String fscOrderNo;
    /**
     * 充值单编号
     */
    private String rechargeNo;
    /**
     * 商家联系人名称
     */
    private String handleUserName;

    /**
     * 展示类型，1、付款单待处理页面过来的场景，2、商家待处理页面
     */
    private Integer type;
}
