/*
 * Request carrying an agreement ID and version, with shared request fields inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @title 获取协议分配信息
 */
@Data
public class DycAgrGetAgrAllocateListReqBO extends BaseReqBo {

	private static final long serialVersionUID = 3940218402129603972L;

	/**
	 *协议ID
	 */
    private Long agrId;

	/**
	 * The version is kept as a string and is neither parsed nor checked here.
	 */
	private String agrVersion;

	private String orderBy;


}
