/*
 * Paged response whose rows are DycCommonSbrNoticeTemplateInfoBO items held by RspPage. It adds no
 * fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycCommonQuerySbrNoticeTemplateListRspBO extends RspPage<DycCommonSbrNoticeTemplateInfoBO> {

    private static final long serialVersionUID = 2960843238067372592L;
}
