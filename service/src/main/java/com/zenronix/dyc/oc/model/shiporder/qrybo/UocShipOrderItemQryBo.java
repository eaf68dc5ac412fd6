/*
 * Carries ship order item values and filters: ids, state, unit, the send, arrive, refuse, return,
 * inspection, change and after-service counts, fee amounts, id lists and extension fields. It
 * extends BasePageReqBo with callSuper = true, so equals, hashCode and toString include the
 * inherited state.
 */
package com.zenronix.dyc.oc.model.shiporder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocShipOrderItemQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderItemQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 5944339344396549308L;

    private Long shipOrderItemId;

    private Long orderId;

    private Long saleOrderId;

    private Long implOrderItemId;

    private Long saleOrderItemId;

    private Long shipOrderId;

    private String shipItemState;

    private String unitName;

    /**
     * Every count here is a BigDecimal, whose equals counts scale, so two objects holding 5 and
     * 5.0 in the same count are not equal.
     */
    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal returnCount;

    private BigDecimal inspCount;

    private BigDecimal chngingCount;

    private BigDecimal afterServingCount;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    /**
     * Kept apart from shipOrderItemId; setting one does not fill the other.
     */
    private List<Long> shipOrderItemIdList;

    private BigDecimal inspSuperCount;

    private BigDecimal retrunSendSaleFee;

    private BigDecimal retrunSendPurchaseFee;

    private BigDecimal sendSaleFee;

    private BigDecimal sendPurchaseFee;

    private List<Long> shipOrderIdList;

    private Integer delTag;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long id;

    private Long objId;

    private String orderBy;
}
