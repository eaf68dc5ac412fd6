/*
 * Response to deducting or releasing an organisation quota; it adds no fields beyond those
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 扣减、回退机构额度 应答
 */
@Data
public class JnOrgQuotaDecuAndReleaseUpdRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2614914921178764459L;
}
