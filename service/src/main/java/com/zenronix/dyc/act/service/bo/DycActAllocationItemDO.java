package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Title: DycActAllocationItemDO
 */
@Data
public class DycActAllocationItemDO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible across builds; changing it
     * makes previously serialized objects fail to deserialize. Flags here are Integer, so null
     * means unset rather than 0, and feedbackStateCode is a String, so compare it as text ("0" to
     * "3"), not as a number. createTimeStart and createTimeEnd bound the feedback time range.
     */
    private static final long serialVersionUID = -5596358834997008260L;

    /**
     * 详情 数据
     * 订单详情id
     */
    private Long orderItemId;

    /**
     * 分配状态 0未分配1已分配
     */
    private Integer allocationFlag;

    /**
     * 分配人id
     */
    private String allocationUserId;

    /**
     * 分配人姓名
     */
    private String allocationName;

    /**
     * 验货状态0未验货1已验货
     */
    private Integer checkFlag;

    /**
     * 验货人id
     */
    private String checkUserId;

    /**
     * 验货人姓名
     */
    private String checkName;

    /**
     * 问题销售商品id
     */
    private Long problemSaleItemId;

    /**
     * 价格异常标识 0否1是
     */
    private Integer priceAbnormalFlag;

    /**
     * 商品验货单价
     */
    private BigDecimal goodCheckPrice;

    /**
     * 转化加价率:x%
     */
    private BigDecimal penaltyCoefficient;

    /**
     * 惩罚费用
     */
    private BigDecimal penaltyFee;

    /**
     * 是否罚没标识0否1是
     */
    private Integer isPenaltyFlag;

    /**
     * 是否罚没说明
     */
    private String isPenaltyDesc;

    /**
     * 商品问题反馈表id
     */
    private String feedbackId;

    /**
     * 反馈时间开始
     */
    private Date createTimeStart;

    /**
     * 反馈时间结束
     */
    private Date createTimeEnd;

    /**
     * 问题反馈单号
     */
    private String feedbackNo;

    /**
     * 问题处理状态 0-未受理 1-受理中 2-已确认问题3-已解决
     */
    private String feedbackStateCode;

    /**
     * 问题处理状态 0-未受理 1-受理中 2-已确认问题3-已解决
     */
    private String feedbackStateName;

    /**
     * 全网最低价格
     */
    private String internetPrice;

    /**
     * 建议零售价
     */
    private String guidePrice;

    /**
     * 分配时间
     */
    private Date allocationTime;

    /**
     * 验货时间
     */
    private Date checkTime;


}
