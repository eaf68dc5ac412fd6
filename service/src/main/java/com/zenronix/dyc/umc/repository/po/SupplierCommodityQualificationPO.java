package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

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
}
