/*
 * Paged response for the Sbr notice template list, whose rows are
 * DycCommonSbrNoticeTemplateInfoBO. It adds no fields to the paging, rows, code and message it
 * gets from RspPage.
 */
package com.zenronix.dyc.supplier.transf.template.bo;

import com.zenronix.dyc.supplier.bo.DycCommonSbrNoticeTemplateInfoBO;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * 查询通知书模板列表 RspBO
 *
 */
@Data
@ToString(callSuper = true)
public class DycCommonQuerySbrNoticeTemplateListRspBO extends RspPage<DycCommonSbrNoticeTemplateInfoBO> {

    private static final long serialVersionUID = -6805784714514955350L;
}
