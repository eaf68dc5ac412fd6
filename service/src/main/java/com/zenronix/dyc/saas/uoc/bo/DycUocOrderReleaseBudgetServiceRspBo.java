/*
 * Response for the budget-release call with no fields of its own; its content comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocOrderReleaseBudgetServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4660562756787783695L;
}
