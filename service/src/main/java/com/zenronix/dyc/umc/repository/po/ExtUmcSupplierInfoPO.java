/*
 * Supplier record combining stored columns with the itemCatIds list; attachment fields keep JSON
 * as raw Strings, so callers must parse them. Lombok's @Data generates accessors, and its equals
 * and hashCode include the list.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商信息 umc_supplier_info（供应商ID即其机构ID）
 */
@Data
public class ExtUmcSupplierInfoPO implements Serializable {

    private static final long serialVersionUID = 4262176853219608431L;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 供应商等级 */
    private String supplierLevel;

    /** 企业ID（即供应商机构ID） */
    private Long enterpriseId;

    /** 供应商类型 */
    private String supplierType;

    /** 委托人身份证（正面），附件JSON */
    private String consignerCardCon;

    /** 委托人身份证（反面），附件JSON */
    private String consignerCardPro;

    /** 资质图片，附件JSON */
    private String capaPicture;

    /** 委托人（考核单位）名称 */
    private String consignerName;

    /** 品目ID集合（查询条件） */
    private List<Long> itemCatIds;
}
