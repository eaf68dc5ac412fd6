/*
 * Paged response for the operations agreement list, with IcascAgrAgreementBO as the row type.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * icasc零售中台 运营中台查询协议列表BO
 *
 */
@Data
public class IcascAgrQryAgreementListForOperateRspBO extends IcascRspPageBaseBO<IcascAgrAgreementBO> {

	private static final long serialVersionUID = 1382625209267307559L;

}
