/*
 * Request that pairs an agreement id with its plan diversion data for saving.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.plan.bo.CcePlanDiversionBO;
import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementBargainingSaveToRedisReqBO implements Serializable {
	/**
	 * Keep this value fixed so that instances serialized earlier can still be deserialized.
	 */
	private static final long serialVersionUID = -2805016338324690671L;
	/**
	 * Plan diversion data stored in Redis against agreementId.
	 */
	private CcePlanDiversionBO ccePlanDiversionBO;
	private Long agreementId;
}
