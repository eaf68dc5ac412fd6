/*
 * Paged response of record info entries, with a tab list of the same type and label as the
 * complaint list response.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycCommonQuerySbrBadRecordListRspBO extends RspPage<DycSupplierSbrBadRecordInfoBO> {
    private static final long serialVersionUID = 4333831664481012303L;

    @DocField("页面标签数量")
    List<DycSupplierSbrBadRecordInfoTabBO> tabList;

}
