/*
 * Carries one activity user's score-use record as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data; it groups the activity and registered user, the
 * use type with its display name, the linked object, the score amounts before, used and after, and
 * who used or created it and when.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动用户积分使用记录详情 bo
 */
@Data
public class DycActivityUserScoresUseRecordInfoBO implements Serializable {

	/**
	 * Keeping this value fixed lets serialized copies still load after compatible field changes; a
	 * different value makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4319643546708698245L;

	/**
	 * id
	 */
	private Long recordId;
	/**
	 * 报名活动id
	 */
	private Long activityId;
	/**
	 * 活动名称
	 */
	private String activityName;
	/**
	 * 报名用户id
	 */
	private Long actUserId;
	/**
	 * 报名用户姓名
	 */
	private String actUserName;
	/**
	 * 报名用户连接名称
	 */
	private String actName;
	/**
	 * 使用类型
	 */
	private String useType;
	/**
	 * 使用类型 名称
	 */
	private String useTypeStr;
	/**
	 * 关联对象类型
	 */
	private Integer objType;
	/**
	 * 关联对象id
	 */
	private Long objId;
	/**
	 * 使用前积分额度
	 */
	private BigDecimal beforeUseScores;
	/**
	 * 使用积分
	 */
	private BigDecimal useScores;
	/**
	 * 使用后积分额度
	 */
	private BigDecimal afterUseScores;
	/**
	 * 使用时间
	 */
	private Date useTime;
	/**
	 * 使用用户id
	 */
	private Long useUserId;
	/**
	 * 使用用户姓名
	 */
	private String useUserName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建用户id
	 */
	private Long createUserId;
	/**
	 * 创建用户姓名
	 */
	private String createUserName;
}
