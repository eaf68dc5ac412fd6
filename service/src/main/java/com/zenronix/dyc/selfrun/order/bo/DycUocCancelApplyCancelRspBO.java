/*
 * Response to withdrawing a cancel application. It declares no fields, so whatever it reports
 * comes from BaseRspBo, which equals and toString include.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请撤销出参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocCancelApplyCancelRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5216390725541834469L;
}
