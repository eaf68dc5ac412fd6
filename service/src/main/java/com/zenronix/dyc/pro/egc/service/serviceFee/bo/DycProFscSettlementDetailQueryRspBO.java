/*
 * Response for a settlement order's detail view. It holds header data such as the order number,
 * creator, supplier and applying unit, and the yuan amounts, kept as BigDecimal, for deal total,
 * service fee, penalty deduction and actual payment. It also holds the invoice and payment-voucher
 * attachment lists. Lombok @Data generates the getters and setters that fill and read it.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.egc.repository.serviceFee.dto.DycProAttachmentDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 项目级协同与追溯-供应侧-服务费结算-结算单详情查询 结算单详情查询 RspBO
 *
 */
@Data
public class DycProFscSettlementDetailQueryRspBO extends DycProBaseManageRspBO {

    /**
     * Serial IDs are checked per class, so sharing the request's value causes no clash.
     */
    private static final long serialVersionUID = -7123456789012345678L;
    /**
     * 结算单编号
     */

    private String settlementOrderNo;
    /**
     * 创建时间
     */

    private Date createTime;
    /**
     * 订单数量
     */

    private Integer orderCount;
    /**
     * 创建人
     */

    private String createUserName;
    /**
     * 供应商名称
     */

    private String supplierName;
    /**
     * 总成交金额（元）
     */

    private BigDecimal totalDealAmount;
    /**
     * 申请单位
     */

    private String createOrgName;
    /**
     * 总服务费（元）
     */

    private BigDecimal totalServiceFee;
    /**
     * 罚则扣项金额（元）
     */

    private BigDecimal reductionAmount;
    /**
     * 实付金额（元）
     */

    private BigDecimal actualPayAmount;
    /**
     * 发票列表
     */

    private List<DycProAttachmentDTO> invoiceList;
    /**
     * 付款凭证列表
     */

    private List<DycProAttachmentDTO> paymentVoucherList;
}
