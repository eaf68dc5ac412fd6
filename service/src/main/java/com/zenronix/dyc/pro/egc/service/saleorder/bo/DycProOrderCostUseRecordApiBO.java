/*
 * Holds one cost-center usage record as a serializable value: the object and item it concerns, the
 * cost center, the amount used as a BigDecimal, and a use type.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the instance fields.
 */
@Data
public class DycProOrderCostUseRecordApiBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -5446286939905441378L;

    /**
     * 成本占用记录ID
     */
    private Long costUseRecordId;

    /**
     * OBJ_TYPE
     */
    private Integer objType;

    /**
     * OBJ_ID
     */
    private Long objId;

    /**
     * OBJ_ITEM_ID
     */
    private Long objItemId;

    /**
     * COST_CENTER_ID
     */
    private Long costCenterId;

    /**
     * COST_CENTER_NAME
     */
    private String costCenterName;

    /**
     * USE_NUM
     */
    private BigDecimal useNum;

    /**
     * USE_TYPE
     */
    private Integer useType;

    /**
     * COST_CENTER_CODE
     */
    private String costCenterCode;

    /**
     * BELONG_COMPANY_NAME
     */
    private String belongCompanyName;

    /**
     * EXT_ORG_CODE
     */
    private String extOrgCode;

}
