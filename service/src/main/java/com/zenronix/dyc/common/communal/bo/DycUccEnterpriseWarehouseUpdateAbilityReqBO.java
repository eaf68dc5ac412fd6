/*
 * Request to update an enterprise warehouse. warehouseId selects the warehouse, and the remaining
 * fields mirror the add request.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业仓库修改能力服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEnterpriseWarehouseUpdateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 623000136079841732L;

    /**
     * The only field the add request lacks. Every other field has the same name and type there, so
     * values map across by name.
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
