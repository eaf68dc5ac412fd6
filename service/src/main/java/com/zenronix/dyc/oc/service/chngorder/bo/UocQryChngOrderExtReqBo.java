/*
 * Query for one change order's details, identified by order id and change order id. Sale order id,
 * inspection order id and change type serve as further keys, and no paging base is used.
 */
package com.zenronix.dyc.oc.service.chngorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryChngOrderExtReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryChngOrderExtReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = -1121630871073235354L;

    /** 订单id */
    private Long orderId;

    /** 变更单id */
    private Long chngOrderId;

    private Long saleOrderId;

    private Long inspOrderId;

    private Integer chngType;
}
