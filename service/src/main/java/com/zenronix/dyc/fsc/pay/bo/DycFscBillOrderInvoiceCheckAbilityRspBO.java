/*
 * Response holding fields for a single order, two DycInvoiceItemBO lists and its own paging
 * counts, since it extends BaseRspBo rather than BasePageRspBo; preItems and afterItems are
 * separate lists with no size link enforced here.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderInvoiceCheckAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8742096766667846959L;

    private Long orderId;

    private String orderNo;

    private String supplierName;

    private String createOperName;

    private Date createTime;

    private Integer orderNum;

    private BigDecimal orderAmt;

    private List<DycInvoiceItemBO> preItems;

    private List<DycInvoiceItemBO> afterItems;

    private Integer pageNo;

    private Integer recordsTotal;

    private Integer total;
}
