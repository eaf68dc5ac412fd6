/*
 * Serializable Lombok data holder for one order attachment: its name and URL, plus the id and type
 * of the business object it is tied to.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单附件信息
 */
@Data
public class DycProOrderAccessoryBO implements Serializable {
	private static final long serialVersionUID = -5828311469000508134L;
	private Long id;
	/**
	 * 业务ID
	 */
	private Long objId;
	/**
	 * 业务类型
	 */
	private Integer objType;
	/**
	 * 附件名称
	 */
	private String accessoryName;
	/**
	 * 附件地址
	 */
	private String accessoryUrl;
}
