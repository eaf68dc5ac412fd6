/*
 * Response for the to-be-appointed agreement list, adding no fields and binding the page base to
 * IcascAgrAgreementToAppointBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * 协议库/待指定协议列表响应参数
 */
@Data
public class IcascAgrQryToAppointListRspBO extends IcascRspPageBaseBO<IcascAgrAgreementToAppointBO> {

    private static final long serialVersionUID = -2268126805285670886L;

}
