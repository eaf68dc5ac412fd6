/*
 * Paged response for the agreement item list query, where each row is an IcascAgrAgreementItemBO
 * and the paging data comes from the base.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议商品列表查询接口出参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAgrQryAgreementItemListRspBO extends IcascRspPageBaseBO<IcascAgrAgreementItemBO> {

	private static final long serialVersionUID = 5770042816411501035L;


}
