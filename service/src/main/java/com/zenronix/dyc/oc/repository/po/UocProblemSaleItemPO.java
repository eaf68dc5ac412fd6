/*
 * Holds one problem-item record tied to a sale order item, its sale order, order and feedback,
 * together with inspector details, a price-abnormal flag, the reference price and URL, the problem
 * description, evidence attachments and creator and updater audit fields. Lombok's @Data generates
 * the accessors, equals, hashCode and toString from every field. Besides the single create and
 * update times, it carries start and end times for each and a sort string.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * (UocProblemSaleItem)实体类
 *
 */
@Data
public class UocProblemSaleItemPO implements Serializable {
    /**
     * Fixed so that serialized instances still load after recompiling; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -121873444598644432L;
    /**
     * 问题商品单明细ID
     */
    private Long problemSaleItemId;
    /**
     * 销售单明细ID
     */
    private Long saleOrderItemId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 反馈单ID
     */
    private String feedbackId;
    /**
     * 问题商品明细类型
     */
    private Integer problemSaleItemType;
    /**
     * 验货人ID
     */
    private String checkUserId;
    /**
     * 验货人姓名
     */
    private String checkName;
    /**
     * 验货人手机号
     */
    private String checkMoblePhone;
    /**
     * 价格异常标志
     */
    private Integer priceAbnormalFlag;
    /**
     * 验货时参考的商品价格
     */
    private BigDecimal goodCheckPrice;
    /**
     * 价格参考URL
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
     * 问题上报人（申请人）
     */
    private String createUserId;
    /**
     * 问题上报人（申请人）
     */
    private String createUserName;
    /**
     * 生成时间
     */
    private Date createTime;
    /**
     * 生成时间（起）
     */
    private Date createTimeStart;

    /**
     * 生成时间（止）
     */
    private Date createTimeEnd;
    /**
     * 更新人
     */
    private String updateUserId;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间（起）
     */
    private Date updateTimeStart;
    /**
     * 更新时间（止）
     */
    private Date updateTimeEnd;

    /**
     * 排序
     */
    private String orderBy;

}
