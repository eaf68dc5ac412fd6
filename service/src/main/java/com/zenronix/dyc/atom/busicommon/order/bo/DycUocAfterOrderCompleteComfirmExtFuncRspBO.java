/*
 * Response of the after-sale completion confirmation. It extends BaseRspBo with the related ship
 * order, sale order, budget, agreement, buyer company and supplier references.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单完成确认（扩展）出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterOrderCompleteComfirmExtFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private Long shipOrderId;

    private Long saleOrderId;

    /**
     * A list of ship order ids, carried alongside the single shipOrderId.
     */
    private List<Long> shipOrderIdList;

    private Long budgetId;

    private String agreementId;

    private String purCompanyId;

    private String supplierId;

    private String saleOrderNo;
}
