/*
 * Request carrying only a qualifId, a nullable Long, beside the inherited UmcReqInfoBO fields.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 供应商认证信息表删除请求参数BO
 */
@Data
public class UmcEnterpriseQualifDeleteAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3741761908401723845L;

    private Long qualifId;
}
