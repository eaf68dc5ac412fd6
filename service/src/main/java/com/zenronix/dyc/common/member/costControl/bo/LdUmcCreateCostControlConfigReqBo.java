/*
 * Request to create one cost control entry. It holds project identifiers, a SKU with its unit of
 * measurement and control quantity, and creator and updater fields, all as plain Lombok
 * properties.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.costControl.bo.UmcCreateCostControlConfigReqBo}, which this call is copied into or from.
 */
@Data
public class LdUmcCreateCostControlConfigReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4686501517941732778L;

    private Long projectId;

    private String projectCode;

    private String projectTreePath;

    private String projectName;

    private String skuName;

    private String delFlag;

    private Long skuId;

    private String unitMeasurement;

    /**
     * BigDecimal keeps the quantity exact. Compare amounts with compareTo, since equals also
     * checks scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal costControlQuantity;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String skuCode;
}
