/*
 * Response for enabling or disabling a budget; it declares no fields, so all of its content comes
 * from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProEnableOrDisableBudgetInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8178419551850584360L;
}
