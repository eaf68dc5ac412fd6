/*
 * Holds one user's record within an activity change: identity, contact details, organization and
 * company, score amounts and audit fields. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. Serializable lets instances be written to and read from bytes.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycActivityChangeUserInfoBO implements Serializable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7448949028057188806L;

	private Long id;
	private Long changeId;
	private Long actUserId;
	private String actUserName;
	private String actName;
	private String actWorkNo;
	private Integer sex;
	private String phone;
	private Long actUserOrgId;
	private String actUserOrgName;
	private Integer scoresType;
	private BigDecimal originalScores;
	private BigDecimal giveScores;
	private BigDecimal usedScores;
	private BigDecimal balanceScores;
	private Integer delFlag;
	private Date createTime;
	private Long createUserId;
	private String createUserName;
	private Date updateTime;
	private String updateUserName;
	private Long updateUserId;
	private Long actUserCompanyId;
	private String actUserCompanyName;
	private String actUserOrgPath;
}
