/*
 * One item line of a change order: the order, sale item, ship item, inspection item or order item
 * it touches, the change type, quantities before and after, sale and purchase change fees, state
 * and remaining inspection count. Its fields match UocChngOrderItemObjQryBo name for name and type
 * for type, so a copy by field name carries every value.
 */
package com.zenronix.dyc.oc.model.chngorder.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocChngOrderItemObj (fields as its callers use them).
 */
@Data
public class UocChngOrderItemObj implements Serializable {

    private static final long serialVersionUID = 8243968462952510719L;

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

    /**
     * id and chngOrderItemObjId are both Long keys, held apart from each other.
     */
    private Long id;

    private Long inspOrderItemId;

    private Long shipOrderItemId;

    private Long orderItemId;

    private Integer chngType;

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
