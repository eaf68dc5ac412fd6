/*
 * Plain serializable acceptance-item row used on the invoicing side. Besides the item fields, it
 * has order and item id lists and an extra text field.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocInspOrderItemBo (fields as its callers use them).
 */
@Data
public class UocInspOrderItemBo implements Serializable {

    /**
     * A fixed UID keeps serialized rows compatible across class edits.
     */
    private static final long serialVersionUID = 1072532032379343551L;

    private Long inspOrderItemId;

    private Long orderId;

    private Long saleOrderId;

    private Long implOrderItemId;

    private Long saleOrderItemId;

    private Long inspOrderId;

    private Long shipOrderItemId;

    private String inspItemStatus;

    private String unitName;

    private BigDecimal inspCount;

    private BigDecimal returnCount;

    private BigDecimal alreadyReturnCount;

    private BigDecimal chngingCount;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    /**
     * A list of order ids, separate from the single orderId above; both can be set at once.
     */
    private List<Long> orderIdList;

    /**
     * A list of acceptance item ids, kept alongside the single inspOrderItemId.
     */
    private List<Long> inspOrderItemsIdList;

    private String unitDigit;

    /**
     * Free text slot whose meaning this class does not fix.
     */
    private String extField1;
}
