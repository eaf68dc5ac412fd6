/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityRspBO, a response of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.bo.InvoiceItemBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscBillOrderInvoiceCheckAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -9078505889256227913L;

    private Long orderId;

    private String orderNo;

    private String supplierName;

    private String createOperName;

    private Date createTime;

    private Integer orderNum;

    private BigDecimal orderAmt;

    private List<InvoiceItemBO> preItems;

    private List<InvoiceItemBO> afterItems;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
