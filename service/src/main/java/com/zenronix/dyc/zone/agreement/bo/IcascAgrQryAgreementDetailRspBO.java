/*
 * Response for the agreement detail query, bundling the agreement itself with its application
 * scope list and attachment list, plus the base response fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询主协议详情信息组接口出参BO
 *
 */
@Data
public class IcascAgrQryAgreementDetailRspBO extends RspBaseBO {

	private static final long serialVersionUID = 5770042816411501035L;

	//协议信息
	private IcascAgrAgreementBO agrAgreementBO;

	//协议适用范围列表
	private List<IcascAgrApplicationScopeBO> agrApplicationScopeBOs;

	//协议附件信息列表
	private List<IcascAgrAttachBO> agrAttachBOs;

}
