package com.zenronix.dyc.supplier.transf.template.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcSupMisNoticeTemplateUpdateAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonDisableOrEnableSbrNoticeTemplateReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long templateId;

    private String templateName;

    private String templateType;

    private Integer templateStatus;

    private String templateDesc;
}
