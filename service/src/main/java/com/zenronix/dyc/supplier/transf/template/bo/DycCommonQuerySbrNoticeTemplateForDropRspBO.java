package com.zenronix.dyc.supplier.transf.template.bo;

import com.zenronix.dyc.supplier.bo.DycCommonSbrNoticeTemplateInfoBO;
import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcQryMisNoticeTemplateListAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonQuerySbrNoticeTemplateForDropRspBO extends RspPage<DycCommonSbrNoticeTemplateInfoBO> {

    private static final long serialVersionUID = 1L;
}
