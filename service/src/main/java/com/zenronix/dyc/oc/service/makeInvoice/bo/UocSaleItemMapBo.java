/*
 * Sale-item extension entry: a field code, name and value per sale order item. It also carries
 * query-style fields such as time ranges, an ordering string and an item id list.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocSaleItemMapBo (fields as its callers use them).
 */
@Data
public class UocSaleItemMapBo implements Serializable {

    private static final long serialVersionUID = 438764207231003306L;

    private Long id;

    private Long saleOrderItemId;

    private Long saleOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd form a range, separate from the exact createTime value.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    /**
     * The ordering is given as a free String.
     */
    private String orderBy;

    /**
     * A list of sale item ids, kept alongside the single saleOrderItemId.
     */
    private List<Long> saleOrderItemIdList;
}
