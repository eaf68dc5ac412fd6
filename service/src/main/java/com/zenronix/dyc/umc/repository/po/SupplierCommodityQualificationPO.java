/*
 * Records one qualification a supplier holds for a commodity category: the category id and name,
 * the qualification code, name and attachment, and the ids of the commodity and enterprise
 * qualification records. Its creator is kept only as a Long id, createNo, with no name or
 * organisation field.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商商品类目资质
 */
@Data
public class SupplierCommodityQualificationPO implements Serializable {

    private static final long serialVersionUID = -4468379912265037815L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 类目ID
     */
    private Long itemCatId;
    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质附件
     */
    private String qualifFile;

    /** 商品资质ID */
    private Long comQuaId;

    /** 企业资质ID */
    private Long qualifyId;

    /** 类目名称 */
    private String itemCatName;

    /** 创建人 */
    private Long createNo;

    /** 创建时间 */
    private Date createTime;
}
