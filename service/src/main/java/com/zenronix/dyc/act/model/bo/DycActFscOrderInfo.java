/*
 * Serializable data holder for one work order tied to a promotion. It carries the order's
 * identifiers, total amount, state and type codes, supplier, creator and organisation details, and
 * timestamps for cancel, payment, signing and completion. It also holds logistics details, an
 * alert type and the promotion's scope. The codes are kept as raw Integer values with no range
 * checks here.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. totalCharge
 * is compared with BigDecimal.equals, so 1.0 and 1.00 count as different values.
 */
@Data
public class DycActFscOrderInfo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible; changing it makes previously serialized
     * data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4567187917915629070L;
    /**
     * 工单ID
     */
    private Long fscOrderId;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 生产类型
     */
    private Integer makeType;
    /**
     * 领用方式
     */
    private Integer receiveType;
    /**
     * 工单编号
     */
    private String orderNo;
    /**
     * 订单总价
     */
    private BigDecimal totalCharge;
    /**
     * 工单状态
     */
    private Integer orderState;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 创建人部门
     */
    private Long createOrgId;
    /**
     * 创建人部门名称
     */
    private String createOrgName;
    /**
     * 创建公司Id
     */
    private Long createCompanyId;
    /**
     * 创建公司名称
     */
    private String createCompanyName;
    /**
     * 创建人部门路径
     */
    private String createOrgPath;
    /**
     * 取消时间
     */
    private Date cancelTime;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 最后一次支付金额时间
     */
    private Date lastPayTime;
    /**
     * 最后一次支付单时间
     */
    private Date yyLastPayTime;
    /**
     * 促销单ID
     */
    private Long activityId;
    /**
     * 促销单编码
     */
    private String activityCode;
    /**
     * 促销单名称
     */
    private String activityName;
    /**
     * 签收时间
     */
    private Date signTime;
    /**
     * 签收人
     */
    private String signOperName;
    /**
     * 单据完成时间
     */
    private Date billTime;
    /**
     * 物流公司
     */
    private String logisticsCompany;
    /**
     * 物流单号
     */
    private String logisticsOrder;
    /**
     * 预警类型
     */
    private Integer alertType;
    /**
     * 活动使用范围
     */
    private String activityScopeOrgName;
    /**
     * 订单备注
     */
    private String orderDesc;
}
