/*
 * Response on BaseRspBo adding no fields, so a caller reads only the inherited result state.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 发货单验收出参
 */
@Data
@ToString(callSuper = true)
public class DycUocAcceptanceDeliveryOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3018730917520694188L;
}
