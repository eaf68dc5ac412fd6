/*
 * Request object carrying filter values for querying an inquiry with its items and suppliers, on
 * top of the inherited user-info fields; every field is a wrapper or String type, so each can be
 * left null.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because equality includes the inherited fields, two requests with identical filters but
 * different user info are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryConsultAndItemAndSupplierListReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -3811761244996802833L;

    /**
     * 询价单ID
     */
    private Long consultId;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 报价轮次
     */
    private Integer quoteTurn;

    /**
     * 供应方报价ID
     */
    private Long quoteId;

    /**
     * 中选状态
     */
    private Integer isChosen;

    /**
     * 查看所有供应商
     */
    private String allSupplier;

    /**
     * 物料信息 名称或编码
     */
    private String skuNameOrCode;

}
