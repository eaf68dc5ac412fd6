/*
 * Response that declares no fields, so every value it returns comes from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单通知出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocNoticeServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3170859521424806613L;
}
