/*
 * Query form of a change-order item, with the same fields as UocChngOrderItemObj on a
 * BasePageReqBo base; equals, hashCode and toString also cover the inherited fields. It links the
 * item to its change order, change object, order, and sale, ship, inspection and order items, and
 * carries the quantities before and after, sale and purchase fees, and state.
 */
package com.zenronix.dyc.oc.model.chngorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocChngOrderItemObjQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocChngOrderItemObjQryBo extends BasePageReqBo {

    private static final long serialVersionUID = 5397917269381009179L;

    private Long chngOrderItemObjId;

    private Long chngOrderId;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Long saleOrderId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private Long chngOrderObjId;

    private Long saleOrderItemId;

    private BigDecimal chngCount;

    private Long id;

    private Long inspOrderItemId;

    private Long shipOrderItemId;

    private Long orderItemId;

    private Integer chngType;

    /**
     * chngNumPre and chngNum are independent BigDecimals; no rule here ties them to chngCount or
     * remainInspCount.
     */
    private BigDecimal chngNumPre;

    private BigDecimal chngNum;

    private BigDecimal chngFee;

    private BigDecimal chngPurchaseFee;

    private String chngState;

    private String otherChngValue;

    private Integer addOrSubtractType;

    private BigDecimal remainInspCount;

    private String orderBy;
}
