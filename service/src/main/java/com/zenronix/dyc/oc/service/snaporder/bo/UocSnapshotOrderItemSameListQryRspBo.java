/*
 * Paged response that uses UocSnapshotOrderItemSameListQryBo as BasePageRspBo's type argument and
 * adds no fields of its own.
 */
package com.zenronix.dyc.oc.service.snaporder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSnapshotOrderItemSameListQryRspBo extends BasePageRspBo<UocSnapshotOrderItemSameListQryBo> {

    private static final long serialVersionUID = -3223481339541576386L;
}
