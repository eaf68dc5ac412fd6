/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseBO, a class of the commodity centre (UCC) API that is not part of this program: an enterprise warehouse, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class UccEnterpriseWarehouseBO implements Serializable {

    private static final long serialVersionUID = 2532357162297136726L;

    private Long warehouseId;

    private Long orgId;

    private String warehouseName;

    private String warehouseAlias;

    private String warehouseCode;

    private Date cutOffTime;

    private BigDecimal warehouseLatitude;

    private BigDecimal warehouseLongitude;

    private Integer warehouseProvinceId;

    private String warehouseProvince;

    private Integer warehouseCityId;

    private String warehouseCity;

    private String warehouseAddress;

    private String warehouseContact;

    private String warehouseContactPhone;
}
