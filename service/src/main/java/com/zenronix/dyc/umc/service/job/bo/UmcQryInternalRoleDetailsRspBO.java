/*
 * Response type that reuses BasePageRspBo with UmcInternalRoleBO as its element type, adding no
 * fields of its own.
 */
package com.zenronix.dyc.umc.service.job.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

@Data
public class UmcQryInternalRoleDetailsRspBO extends BasePageRspBo<UmcInternalRoleBO> {

	private static final long serialVersionUID = 816173085155519644L;
}
