package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 转单详情响应BO
 */
@Data
public class TransferOrderDetailRspBO {

    /**
     * 转单ID
     */
    private Long transferOrderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 转让信息
     */
    private TransferInfoRspBO transferInfo;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 总金额
     */
    private BigDecimal totalPrice;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 订单状态名称
     */
    private String orderStatusName;

    /**
     * 卖方ID
     */
    private Long sellerId;

    /**
     * 卖方名称
     */
    private String sellerName;

    /**
     * 卖方组织名
     */
    private String sellerOrgName;

    /**
     * 买方ID
     */
    private Long buyerId;

    /**
     * 买方名称
     */
    private String buyerName;

    /**
     * 买方组织名
     */
    private String buyerOrgName;

    /**
     * 物流单号
     */
    private String trackingNo;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 附件
     */
    private List<AttachmentInfoRspBO> attachments;

    /**
     * 操作记录
     */
    private List<TransferOrderActionInfoRspBO> actionRecords;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

}
