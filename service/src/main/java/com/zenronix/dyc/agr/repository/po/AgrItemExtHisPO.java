package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议明细扩展字段历史表 PO
 */

@Data
public class AgrItemExtHisPO implements Serializable {
	private static final long serialVersionUID=-894229549207810603L;
	/**
	 * 协议明细历史id
	 */
	private Long agrItemHisId;
	/**
	 * 唯一标识
	 */
	private Long itemExtHisId;
	/**
	 * 扩展字段id
	 */
	private Long itemExtId;
	/**
	 * 字段编码
	 */
	private String fieldCode;
	/**
	 * 字段名称
	 */
	private String fieldName;
	/**
	 * 字段值
	 */
	private String fieldValue;
	/**
	 * 创建人id
	 */
	private Long createLoginId;
	/**
	 * 创建人名称
	 */
	private String createName;
	/**
	 * 创建人账户
	 */
	private String createUsername;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 开始 创建时间
	 */
	private Date createTimeStart; 
	/**
	 * 结束 创建时间
	 */
	private Date createTimeEnd; 
	/**
	 * 修改人id
	 */
	private Long updateLoginId;
	/**
	 * 修改人名称
	 */
	private String updateName;
	/**
	 * 修改人账户
	 */
	private String updateUsername;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 开始 修改时间
	 */
	private Date updateTimeStart; 
	/**
	 * 结束 修改时间
	 */
	private Date updateTimeEnd; 
	/**
	 * 删除标记
	 */
	private Integer delTag;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 协议明细id
	 */
	private Long agrItemId;
	/**
	 * 协议id
	 */
	private Long agrId;
	/**
	 * 排序字段
	 */
	private String orderBy;

	
}
