/*
 * Response for a rectification notice template list query, returning pages of
 * DycCommonRectificationNoticeTemplateBO through RspPage and adding no fields of its own.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.transf.template.bo.DycCommonRectificationNoticeTemplateBO;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 整改通知书模板响应信息
 *
 */
@Data
public class DycCommonQueryRecNoticeTemplateListRspBO extends RspPage<DycCommonRectificationNoticeTemplateBO> {
    private static final long serialVersionUID = -6805784714514955350L;

}
