/*
 * Holds one row of the supplier agreement list, with material, agreement, vendor, brand, validity,
 * order-entry and sale-status fields. All of these are plain strings apart from the two list IDs,
 * so dates and statuses are passed on as text without parsing here. It also inherits the fields of
 * DycReqPageBO. Lombok generates the accessors, toString, equals and hashCode. Because callSuper
 * is left at its default, equality compares only the fields declared in this class and ignores the
 * inherited ones.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 供应商协议列表
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycAgrShortBO extends DycReqPageBO {

    private static final long serialVersionUID = 5572457364910086344L;

    /**
     * 列表id
     */
    private Long shorNamelistLineId;
    /**
     * 加入清单id
     */
    private Long shorNamelistId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 协议编号
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 交易模式
     */
    private String tradeMode;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商编号
     */
    private String vendorCode;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 有效期自
     */
    private String effDate;
    /**
     * 有效期至
     */
    private String expDate;
    /**
     * 订单入口
     */
    private String orderMethod;
    /**
     * 在售状态
     */
    private String saleStatus;


}
