/*
 * Carries one enterprise warehouse record: its ID, owning organisation, name, alias and code, the
 * daily order cut-off time, latitude and longitude, province and city as both numeric ID and name,
 * street address and contact person. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 仓库信息
 *
 **/
@Data
public class LdUmcEnterpriseWarehouseBO implements Serializable {


    /**
     * 仓库ID
     */
    private Long warehouseId;

    /**
     * 企业ID
     */
    private Long orgId;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 仓库别名
     */
    private String warehouseAlias;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 仓库当日截单时间
     */
    private Date cutOffTime;

    /**
     * 纬度
     */
    private BigDecimal warehouseLatitude;

    /**
     * 经度
     */
    private BigDecimal warehouseLongitude;

    /**
     * 仓库所在省
     */
    private Integer warehouseProvinceId;

    /**
     * 仓库省
     */
    private String warehouseProvince;

    /**
     * 仓库所在市
     */
    private Integer warehouseCityId;

    /**
     * 仓库市
     */
    private String warehouseCity;

    /**
     * 仓库地址
     */
    private String warehouseAddress;

    /**
     * 仓库联系人
     */
    private String warehouseContact;

    /**
     * 联系人手机号
     */
    private String warehouseContactPhone;

    /**
     * Pinned so Java serialization checks against a stable version ID instead of one computed from
     * the class's members.
     */
    private static final long serialVersionUID = 1L;
}
