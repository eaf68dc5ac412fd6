/*
 * Carries one warehouse record of an enterprise between service layers: its identity and owning
 * organization, names and code, order cut-off time, coordinates, province and city, address,
 * contact, audit fields and a deletion flag.
 */
package com.zenronix.dyc.umc.service.supplierManager.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every instance field, so
 * two objects are equal only when all fields match, audit times included.
 */
@Data
public class UmcEnterpriseWarehouseInfoBO implements Serializable {

    /**
     * 仓库ID
     */
    private Long warehouseId;

    /**
     * 所属企业
     */
    private Long orgId;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 仓库简称
     */
    private String warehouseAlias;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 截单时间
     */
    private Date cutOffTime;

    /**
     * 仓库纬度
     */
    private BigDecimal warehouseLatitude;

    /**
     * 仓库经度
     */
    private BigDecimal warehouseLongitude;

    /**
     * 仓库省份ID
     */
    private Integer warehouseProvinceId;

    /**
     * 仓库省份
     */
    private String warehouseProvince;

    /**
     * 仓库城市ID
     */
    private Integer warehouseCityId;

    /**
     * 仓库城市
     */
    private String warehouseCity;

    /**
     * 仓库详细地址
     */
    private String warehouseAddress;

    /**
     * 仓库联系人
     */
    private String warehouseContact;

    /**
     * 仓库联系电话
     */
    private String warehouseContactPhone;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updatedTime;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * A fixed value stops Java from deriving one from the class shape, so adding a field does not
     * by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;
}
