/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscCheckResultItemRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FscCheckResultItemRspBO implements Serializable {

    private static final long serialVersionUID = -7352243459204850541L;

    /** 单品ID */
    private Long skuId;

    /** 数量 */
    private BigDecimal num;

    /** 其它市场数量 */
    private BigDecimal otherNum;

    /** 备注 */
    private String remark;

    private Long goodsId;

    private BigDecimal goodsPrice;
}
