/*
 * One SKU picture: its link, a type code and its position in the order. @Data gives accessors and
 * value equality over all three fields.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycSaasActSkuPicBO implements Serializable {

	private static final long serialVersionUID = -7935756552586597721L;

	/**
	 * 图片链接
	 */
	private String picUrl;

	/**
	 * 图片类型
	 */
	private Integer picType;

	/**
	 * 图片顺序
	 */
	private Integer picOrder;



}
