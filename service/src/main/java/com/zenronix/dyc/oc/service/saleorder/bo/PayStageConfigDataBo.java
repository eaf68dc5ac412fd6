/*
 * Carries one payment stage of an order, both as a stored record and as service input and output;
 * Lombok @Data generates its accessors, equals, hashCode and toString. Besides the record fields,
 * createTimeStart, createTimeEnd and orderBy hold a creation-time range and a sort condition,
 * while payRatio, payObj and standardStage describe the share of payment, its direction and
 * whether the stage is standard.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 订单支付阶段数据（接口出入参）
 */
@Data
public class PayStageConfigDataBo implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes older serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = -88067336728346477L;

    /**
     * 阶段配置ID
     */
    private Long configId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 商品ID
     */
    private Long objId;

    /**
     * 支付阶段标识
     */
    private String payStageCode;

    /**
     * 支付名称
     */
    private String payNoteName;

    /**
     * 支付比例
     */
    private BigDecimal payRatio;

    /**
     * 支付对象 0卖方向买方；1买方向卖方
     */
    private Integer payObj;

    /**
     * 是否标准分阶段 0否，1是;
     */
    private Integer standardStage;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间（开始时间）
     */
    private Date createTimeStart;
    /**
     * 创建时间（结束时间）
     */
    private Date createTimeEnd;

    /**
     * 操作者ID
     */
    private String createOperId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序号
     */
    private Integer sortNumber;

    /**
     * 是否删除 0否，1是;
     */
    private Integer delTag;

    /**
     * 排序条件
     */
    private String orderBy;

}
