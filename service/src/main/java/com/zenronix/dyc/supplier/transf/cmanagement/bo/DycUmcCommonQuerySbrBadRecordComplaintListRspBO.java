/*
 * Response body for both complaint-list endpoints: a page of complaint entries inherited from
 * RspPage, plus a tab list.
 */
package com.zenronix.dyc.supplier.transf.cmanagement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.supplier.bo.DycSupplierSbrBadRecordInfoTabBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCommonQuerySbrBadRecordComplaintListRspBO extends RspPage<DycCommonSbrBadRecordComplaintInfoBO> {
    private static final long serialVersionUID = 6393437772632368058L;

    /**
     * Filled by name from the downstream response's JSON; it stays null when that response carries
     * no tabList property.
     */
    @DocField("页面标签数量")
    List<DycSupplierSbrBadRecordInfoTabBO> tabList;
}
