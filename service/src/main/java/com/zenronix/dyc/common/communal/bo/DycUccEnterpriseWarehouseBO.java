/*
 * Full enterprise warehouse record: the add request's fields plus warehouseId. It is the row type
 * of the paged list and the payload of the single-warehouse query.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 企业仓库信息
 */
@Data
public class DycUccEnterpriseWarehouseBO implements Serializable {

    private static final long serialVersionUID = 8298468365764302885L;

    /**
     * Identifies the warehouse across the query, list and update types, each of which carries a
     * warehouseId field.
     */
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
