/*
 * Paged query for need-order item log entries, narrowed by need-order id, item id, need-order
 * number and SKU id, with the paging fields inherited from BasePageReqBo and included by Lombok in
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.needorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryNeedOrderItemLogsReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryNeedOrderItemLogsReqBo extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 94749603319968844L;

    /** 需求单id */
    private Long needOrderId;

    /** 需求单明细id */
    private Long needOrderItemId;

    private String needOrderNo;

    private String skuId;
}
