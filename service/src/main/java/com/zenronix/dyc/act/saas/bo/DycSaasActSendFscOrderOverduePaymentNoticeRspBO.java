/*
 * Response with no fields of its own. @ToString(callSuper = true) puts BaseRspBo's toString in the
 * output, while the @Data equals and hashCode leave superclass state out.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycSaasActSendFscOrderOverduePaymentNoticeRspBO extends BaseRspBo{

	private static final long serialVersionUID = -8536203816715448952L;
}
