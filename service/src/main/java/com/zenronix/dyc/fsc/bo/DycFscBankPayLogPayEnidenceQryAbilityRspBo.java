/*
 * Response with a payment voucher string and its state, given both as an Integer code and as a
 * display string, on top of the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 获取银行支付日志（包含银企直连）支付凭证
 */
@Data
public class DycFscBankPayLogPayEnidenceQryAbilityRspBo extends RspBaseBO {
    /**
     * The fixed serialVersionUID keeps serialized forms of this class compatible while its fields
     * stay the same.
     */
    private static final long serialVersionUID = -1987408337482677719L;
    /**
     * 支付凭证
     */
    private String payEnidence;

    /**
     * 支付凭证状态  取数据字典fsc_pay_enidence_state
     */
    private Integer payEnidenceState;

    /**
     * 支付凭证状态 取数据字典fsc_pay_enidence_state
     */
    private String payEnidenceStateStr;
}
