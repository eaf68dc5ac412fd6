/*
 * Holds one order's identifiers, its check result with a text form, its creation and check times,
 * and its amounts as BigDecimal for exact decimal arithmetic, as a serializable Lombok data
 * object.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
public class DycSaasActFscRelOrderInfoBO implements Serializable {
    /**
     * An explicit serial version stops deserialization from failing over a computed mismatch.
     */
    private static final long serialVersionUID = -5455642325674690760L;

	 /**订单ID**/
    private String orderId;

    /**订单编号**/
    private String orderNo;

    /**审核结果**/
    private Integer checkResult;

    /**审核结果str**/
    private String checkResultStr;

    /**订单创建时间**/
    private Date orderCreateTime;

    /**其他金额**/
    private BigDecimal otherAmt;

    /**应收总额**/
    private BigDecimal amt;

    /**订单金额**/
    private BigDecimal orderAmt;

    /**个人承担金额**/
    private BigDecimal personMoney;

    /**审核人**/
    private String checkUserName;

    /**审核时间**/
    private Date checkTime;
    
}
