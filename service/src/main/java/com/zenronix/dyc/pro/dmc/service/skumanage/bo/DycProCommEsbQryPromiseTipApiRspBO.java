/*
 * Returns a delivery-promise hint on the shared API response base; because result is an Object
 * whose shape varies, callers must check its runtime type before casting.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ESB 承诺内配送时长信息提示API responseBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommEsbQryPromiseTipApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -4216753918372046651L;

    /**
     * 送货承诺提示：通用与京东（IOP）渠道为提示语文本，京东（VOP）渠道为承诺信息对象
     * （promiseTips、promiseDate、deliveryDays、arrivalDays）
     */
    private Object result;
}
