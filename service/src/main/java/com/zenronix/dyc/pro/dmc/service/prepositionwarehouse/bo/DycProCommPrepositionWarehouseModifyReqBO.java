/*
 * Request data for modifying a warehouse record. The region, province, city and supplier are each
 * carried as an id or code plus a separate display name. Fields inherited from
 * DycProBaseUserInfoBO travel with it.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

@Data
public class DycProCommPrepositionWarehouseModifyReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -3488593692931090557L;

    /**
     * 仓库id
     */
    private Long prepWarehouseId;
    /**
     * 仓库编码
     */
    private String prepWarehouseCode;
    /**
     * 仓库名称
     */
    private String prepWarehouseName;
    /**
     * 大区编码
     */
    private String regionCode;
    /**
     * 大区名称
     */
    private String regionName;
    /**
     * 省
     */
    private String provinceId;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市
     */
    private String cityId;
    /**
     * 市名称
     */
    private String cityName;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
}
