/*
 * Carries the filters for a paged SPU query, such as status, name, code, agreement, external order
 * number, supplier and creating company, on top of the inherited request fields.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited fields, so two queries
 * with equal filters but different base values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommSpuQryDTO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = -6707831238087177223L;
    /**
     * spu状态
     */
    private Integer spuStatus;
    /**
     * spu名称
     */
    private String spuName;
    /**
     * spu编码
     */
    private String spuCode;
    /**
     * 协议名称
     */
    private String  agrName;
    /**
     * 协议编码
     */
    private String  agrCode;
    /**
     * 外单编号
     */
    private String  enAgrCode;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String  supplierName;

    /**
     * 创建公司ID
     */
    private Long createCompanyId;
}
