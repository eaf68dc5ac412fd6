/*
 * Response for listing organization types; it inherits everything from BasePageRspBo typed with
 * AuthOrgTypeBo and adds no fields.
 */
package com.zenronix.dyc.authority.service.orgtype.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询所有机构类型响应参数
 *
 */

@Data
public class AuthGetOrgTypeListRspBo extends BasePageRspBo<AuthOrgTypeBo> {
	private static final long serialVersionUID = 7538232195106781747L;

}
