package com.zenronix.dyc.supplier.transf.template.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcQryMisNoticeTemplateListAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonQuerySbrNoticeTemplateListReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String templateType;

    private Integer templateStatus;
}
