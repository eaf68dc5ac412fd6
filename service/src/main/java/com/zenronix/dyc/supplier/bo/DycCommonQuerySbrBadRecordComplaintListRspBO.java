/*
 * Paged response of complaint info records, with a tab list added beside the inherited page data.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, Lombok's equals and hashCode also compare the inherited page fields,
 * not just tabList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycCommonQuerySbrBadRecordComplaintListRspBO extends RspPage<DycCommonSbrBadRecordComplaintInfoBO> {

    private static final long serialVersionUID = 6393437772632368058L;

    @DocField("页面标签数量")
    List<DycSupplierSbrBadRecordInfoTabBO> tabList;

}
