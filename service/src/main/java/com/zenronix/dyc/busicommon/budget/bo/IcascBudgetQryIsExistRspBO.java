/*
 * Result of the existence check; exist is a primitive boolean, so it stays false unless set.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class IcascBudgetQryIsExistRspBO extends DycRspBaseBO {

    private boolean exist;

    private String respDesc;

    private String respCode;

}
