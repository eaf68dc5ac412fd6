/*
 * Query output adding a list of sale order rows to the base response; the list is null until a
 * setter assigns it.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 销售单及明细查询出参
 */
@Data
public class DycProOrderSaleOrderAndItemRspBO extends DycProBaseApiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderSaleOrderAndItemBO> rows;
}
