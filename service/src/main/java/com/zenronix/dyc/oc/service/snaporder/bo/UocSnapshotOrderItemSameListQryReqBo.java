/*
 * Paged request for the same-item rows of one snapshot item, identified by snapshotItemId; the
 * paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.oc.service.snaporder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSnapshotOrderItemSameListQryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -1431985205305802868L;

    /** 订单快照商品ID */
    private Long snapshotItemId;
}
