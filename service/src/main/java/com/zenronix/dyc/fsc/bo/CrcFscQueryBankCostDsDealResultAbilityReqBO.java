/*
 * Request extending DycFscReqBaseBO without new fields; every value it carries and compares lives
 * in the parent class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 查询银行费用扣收处理结果 Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscQueryBankCostDsDealResultAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2947446312066728264L;
}
