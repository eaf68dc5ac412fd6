/*
 * Paged response of DycSupplierSbrBadRecordInfoBO rows, plus a separate tabList of
 * DycSupplierSbrBadRecordInfoTabBO entries.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.List;
import lombok.Data;

@Data
public class DycCommonQuerySbrBadRecordAuditListRspBO extends RspPage<DycSupplierSbrBadRecordInfoBO> {

    private static final long serialVersionUID = 6155706992646501984L;

    private List<DycSupplierSbrBadRecordInfoTabBO> tabList;
}
