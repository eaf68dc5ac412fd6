/*
 * Stores one field code, name and value for a ship order item, linked by item, ship order, sale
 * order and order ids, with a delete tag, time-range fields and three id lists, as a Lombok @Data
 * holder.
 */
package com.zenronix.dyc.oc.model.shiporder.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocShipItemMap (fields as its callers use them).
 */
@Data
public class UocShipItemMap implements Serializable {

    private static final long serialVersionUID = 2244212128235949060L;

    private Long id;

    private Long shipOrderItemId;

    private Long shipOrderId;

    private Long saleOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    /**
     * A String, so any number stored here is text and compares character by character.
     */
    private String fieldValue;

    private Integer delTag;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

    private String orderBy;

    private List<Long> saleOrderItemIdList;

    private List<Long> shipOrderItemIdList;

    private List<Long> orderIdList;
}
