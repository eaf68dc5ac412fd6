/*
 * Request naming a required shop ID, with an optional visitor IP and an access type code, built on
 * DycReqBaseBO.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false leaves inherited DycReqBaseBO fields out of equals and hashCode, so two
 * requests that differ only there compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DaYaoMmcShopAccessCountAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2658194006420481794L;

    @DocField(value = "店铺ID",required = true)
    private Long shopId;

    @DocField(value = "访客IP",required = false)
    private String visitorIP;

    /**
     * Per its DocField, 1 means PC and 2 means app; as an Integer it may be null.
     */
    @DocField(value = "访问类型 1 PC端 2 APP端")
    private Integer appType;
}
