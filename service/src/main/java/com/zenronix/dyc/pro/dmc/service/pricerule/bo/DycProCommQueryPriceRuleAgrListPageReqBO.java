/*
 * Agreement search request that adds code, name and supplier name criteria to the inherited page
 * request fields. Because equals and hashCode skip inherited fields, two requests that differ only
 * in those fields compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description 协议查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommQueryPriceRuleAgrListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Keep this value unchanged so that older serialized copies still load.
     */
    private static final long serialVersionUID = 4255507388613414949L;

    /**
     * 商品协议编码
     */
    private String agrCode;

    /**
     * 商品协议名称
     */
    private String agrName;

    /**
     * 供应商名称
     */
    private String supplierName;
}
