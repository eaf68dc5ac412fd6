/*
 * Response for the budget take-up call. It declares no fields of its own, so all content comes
 * from BaseRspBo.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * @description: 预算出参对象
 */
@Data
@ToString(callSuper = true)
public class DycUocOrderTakeUpBudgetServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4660562756787783695L;

}
