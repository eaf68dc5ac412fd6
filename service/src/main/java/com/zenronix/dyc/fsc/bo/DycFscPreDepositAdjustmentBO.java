/*
 * Row of apply ID, approval state and approver name; pages of
 * DycFscQryPreDepositAdjustmentListAbilityRspBO hold these.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscPreDepositAdjustmentBO implements Serializable {

    private static final long serialVersionUID = -6148203517392648817L;

    private Long adjustmentApplyId;

    private Integer approvalState;

    private String approvalUserName;
}
