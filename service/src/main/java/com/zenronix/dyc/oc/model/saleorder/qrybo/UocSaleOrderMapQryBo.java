/*
 * Carries query values for sale order map records as a Lombok @Data bean extending BasePageReqBo.
 * It has generated accessors, and its equals, hashCode and toString include the inherited fields.
 * It holds no logic, so each field is independent and may stay null.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocSaleOrderMapQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderMapQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 6900976132138752795L;

    private Long id;

    private Long saleOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String orderBy;

    /**
     * saleOrderItemId sits next to saleOrderId as a separate value; setting one never fills the
     * other. The BigDecimal fees below compare with their scale, so 1.5 and 1.50 are unequal.
     */
    private Long saleOrderItemId;

    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    private BigDecimal purchaseCount;
}
