/*
 * Returns the saved change's id, code and state plus its activity id, with Lombok-generated
 * accessors, equality and hash code.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品中心保存提交活动变更信息 响应 BO
 *
 */
@Data
public class DycProActiveSaveSubmitActiveChangeRspBO implements Serializable {

	private static final long serialVersionUID = -4824854044984235960L;

	/**
	 * 变更信息id
	 */
	private Long changeInfoId;

	/**
	 * 变更编码
	 */
	private String changeCode;

	/**
	 * 变更状态
	 */
	private Integer changeState;

	/**
	 * 基本信息ID
	 */
	private Long activeInfoId;
}
