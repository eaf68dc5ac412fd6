/*
 * Response for the merchant change request; it declares no fields, and its generated equals and
 * hashCode skip the fields inherited from BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 企业用户中心商家信息修改报文响应业务对象
 *
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcMerchantInnerUpdateRspBo extends BaseAppRspBo {

	private static final long serialVersionUID = 8251810446165867378L;
}
