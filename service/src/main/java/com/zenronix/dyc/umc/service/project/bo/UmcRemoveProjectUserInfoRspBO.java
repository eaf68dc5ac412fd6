/*
 * Response for removing project-user links; it adds no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.umc.service.project.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcRemoveProjectUserInfoRspBO extends BaseRspBo {

	private static final long serialVersionUID = 6532265124672734648L;
}
