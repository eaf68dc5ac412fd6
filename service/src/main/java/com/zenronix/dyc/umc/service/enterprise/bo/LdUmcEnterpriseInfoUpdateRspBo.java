/*
 * Response BO for an enterprise-info update that adds no fields to those inherited from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 服务出参BO
 */
@Data
public class LdUmcEnterpriseInfoUpdateRspBo extends BaseRspBo {


	private static final long serialVersionUID = -4124319180192115159L;
}
