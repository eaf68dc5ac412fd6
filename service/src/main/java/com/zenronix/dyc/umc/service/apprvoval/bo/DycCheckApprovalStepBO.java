/*
 * Groups one approval step, identified by stepId, with the candidate users assigned to it.
 */
package com.zenronix.dyc.umc.service.apprvoval.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycCheckApprovalStepBO implements Serializable {
	private static final long serialVersionUID = -6512328004526956047L;

	private String stepId;
	private List<DycCheckApprovalStepUserBO> stepUserBOList;
}
