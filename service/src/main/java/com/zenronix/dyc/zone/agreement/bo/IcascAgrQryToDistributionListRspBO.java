/*
 * Response for the to-be-distributed agreement list, adding no fields and binding the page base to
 * IcascAgrAgreementToDistributionBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * 协议库/待分发协议列表响应参数
 */
@Data
public class IcascAgrQryToDistributionListRspBO extends IcascRspPageBaseBO<IcascAgrAgreementToDistributionBO> {
    private static final long serialVersionUID = 5770042816411501035L;

}
