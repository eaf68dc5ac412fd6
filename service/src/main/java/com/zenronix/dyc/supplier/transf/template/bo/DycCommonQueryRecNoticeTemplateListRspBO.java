/*
 * Paged response for the Rec notice template list, whose rows are
 * DycCommonRectificationNoticeTemplateBO entries built by the service through a JSON round trip.
 */
package com.zenronix.dyc.supplier.transf.template.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * 查询整改通知书模板列表 RspBO
 *
 */
@Data
@ToString(callSuper = true)
public class DycCommonQueryRecNoticeTemplateListRspBO extends RspPage<DycCommonRectificationNoticeTemplateBO> {

    private static final long serialVersionUID = -6805784714514955350L;
}
