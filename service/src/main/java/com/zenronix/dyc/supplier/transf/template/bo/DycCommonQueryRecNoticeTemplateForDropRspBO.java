package com.zenronix.dyc.supplier.transf.template.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcQryRecNoticeTemplateListAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonQueryRecNoticeTemplateForDropRspBO extends RspPage<DycCommonRectificationNoticeTemplateBO> {

    private static final long serialVersionUID = 1L;
}
