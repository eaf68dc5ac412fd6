/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComAccountListByBuyNoAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComAccountListByBuyNoAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 175750023299562834L;

    /**
     * 采购单位编号
     */
    private String buyerNo;

    /**
     * 账户剩余金额 起始范围
     */
    private BigDecimal remainAmountBegin;

    /**
     * 账户剩余金额 结束范围
     */
    private BigDecimal remainAmountEnd;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 组织编码
     */
    private String orgCode;

    /**
     * 所属组织
     */
    private Long ownOrgId;

    /**
     * 客户名称
     */
    private String customerName;
}
