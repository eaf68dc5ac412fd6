/*
 * Holds one complaint record as a serializable data carrier. It covers complaint identity and
 * nature, status codes, the linked sale and purchase orders, supplier, purchaser and receiver,
 * handling, cancellation and satisfaction details, plus a list of item-level
 * IcascComplaintItemInfoBO records. Several Integer codes are paired with a String field ending in
 * Str for display text. Nothing in the class converts between a code and its text, so each must be
 * set separately.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class IcascComplaintInfoBO implements Serializable {

    /**
     *投诉单id
     */
    private Long complaintId;

    /**
     *投诉编号
     */
    private String complaintCode;

    /**
     *投诉性质
     */
    private Integer complaintNature;

    /**
     * Returns the stored text as is. It is not derived from complaintNature, so it stays null
     * until setComplaintNatureStr is called, even when the numeric code is set.
     */
    public String getComplaintNatureStr() {
        return complaintNatureStr;
    }

    public void setComplaintNatureStr(String complaintNatureStr) {
        this.complaintNatureStr = complaintNatureStr;
    }

    /**
     * Display text paired with the complaintNature code. Changing one does not update the other.
     */
    private String complaintNatureStr;

    /**
     *投诉日期
     */
    private Date complaintDate;

    /**
     *投诉单单据来源id
     */
    private Long orderId;

    /**
     *商品所属订单id
     */
    private Long saleOrderId;

    /**
     *商品所属订单编号
     */
    private String saleOrderCode;

    /**
     *商品所属采购单id
     */
    private Long purchaseOrderId;

    /**
     *商品所属采购单
     */
    private String purchaseOrderCode;

    /**
     *商品所属订单id（父）
     */
    private Long saleOrderParentId;

    /**
     *商品所属订单编号（父）
     */
    private String saleOrderParentCode;

    /**
     *外部订单ID
     */
    private String extOrderId;

    /**
     *商品所属订单金额
     */
    private BigDecimal saleOrderMoney;

    /**
     *订单下单时间
     */
    private Date orderCreateTime;

    /**
     *验收时间
     */
    private Date inspectionTime;

    /**
     *供应商id
     */
    private Long goodsSupplierId;

    /**
     *供应商
     */
    private String goodsSupplierName;

    /**
     *采购商Id
     */
    private Long purchaserId;

    /**
     *采购商
     */
    private String purchaserName;

    /**
     *支付方式
     */
    private String payType;

    /**
     *收货人
     */
    private String receiverName;

    /**
     *收货地址
     */
    private String receiverAddress;

    /**
     *投诉单来源
     */
    private Integer source;

    /**
     * Same pattern as getComplaintNatureStr: it reads sourceStr directly and never looks at the
     * Integer source field.
     */
    public String getSourceStr() {
        return sourceStr;
    }

    public void setSourceStr(String sourceStr) {
        this.sourceStr = sourceStr;
    }

    private String sourceStr;

    /**
     *投诉方id
     */
    private Long complainantId;

    /**
     *投诉方姓名
     */
    private String complainantName;

    /**
     *投诉方联系信息
     */
    private String contactInfo;

    /**
     *投诉状态
     */
    private Integer complaintStatus;

    /**
     * Returns complaintStatusStr as stored, independent of complaintStatus.
     */
    public String getComplaintStatusStr() {
        return complaintStatusStr;
    }

    public void setComplaintStatusStr(String complaintStatusStr) {
        this.complaintStatusStr = complaintStatusStr;
    }

    private String complaintStatusStr;

    /**
     *处理状态
     */
    private Integer dealStatus;

    /**
     * Returns dealStatusStr as stored, independent of dealStatus.
     */
    public String getDealStatusStr() {
        return dealStatusStr;
    }

    public void setDealStatusStr(String dealStatusStr) {
        this.dealStatusStr = dealStatusStr;
    }

    /**
     * Display text for dealStatus. A caller that updates dealStatus alone leaves this value stale.
     */
    private String dealStatusStr;

    /**
     *特批处理状态
     */
    private Integer tepDealStatus;

    /**
     * Returns tepDealStatusStr as stored, independent of tepDealStatus.
     */
    public String getTepDealStatusStr() {
        return tepDealStatusStr;
    }

    public void setTepDealStatusStr(String tepDealStatusStr) {
        this.tepDealStatusStr = tepDealStatusStr;
    }

    private String tepDealStatusStr;


    /**
     *投诉内容
     */
    private String complaintContent;

    /**
     *处理内容
     */
    private String dealContent;

    public String getTepContent() {
        return tepContent;
    }

    public void setTepContent(String tepContent) {
        this.tepContent = tepContent;
    }

    private String tepContent;

    /**
     *更新时间
     */
    private Date updateTime;

    /**
     *作废类型
     */
    private Integer cancelType;

    /**
     * Returns cancelTypeStr as stored, independent of the Integer cancelType.
     */
    public String getCancelTypeStr() {
        return cancelTypeStr;
    }

    public void setCancelTypeStr(String cancelTypeStr) {
        this.cancelTypeStr = cancelTypeStr;
    }

    private String cancelTypeStr;

    /**
     *作废内容
     */
    private String cancelContent;

    /**
     *作废时间
     */
    private Date cancelTime;

    /**
     *步骤信息
     */
    private String step;

    /**
     *订单处理人ID
     */
    private Long dealUserId;

    /**
     *订单处理人
     */
    private String dealUserName;

    /**
     *订单处理时间
     */
    private Date dealTime;

    /**
     *创建时间
     */
    private Date crateTime;

    /**
     *投诉对象
     */
    private String complaintObjectName;

    /**
     *投诉类型
     */
    private String complaintTypeName;

    /**
     *账户Id
     */
    private Long accountId;

    /**
     *账户名称
     */
    private String accountName;

    /**
     *投诉子单信息集合
     */
    private List<IcascComplaintItemInfoBO> ComplaintItemInfoBOList;

    /**
     * 满意度评价
     */
    private String assessType;

    /**
     * 用户评价与处理意见
     */
    private String assessContent;

    /**
     * 满意度评价（显示文本）
     */
    private String assessTypeStr;

    /**
     * 用户评价与处理意见（显示文本）
     */
    private String assessContentStr;

    /**
     * Fixed explicitly so that adding or removing fields does not change the serialized class
     * identity. Without it, the JVM computes an identifier from the class structure, and older
     * serialized instances would fail to deserialize after such a change.
     */
    private static final long serialVersionUID = 1L;
}
