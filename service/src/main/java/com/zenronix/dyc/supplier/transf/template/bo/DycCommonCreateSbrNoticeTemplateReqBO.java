package com.zenronix.dyc.supplier.transf.template.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import java.util.Date;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of UmcSupMisNoticeTemplateCreateAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonCreateSbrNoticeTemplateReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String templateName;

    private String templateType;

    private Integer templateStatus;

    private String templateDesc;

    private Long createId;

    private String createName;

    private Date createTime;
}
