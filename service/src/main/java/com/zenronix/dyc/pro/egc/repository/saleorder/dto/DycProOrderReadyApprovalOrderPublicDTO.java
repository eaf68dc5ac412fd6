/*
 * Holds one order awaiting approval as a serializable record. It carries the order's amount, buyer
 * company and user, drafter details, consignee contact, supplier, attachment URLs and a nested
 * list of item DTOs. Lombok generates every accessor, so these fields are the whole contract.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, including both lists, so two orders match
 * only when their items and attachments match too.
 */
@Data
public class DycProOrderReadyApprovalOrderPublicDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -100269718086793521L;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单金额
     */
    private BigDecimal amount;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 公司ID
     */
    private String companyId;
    /**
     * 用户ID
     */
    private String eExtUserId;
    /**
     * 制单人ID
     */
    private String draftProduceUserId;
    /**
     * 制单人
     */
    private String draftProduceUserName;
    /**
     * 制单人手机号
     */
    private String draftProduceUserMobile;
    /**
     * 制单时间
     */
    private Date draftProduceTime;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 收货人姓名
     */
    private String consigneeName;
    /**
     * 采购方收货邮箱
     */
    private String consigneeEmail;
    /**
     * 收货人手机号
     */
    private String consigneeMobile;
    /**
     * 收货人详细地址
     */
    private String consigneeAddress;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 采购申请单号
     */
    private String purchaseApplyNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 供应商ID
     */
    private String supId;
    /**
     * 附件URL
     */
    private List<String> orderFileUrlList;

    /**
     * 商品明细列表
     */
    private List<DycProOrderReadyApprovalOrderItemPublicDTO> orderItemList;
}
