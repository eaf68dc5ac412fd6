/*
 * Holds one alert record (order, business object ids, type, state and previous state, timestamps,
 * creator and organisation details, send flag and alert count) with accessors, equals, hashCode
 * and toString generated by Lombok's @Data; the single object id is a String while the extra ids
 * are a list of Longs.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @Description:预警实体
*/
@Data
public class UocAlertInfoPO implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay readable after compatible field changes; otherwise
	 * Java computes a value from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id
	 */
	private Long id;
	/**
	 * 单据ID
	 */
	private Long orderId;
	/**
	 * 业务id
	 */
	private String objId;
	/**
	 * 其它业务id
	 */
	private List<Long> objIds;

	/**
	 * A nullable Integer like the other codes, so an unset type stays null rather than 0.
	 */
	private Integer objType;
	/**
	 * 预警单类型
	 */
	private Integer alertType;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 预警状态
	 */
	private Integer alertState;
	/**
	 * 旧预警状态
	 */
	private Integer oldAlertState;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 创建部门ID
	 */
	private Long createOrgId;
	/**
	 * 创建部门名称
	 */
	private String createOrgName;
	/**
	 * 创建单位ID
	 */
	private Long createCompanyId;
	/**
	 * 创建单位名称
	 */
	private String createCompanyName;
	/**
	 * 创建部门路径
	 */
	private String createOrgPath;

	/**
	 * 是否已发消息
	 */
	private Integer isSend;
	/**
	 * 预警次数
	 */
	private Integer alertCount;
}
