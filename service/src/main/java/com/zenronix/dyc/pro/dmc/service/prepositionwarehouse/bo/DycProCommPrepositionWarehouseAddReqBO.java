/*
 * Request body for adding a preposition warehouse, carrying its code, name, region, province,
 * city, supplier and status on top of the inherited user info fields. Lombok @Data generates the
 * getters and setters.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 新增前置仓库信息ReqBO
 */
@Data
public class DycProCommPrepositionWarehouseAddReqBO extends DycProBaseUserInfoBO {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 8742673323245962046L;


    /**
     * 前置仓编码
     */
    private String prepWarehouseCode;
    /**
     * 前置仓库名称
     */
    private String prepWarehouseName;
    /**
     * 大区域编码
     */
    private String regionCode;
    /**
     * 大区域名称
     */
    private String regionName;
    /**
     * 省id
     */
    private String provinceId;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市id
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
    /**
     * 仓库状态
     */
    private Integer warehouseStatus;

}
