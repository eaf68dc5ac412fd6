/*
 * Request to delete acceptance-order detail lines. It names the order and acceptance order, lists
 * the item ids to remove, and inherits further fields from BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDelInspOrderDetailReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDelInspOrderDetailReqBo extends BaseUmcReqBo implements Serializable {

    /**
     * A constant UID means a serialized request still deserializes after unrelated edits to the
     * class.
     */
    private static final long serialVersionUID = 886384572708220689L;

    /** 订单id */
    private Long orderId;

    /** 验收单id */
    private Long inspOrderId;

    /** 验收明细id */
    private List<Long> inspOrderItemIdList;
}
