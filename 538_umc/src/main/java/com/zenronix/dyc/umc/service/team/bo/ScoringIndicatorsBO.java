/*
 * Holds one scoring indicator's ID, name, type, creator ID and creation time, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.team.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 打分指标
 */
@Data
public class ScoringIndicatorsBO implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling.
	 */
	private static final long serialVersionUID = -6716697877297098348L;

	/**
	 * ID
	 */
	private Long indicatorsId;
	/**
	 * 评价指标名称
	 */
	private String indicatorsName;
	/**
	 * 指标类型
	 */
	private String indicatorsType;
	/**
	 * 创建人ID
	 */
	private Long createNo;
	/**
	 * 创建时间
	 */
	private Date createTime;
}
