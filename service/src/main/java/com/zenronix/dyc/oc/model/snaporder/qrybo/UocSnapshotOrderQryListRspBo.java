/*
 * Paged response whose rows are UocSnapshotOrderQryListBo, with every other field inherited from
 * BasePageRspBo.
 */
package com.zenronix.dyc.oc.model.snaporder.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UocSnapshotOrderQryListRspBo extends BasePageRspBo<UocSnapshotOrderQryListBo> {

    private static final long serialVersionUID = -1443805504598519156L;
}
