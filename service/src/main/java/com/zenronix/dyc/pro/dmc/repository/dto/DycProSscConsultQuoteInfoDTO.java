package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * One supplier's quote on a consult, carrying its item lines; quoteStatus uses 0 saved, 1
 * submitted, -1 cancelled, and delFlag 1 marks a logical delete.
 */
@Data
public class DycProSscConsultQuoteInfoDTO implements Serializable {
    /**
     * Fixed so serialized quotes stay readable after fields change.
     */
    private static final long serialVersionUID = -2990528394587734279L;
    //报价报价单id
    private Long quoteId;

    //询价单id
    private Long consultId;

    //报价轮次
    private Integer quoteTurn;

    //报价次数
    private Integer quoteTimes;

    //报价供应商Id
    private Long supplierId;

    //报价供应商名称
    private String supplierName;

    //报价件数
    private Long quoteCount;

    //报价总金额
    private BigDecimal quoteTotalAmount;

    //报价状态 0已保存 1已提交 -1已取消
    private Integer quoteStatus;

    //报价时间
    private Date quoteTime;

    //取消报价的理由
    private String cancelQuoteReason;

    //取消报价时间
    private Date cancelTime;

    //删除标志 0未删除 1逻辑删除
    private Integer delFlag;

    //联系人姓名
    private String contactName;

    //联系人电话
    private String contactPhone;
    // 流入顺价费
    private BigDecimal dropFee;
    // 折扣
    private BigDecimal discountRate;
    // 报价明细集合
    List<DycProSscConsultQuoteItemInfoDTO> consultQuoteItemList;

}
