/*
 * Serializable data holder for one assessment level, with its id, code, name, score bounds, status
 * flags, description, range, measures and match marker; Lombok supplies every accessor.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AssessmentLevelSetBO implements Serializable {

	/**
	 * The fixed version id lets serialized instances be read after a recompile, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 5611776904650064345L;

	private Long levelId;
	private String levelCode;
	private String levelName;
	/**
	 * Score bounds are held as strings, so callers must parse them before any numeric comparison.
	 */
	private String levelScoreLow;
	private String levelScoreHigh;
	private String levelScoreLowStatus;
	private String levelScoreHighStatus;
	private String rectificationStatus;
	private String restrictedTradingStatus;
	private String levelScoreDesc;
	private String delStatus;
	private String scoreRange;
	private String measures;
	private String isMatch;
}
