/*
 * Holds one settlement order's data as a serializable value object: its IDs, scheme code and name,
 * state code and display text, supplier, payer and payee, charge amounts, milestone times,
 * logistics details and two attachment lists. It has no logic of its own, so callers fill and read
 * it field by field.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the non-static fields;
 * BigDecimal values compare with equals, so a charge of 1.0 and one of 1.00 make two objects
 * unequal.
 */
@Data
public class DycActFscOrderInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 5639891391545969834L;

    /**
     * 结算单id
     */
    private Long fscOrderId;
    /**
     * 结算单号
     */
    private String orderNo;
    /**
     * 方案编号
     */
    private String activityCode;
    /**
     * 方案名称
     */
    private String activityName;
    /**
     * 结算单状态
     * */
    private Integer orderState;
    /**
     * 结算单状态名称
     * */
    private String orderStateStr;
    /**
     * 供应商ID
     * */
    private Long supplierId;
    /**
     * 供应商名称
     * */
    private String supplierName;
    /**
     * 发布运营名称
     * */
    private String createOperName;
    /**
     * 总费用
     * */
    private BigDecimal totalCharge;
    /**
     * 可开票费用
     * */
    private BigDecimal invoiceCharge;
    /**
     * 财务核算截止时间不含
     * */
    private Date lastPayTime;
    /**
     * 结算申请截止时间
     * */
    private Date yyLastPayTime;
    /**
     * 结算单生成时间
     */
    private Date createTime;
    /**
     * 对账时间
     * */
    private Date billTime;
    /**
     * 签收时间
     * */
    private Date signTime;
    /**
     * 打款时间
     * */
    private Date payTime;
    /**
     * 物流公司
     * */
    private String logisticsCompany;
    /**
     * 物流单号
     * */
    private String logisticsOrder;
    /**
     * 供应商补充描述
     * */
    private String mailDesc;
    /**
     * 提醒状态(0不提醒  1提醒)
     * */
    private Integer alertType;
    /**
     * 作者id
     * */
    private Long createUserId;
    /**
     * 付款方ID
     * */
    private Long payerId;
    /**
     * 付款方名称
     * */
    private String payerName;
    /**
     * 收款方ID
     * */
    private Long payeeId;
    /**
     * 收款方名称
     * */
    private String payeeName;
    /**
     * 方案ID
     * */
    private Long activityId;
    /**
     * 申请附件列表
     * */
    private List<DycActActiveFileInfoBO> attachmentList;
    /**
     * 对账附件列表
     * */
    private List<DycActActiveFileInfoBO> billAttList;
}
