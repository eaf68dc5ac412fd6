/*
 * Reply to urging an approval bill; an empty BaseRspBo subclass whose equality compares only
 * inherited state.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 催办审批单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkbenchUrgeApprovalBillRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1051560989109397893L;
}
