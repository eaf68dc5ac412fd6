/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscCheckResultBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class FscCheckResultBO implements Serializable {

    private static final long serialVersionUID = -6842149680832577585L;

    /** 验收单ID */
    private Long acceptOrderId;

    /** 对账人ID */
    private Long operId;

    /** 对账人 */
    private String operName;

    /** 对账时间 */
    private Date checkTime;

    /** 其它市场金额 */
    private BigDecimal otherAmount;

    /** 其它市场售价 */
    private BigDecimal saleAmount;

    /** 对账明细 */
    private List<FscCheckResultItemRspBO> fscCheckResultItemRspBos;
}
