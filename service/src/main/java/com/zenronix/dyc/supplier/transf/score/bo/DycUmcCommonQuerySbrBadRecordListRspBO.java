/*
 * Response for a paged bad-record list query. Lombok @Data generates the accessors, and
 * @ToString(callSuper = true) makes toString include the inherited paging fields as well as
 * tabList.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.supplier.bo.DycSupplierSbrBadRecordInfoTabBO;
import com.zenronix.dyc.supplier.bo.DycSupplierSbrBadRecordInfoBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 不良记录列表查询响应
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonQuerySbrBadRecordListRspBO extends RspPage<DycSupplierSbrBadRecordInfoBO> {

    /**
     * Paged records come from RspPage; this class only adds tabList.
     */
    private static final long serialVersionUID = 4333831664481012303L;
    /**
     * The field has no initializer, so it stays null until a caller sets it; its DocField label
     * calls it page tab counts.
     */
    @DocField(value = "页面标签数量")
    List<DycSupplierSbrBadRecordInfoTabBO> tabList;
}
