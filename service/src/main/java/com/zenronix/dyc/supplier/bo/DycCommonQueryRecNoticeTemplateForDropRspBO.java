/*
 * Paged response whose rows are DycCommonRectificationNoticeTemplateBO items held by RspPage. This
 * class adds no fields of its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.transf.template.bo.DycCommonRectificationNoticeTemplateBO;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycCommonQueryRecNoticeTemplateForDropRspBO extends RspPage<DycCommonRectificationNoticeTemplateBO> {

    private static final long serialVersionUID = 7493508322861140410L;
}
