/*
 * Request body carrying an old and a new integer deal result for organisation sync, on top of the
 * fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 组织同步修改结果
 */
@Data
public class UmcUpdateSyncOrgDealResultServiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = 6583588300891292933L;

	private Integer dealResultOld;

	private Integer dealResultNew;

}
