/*
 * Request that triggers the scheduled job. With no declared fields, anything the job reads comes
 * from BaseUmcReqBo, and equality compares only that inherited state.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 超时未支付订单取消入参（定时任务）
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocPaymentCancelReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6768307486859L;
}
