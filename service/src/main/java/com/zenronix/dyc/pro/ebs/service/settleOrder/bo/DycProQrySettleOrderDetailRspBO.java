/*
 * Returns the full record of a single settlement order: its identifiers, linked activity, supplier
 * and owning organization, order count and amounts, state with its display text, shipping data,
 * and the sign, pay and creation timestamps with the people involved. Lombok @Data generates the
 * accessors, and because callSuper is false, equals and hashCode compare only the fields declared
 * here and ignore those of the parent.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询结算单详情Bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQrySettleOrderDetailRspBO extends DycProBaseManageRspBO {

    /**
     * Java serialization checks this value when it reads an instance back, so changing it makes
     * instances serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  结算单id
     */
    private Long settleOrderId;

    /**
     *  结算单编号
     */
    private String settleOrderNo;

    /**
     *  活动定义id
     */
    private Long activeInfoId;

    /**
     *  活动编码
     */
    private String activeCode;

    /**
     *  活动名称
     */
    private String activeName;

    /**
     *  供应商id
     */
    private Long supplierId;

    /**
     *  供应商名称
     */
    private String supplierName;

    /**
     *  归属组织的id
     */
    private Long belongOrgId;

    /**
     *  归属组织名称
     */
    private String belongOrgName;

    /**
     *  订单数量
     */
    private Integer orderNum;

    /**
     *  结算金额
     */
    private BigDecimal totalCharge;

    /**
     *  开票金额
     */
    private BigDecimal invoiceCharge;

    /**
     *  状态
     */
    private String orderState;

    /**
     * 状态描述
     */
    private String orderStateStr;

    /**
     *  描述
     */
    private String orderDesc;

    /**
     *  运单号
     */
    private String waybillNo;

    /**
     *  运单单位
     */
    private String waybillCompany;

    /**
     *  结算单发起时间
     */
    private Date billDate;

    /**
     *  结算单签收时间
     */
    private Date signTime;

    /**
     *  签收人id
     */
    private Long signUserId;

    /**
     *  签收人名称
     */
    private String signUserName;

    /**
     *  支付结算单时间
     */
    private Date payTime;

    /**
     *  创建人名称
     */
    private String createUserName;

    /**
     *  创建时间
     */
    private Date createTime;
}
