/*
 * Describes one attachment by type, ID, name, URL, storage mode and remark, all read and set
 * through Lombok-generated accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @title 申请材料附件
 */
@Data
public class DycAgrChngAccessoryBO implements Serializable {

	private static final long serialVersionUID = 4466674164716589333L;
	/**
	 *附件类型
	 */
    private Integer attachmentType;

	/**
	 *附件ID
	 */
    private String accessoryId;

	/**
	 *附件名称
	 */
    private String accessoryName;

	/**
	 *附件地址
	 */
    private String accessoryUrl;

	/**
	 * 附件存储方式
	 */
	private String attachmentStore;

	/**
	 * 备注
	 */
	private String remark;

	private String orderBy;

}
