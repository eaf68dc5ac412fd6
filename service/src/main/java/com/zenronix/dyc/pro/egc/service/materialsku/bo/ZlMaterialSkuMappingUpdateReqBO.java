/*
 * Request body for updating a mapping. It holds the same material, SKU, price-expiry, supplier and
 * scope fields as the create request, adds materialSkuMappingId to pick the record, and has no
 * dataType field.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode cover only fields declared in this class, not those inherited from
 * DycProBaseUserInfoBO.
 */
@Data
public class ZlMaterialSkuMappingUpdateReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1L;
    /**
     * 物料和sku映射id
     */
    private Long materialSkuMappingId;
    /**
     * Z码
     */
    private String zCode;
    /**
     * 物料描述
     */
    private String materialDesc;
    /**
     * sku编码
     */
    private String supplierCommodityCode;
    /**
     * 价格有效期（时间点）
     */
    private Date priceExpDate;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商Code
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 权限范围
     */
    private List<ZlMaterialSkuMappingScopeBO> scopeList;

}
