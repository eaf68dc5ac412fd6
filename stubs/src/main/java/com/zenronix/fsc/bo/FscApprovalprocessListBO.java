/* Stand-in for com.zenronix.fsc.bo.FscApprovalprocessListBO, a step of an approval flow of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscApprovalprocessListBO implements Serializable {

    private static final long serialVersionUID = -3153203648464109750L;

    private Integer finish;

    private String nextStationId;
}
