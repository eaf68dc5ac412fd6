/*
 * Response object holding the details of one after-sales feedback item. It carries the
 * quality-check person, the price-abnormality flag and checked price, the evidence and
 * description, the audit fields, and the nested item info in skuInfo. Lombok generates the
 * accessors and equality, and the hand-written toString below replaces Lombok's.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActQryFeedbackDetailsRspBo extends BaseRspBo {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 2457025426166143574L;

    /**
     * 售后服务项ID
     */
    private Long problemSaleItemId;

    /**
     * 订单行ID
     */
    private Long orderItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 售后服务ID
     */
    private String feedbackId;

    /**
     * 申请售后服务类型
     */
    private Integer problemSaleItemType;

    /**
     * 质检人ID
     */
    private String checkUserId;

    /**
     * 质检人名称
     */
    private String checkName;

    /**
     * 质检人电话
     */
    private String checkMoblePhone;


    /**
     * 采购价是否异常
     */
    private Integer priceAbnormalFlag;

    /**
     * 实质检价格
     */
    private BigDecimal goodCheckPrice;

    /**
     * 参考价格链接地址信息
     */
    private String referPriceUrl;

    /**
     * 问题描述
     */
    private String problemDesc;

    /**
     * 凭证附件
     */
    private String evidenceAccessory;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人名字
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人ID
     */
    private String updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

	/**
	 * 售后服务编号
	 */
	private String feedbackNo;

    /**
     * (质检)流程流转状态
     */
    private Integer checkFlag;

    /**
     * 商品信息
     */
    private ActOrderItemInfoBo skuInfo;

    /**
     * Equals and hashCode include superclass state through callSuper, but this prints only this
     * class's fields, in declaration order, so inherited BaseRspBo fields never appear.
     */
    @Override
    public String toString() {
        // Each field is concatenated directly, so a null prints as "null" and skuInfo is rendered
        // by its own toString.
        return "ActQryFeedbackDetailsRspBo(" +
                "problemSaleItemId=" + problemSaleItemId +
                ", orderItemId=" + orderItemId +
                ", orderId=" + orderId +
                ", feedbackId=" + feedbackId +
                ", problemSaleItemType=" + problemSaleItemType +
                ", checkUserId=" + checkUserId +
                ", checkName=" + checkName +
                ", checkMoblePhone=" + checkMoblePhone +
                ", priceAbnormalFlag=" + priceAbnormalFlag +
                ", goodCheckPrice=" + goodCheckPrice +
                ", referPriceUrl=" + referPriceUrl +
                ", problemDesc=" + problemDesc +
                ", evidenceAccessory=" + evidenceAccessory +
                ", createUserId=" + createUserId +
                ", createUserName=" + createUserName +
                ", createTime=" + createTime +
                ", updateUserId=" + updateUserId +
                ", updateUserName=" + updateUserName +
                ", feedbackNo=" + feedbackNo +
                ", checkFlag=" + checkFlag +
                ", skuInfo=" + skuInfo +
                ")";
    }
}
