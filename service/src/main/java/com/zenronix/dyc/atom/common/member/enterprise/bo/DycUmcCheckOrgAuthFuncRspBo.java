package com.zenronix.dyc.atom.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 机构权限校验响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCheckOrgAuthFuncRspBo extends BaseRspBo {
	private static final long serialVersionUID = 703071163349358138L;
	/**
	 * Boxed Boolean, so it stays null when no result is set. Because of callSuper, equals and
	 * hashCode compare it together with the inherited base response fields.
	 */
	@DocField("是否有权限")
	private Boolean isAuth;
}
