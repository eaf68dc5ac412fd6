package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The approver to delete: its id (the id the approver list answers and the update takes).
 */
@Data
public class BewgUmcMemDeleteApproverAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 237734807841439484L;

    /** 找人表Id */
    private Long id;
}
