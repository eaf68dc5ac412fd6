/*
 * Paged response typed on UocSaleOrderCancelLog, so the parent's generic rows are cancel-log
 * entries. It adds only a serialVersionUID.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderCancelLog;
import lombok.Data;

@Data
public class DycUocQryApplyCancelLogListFunctionRspBO extends BasePageRspBo<UocSaleOrderCancelLog> {
    private static final long serialVersionUID = 4730674788136400216L;

}
