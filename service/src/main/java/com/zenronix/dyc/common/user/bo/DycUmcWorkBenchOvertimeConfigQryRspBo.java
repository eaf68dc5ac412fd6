/*
 * Serializable Lombok bean that carries a query result for overtime configuration, with the
 * overtime value, its stage, type, project, unit, center and business codes and names, four
 * free-text extension fields, and audit data. Lombok generates getters, setters, equals, hashCode
 * and toString over every field, so two instances are equal only when all fields match.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUmcWorkBenchOvertimeConfigQryRspBo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after fields change.
	 */
	private static final long serialVersionUID = 100000000557976561L;

	/**
	 * Held as Long, while the update item holds overtime as Integer, so copying between them needs
	 * conversion.
	 */
	private Long overtime;

	private String ext1;

	private String ext2;

	private String ext3;

	private String ext4;

	private Long overtimeId;

	private String stageCode;

	private String stageName;

	private String typeCode;

	private String typeName;

	private Integer overtimeType;

	private String overtimeTypeStr;

	private String projectCode;

	private String projectName;

	private String exceedFormual;

	private String unitCode;

	private String unitName;

	private String centerCode;

	private String centerName;

	private String busiName;

	private String busiCode;

	private Date createTime;

	private String createUserName;

	private Long createUserId;

	private Date updateTime;

	private String updateUserName;

	private Long updateUserId;
}
