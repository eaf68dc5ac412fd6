/*
 * Input to dealCmpOrder: names a comparison order by cmpOrderId or cmpOrderNo, or items by
 * cmpOrderItemId or cmpOrderItemIdList, and carries delTag, updateOperId and updateTime.
 */
package com.zenronix.dyc.oc.model.cmporder.qrybo;

import java.util.List;
import java.util.Date;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocDelCmpOrderBo (fields as its callers use them).
 */
@Data
public class UocDelCmpOrderBo implements Serializable {

    private static final long serialVersionUID = 8920334487766369178L;

    private Long cmpOrderId;

    private Long cmpOrderItemId;

    private Long orderId;

    private List<Long> cmpOrderItemIdList;

    private Integer delTag;

    private String updateOperId;

    private Date updateTime;

    private String cmpOrderNo;

    private String orderBy;
}
