/*
 * Maps one row of the UOC_CONF_SUPPLIER table to a MyBatis-Plus entity, with CONF_ID as the
 * primary key and every other field bound to its column by @TableField. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. Yes/no style settings are held as Integer, while
 * the quota and limit amounts are held as String, so callers must parse them.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 池化供应商对接配置表
 */
@Data
@TableName("UOC_CONF_SUPPLIER")
public class UocConfSupplierPO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing this value
	 * makes data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1867051775597354468L;
	/**
	 配置ID
	 */
	@TableId("CONF_ID")
	private Long confId;
	/**
	 供应商标识
	 */
	@TableField("SUP_NO")
	private String supNo;
	/**
	 供应商名称
	 */
	@TableField("SUP_NAME")
	private String supName;
	/**
	 供应商类别
	 */
	@TableField("SUP_TYPE")
	private String supType;
	/**
	 一次是否下发完所有商品
	 */
	@TableField("IS_ONCE_SEND_ALL")
	private Integer isOnceSendAll;
	/**
	 单订单内商品下单数量
	 */
	@TableField("ORDER_QUOTA")
	private String orderQuota;
	/**
	 是否校验订单合法性
	 */
	@TableField("CHECK_FLAG")
	private Integer checkFlag;
	/**
	 订单处理类型
	 */
	@TableField("DEAL_TYPE")
	private String dealType;
	/**
	 计费完成节点配置
	 */
	@TableField("COMPLETION_FLAG")
	private Integer completionFlag;
	/**
	 业务类型：编码
	 */
	@TableField("BUSINESS_TYPE_CODE")
	private String businessTypeCode;
	/**
	 操作时间
	 */
	@TableField("OPERATING_TIME")
	private Date operatingTime;
	/**
	 操作人ID
	 */
	@TableField("OPERATOR_ID")
	private String operatorId;
	/**
	 操作人名称
	 */
	@TableField("OPERATOR_NAME")
	private String operatorName;
	/**
	 下单总限额
	 */
	@TableField("ORDER_LIMIT")
	private String orderLimit;
	/**
	 下单总限额是否有效
	 */
	@TableField("LIMIT_STATUS")
	private Integer limitStatus;
	/**
	 是否删除
	 */
	@TableField("DEL_TAG")
	private Integer delTag;
	/**
	 系统权限
	 */
	@TableField("SYS_ATTR")
	private Integer sysAttr;

}
