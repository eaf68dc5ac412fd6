/*
 * Serializable post group record for synchronization; Lombok generates accessors, equality and
 * toString.
 */
package com.zenronix.dyc.umc.service.jobGroup.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSynPostGroupBO implements Serializable {
	private static final long serialVersionUID = 979162373978557684L;

	/**
	 * This is the only numeric field; every other field is a String.
	 */
	private Long postGroupId;


	private String z9121cj;
	private String z9121cjt;
	private String z9121zn;
	private String z9121znt;
	private String ncjobdefId;
	private String jobDefinitionsName;
	private String jobDefinitionsId;
	private String z9121xl;
	private String z9121xlt;
	private String jobDefinitionStatus;
	private String jobDefinitionType;
	private String  Z9121BK;
	private String plateName;
	private String Z9121bzh;
	private String desc;
	private String busSystems;
	private String productManagers;
	/**
	 * Product manager job definition ids are held together in one string.
	 */
	private String productManagerjobDefinitionsIds;
	private String hrbpManagers;
	private String hrbpManagerjobDefinitionsIds;
	/**
	 * Both timestamps are kept as raw strings, with no parsing in this class.
	 */
	private String createTime;
	private String modifytimestamp;
}
