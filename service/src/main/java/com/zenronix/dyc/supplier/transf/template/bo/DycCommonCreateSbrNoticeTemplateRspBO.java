package com.zenronix.dyc.supplier.transf.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcSupMisNoticeTemplateCreateAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonCreateSbrNoticeTemplateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long templateId;
}
