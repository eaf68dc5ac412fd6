/*
 * Delete-agreement-change response that adds no fields, so results travel only in DycRspBaseBO's
 * inherited fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 * @Description 删除协议变更响应BO
 */
@Data
public class IcascAgrDeleteAgreementChangeRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 5770042816411501035L;
}
