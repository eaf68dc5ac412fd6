/*
 * Adds nothing to ComUmcRspBaseBO; equality and toString both cover the inherited fields through
 * callSuper.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 机构是否执行预算标识修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpdateOrgBudgetFlagRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
