/*
 * Carries query values for sale item map records as a Lombok @Data bean extending BasePageReqBo.
 * It has generated accessors, and its equals, hashCode and toString also include the inherited
 * fields. There is no logic here, so each field, the single ids and the id list alike, is set and
 * read on its own.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocSaleItemMapQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleItemMapQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 173574604093543908L;

    private Long id;

    private Long saleOrderItemId;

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
     * saleOrderItemIdList sits beside the single saleOrderItemId, and no code ties the two
     * together. Under the generated equals, a null list and an empty list make two queries
     * unequal.
     */
    private List<Long> saleOrderItemIdList;

    /**
     * The count fields are BigDecimal, so equals treats 5 and 5.0 as different values.
     */
    private BigDecimal purchaseCount;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal returnCount;

    private BigDecimal acceptanceCount;

    private BigDecimal refuseCount;

    private String skuMaterialId;

    private String planItemId;

    private String skuCode;

    private Integer checkFlag;

    private String skuId;
}
