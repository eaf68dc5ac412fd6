/*
 * Response holding a settlement order's id and its invoice list, on top of the fields inherited
 * from the base manage response.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared here, not the inherited ones.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProQrySettleOrderItemsRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1L;
    /**结算单id*/
    private Long settleOrderId;

    /** 结算单开票信息 */
    private List<DycProSettleOrderInvoiceBO> invoiceList;

}
