/*
 * Paged response that uses UocSnapshotOrderListQryBo as BasePageRspBo's type argument and adds no
 * fields of its own.
 */
package com.zenronix.dyc.oc.service.snaporder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSnapshotOrderListQryRspBo extends BasePageRspBo<UocSnapshotOrderListQryBo> {

    private static final long serialVersionUID = 1941382660756100630L;
}
