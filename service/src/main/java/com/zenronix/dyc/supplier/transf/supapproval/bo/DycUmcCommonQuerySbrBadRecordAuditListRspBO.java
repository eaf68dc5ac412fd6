/*
 * Returns one page of bad-record entries through the inherited RspPage and adds a list of per-tab
 * entries that travels alongside that page.
 */
package com.zenronix.dyc.supplier.transf.supapproval.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.supplier.bo.DycSupplierSbrBadRecordInfoBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSbrBadRecordInfoTabBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description 不良记录审核列表 分页RspBO
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonQuerySbrBadRecordAuditListRspBO extends RspPage<DycSupplierSbrBadRecordInfoBO> {

    private static final long serialVersionUID = 4333831664481012303L;

    @DocField("页面标签数量")
    List<DycSupplierSbrBadRecordInfoTabBO> tabList;
}
