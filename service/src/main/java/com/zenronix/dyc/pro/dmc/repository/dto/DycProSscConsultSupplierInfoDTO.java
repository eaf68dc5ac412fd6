/*
 * Holds one supplier's invitation record within a consult project, including its contact details,
 * invitation mode, announcement data, quote round and quote summary (item count, total amount,
 * time), and its shortlist and award outcome. The integer status fields carry the numeric codes
 * listed in their field comments rather than enums, so callers must compare against those raw
 * values. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 寻源项目供应商表传参对象DO
 */
@Data
public class DycProSscConsultSupplierInfoDTO implements Serializable {
    /**
     * Keeping this value fixed lets serialized copies survive compatible edits, and altering it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1603239314530716505L;
    /**
     * 主键ID
     */
    private Long invitedId;
    /**
     * 咨询项目ID
     */
    private Long consultId;
    /**
     * 删除标识 0未删除 1已删除
     */
    private Integer delFlag;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 轮次
     */
    private Integer quoteTurn;
    /**
     * 统一社会信用代码
     */
    private String creditNo;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 选择供应商方式1指定邀约 2公开邀约
     */
    private Integer chooseSupplierMode;
    /**
     * 是否中标 0未中标 1中标
     */
    private Integer isChosen;
    /**
     * 公告发布时间
     */
    private Date notificationReleaseTime;
    /**
     * 公告编码
     */
    private String notificationCode;
    /**
     * 公告名称
     */
    private String notificationName;
    /**
     * 公告跳转链接
     */
    private String notificationUrl;
    /**
     * 供应商报价了的总品项 数量
     */
    private Long quoteCount;
    /**
     * 供应商总报价金额
     */
    private BigDecimal quoteTotalAmount;
    /**
     * 供应商报价时间
     */
    private Date quoteTime;
    /**
     * 入围类型 1首轮入围 2末轮入围
     */
    private Integer chooseType;
    /**
     * 降标金额
     */
    private BigDecimal dropFee;
    /**
     * 折扣率
     */
    private BigDecimal discountRate;
}
