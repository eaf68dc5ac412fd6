/*
 * Carries the paged query filters for supplier rectification requirements, adding supplier,
 * delivery unit, score level and supplier type fields to the inherited paging request.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

/**
 * Lombok generates the getters and setters for these fields.
 */
@Data
public class UmcSupplierRectificationRequireBusiReqPageBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /*
    供应商id
     */
    private Long supplierId;

    /*
    供应商名称
     */
    private String supplierName;

    /*
    送货单位名称
     */
    private String consinerName;

    /*
    分数等级
     */
    private String scoreLevel;

    /*
    供应商类型
     */
    private String supplierType;

}
