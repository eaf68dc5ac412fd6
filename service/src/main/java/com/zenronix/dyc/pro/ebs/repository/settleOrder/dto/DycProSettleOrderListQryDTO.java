/*
 * Carries paging values and filters for the paged settle-order list, as a Lombok @Data bean.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 结算单分页查询条件
 */
@Data
public class DycProSettleOrderListQryDTO implements Serializable {

    private static final long serialVersionUID = 8770798015135189947L;

    private Integer pageNo;
    private Integer pageSize;
    private String settleOrderNo;
    private String activeCode;
    private String activeName;
    private String supplierName;
    /**
     * Amount and date filters come in Start/End pairs, one pair each for total charge, invoiced
     * charge, bill date, sign time, pay time and create time. Either end may be left null.
     */
    private BigDecimal totalChargeStart;
    private BigDecimal totalChargeEnd;
    private BigDecimal invoiceChargeStart;
    private BigDecimal invoiceChargeEnd;
    private String orderState;
    private Date billDateStart;
    private Date billDateEnd;
    private Date signTimeStart;
    private Date signTimeEnd;
    private Date payTimeStart;
    private Date payTimeEnd;
    private String createUserName;
    private Date createTimeStart;
    private Date createTimeEnd;
}
