/*
 * Serializable bean holding one gift item's details. Every field, quantity and price included, is
 * plain text, and Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import lombok.Data;

import java.io.Serializable;

/**
 * 赠品服务对象
 */
@Data
public class MallPresentInfoAbilityBO implements Serializable {

	/**
	 * Fixed value that Java serialization checks when reading saved data.
	 */
	private static final long serialVersionUID = 7671834714651406634L;
	//赠品id
	private String presentId;
	//赠品名称
	private String presentName;
	//赠品描述
	private String presentDesc;
	//赠品数量
	private String presentNum;
	//赠品图片地址
	private String presentPicUrl;
	//赠品价格
	private String presentPrice;
	//是否绑定
	private String bindFlag;
	//排除标记
	private String excludeFlag;
}
