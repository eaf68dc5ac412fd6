/*
 * Attachment record for a price adjustment, holding a name, a URL, a numeric type and a string ID;
 * Lombok provides accessors, value-based equals and hashCode, and toString.
 */
package com.zenronix.dyc.zone.order.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 调价附件数据
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycZoneUocAttachBO implements Serializable {
	private static final long serialVersionUID = 5461920021773375185L;
	/**
	 * 文件名
	 */
	private String accessoryName;
	
	/**
	 * 文件路径
	 */
	private String accessoryUrl;
	
	/**
	 * 文件类型
	 */
	private Integer attachmentType;
	
	/**
	 * 文件ID
	 * */
	private String accessoryId;
	
}
