/*
 * Serializable Lombok data object carrying one attachment in an order-creation request: its name,
 * URL, string id and integer attachment type.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderCreateOrderServiceReqAccessoryBO implements Serializable {
	private static final long serialVersionUID = 7939099427341574959L;
	/**
	 * 附件名称
	 */
	private String accessoryName;
	/**
	 * 附件地址
	 */
	private String accessoryUrl;
	/**
	 * 附件id
	 */
	private String accessoryId;
	/**
	 * 附件类型
	 */
	private Integer attachmentType;

}
