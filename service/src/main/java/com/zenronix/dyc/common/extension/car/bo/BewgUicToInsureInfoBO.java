package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so adding a
 * field changes equality and the serialized form.
 */
@Data
public class BewgUicToInsureInfoBO implements Serializable {

	/**
	 * Keep this fixed so serialized instances stay readable after field changes.
	 */
	private static final long serialVersionUID = -435198396800089655L;

	/**
	 * 险种代码
	 */
	private String riskCode;

	/**
	 * 险种名称
	 */
	private String riskName;

	/**
	 * 附加险是否自动承保 1：是；0：否
	 */
	private Integer aer;

	/**
	 * 险种状态 主险有效 1：有效；0：无效 附加险有效 2 必选，3:可选
	 */
	private Integer riskStatus;

	/**
	 * 必选主险的保额【并且不需可以修改】【可选险和非必选险时，该字段为空】
	 */
	private String sumInsured;

	/**
	 * 下拉框代号 当前选中的非必选险以及必选险的同级非必选险（CBWEB9A） 0代表无下拉框
	 */
	private Integer comboBox;

}
