/*
 * Records a payment stage and its ratio for an object identified by objId, with a delete flag and
 * operation time; Lombok @Data supplies accessors, equals, hashCode and toString. The same class
 * also carries query criteria, where operTimeStart and operTimeEnd bound the operation time and
 * orderBy and sortNumber carry ordering.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 协议支付配置扩展bo
 *
 */
@Data
public class AgrPayConfigExtraBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 编号
     */
	private Long configId;
    /**
     * 对象id
     */
	private Long objId;
    /**
     * 支付阶段编码
     */
	private String payStageCode;
    /**
     * 支付比例
     */
	private BigDecimal payRatio;
    /**
     * 支付对象
     */
	private Integer payObj;
    /**
     * 删除标志
     */
	private Integer delTag;
    /**
     * 操作时间
     */
	private Date operTime;
    /**
     * 备注
     */
	private String remark;
    /**
     * 排序
     */
	private String orderBy;
    /**
     * 查询-操作时间-开始时间
     */
	private Date operTimeStart;
    /**
     * 查询-操作时间-结束时间
     */
	private Date operTimeEnd;

	/**
	 * 排序编号
	 */
	private Integer sortNumber;

	/**
	 * 支付阶段名称
	 */
	private String payStageName;

}
