/*
 * Request body for creating a mapping between a material and a supplier SKU. It carries the
 * material code and description, the SKU code, a price expiry date, supplier details, a data type
 * and a list of permission scopes.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ZlMaterialSkuMappingCreateReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1L;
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
     * 数据类型
     */
    private Integer dataType;
    /**
     * 权限范围
     */
    private List<ZlMaterialSkuMappingScopeBO> scopeList;

}
