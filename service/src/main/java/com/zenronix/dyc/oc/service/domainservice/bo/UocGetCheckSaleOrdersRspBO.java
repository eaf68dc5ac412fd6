/*
 * Response that adds a list of UocSaleOrderBO sale orders to whatever BaseRspBo already carries.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocGetCheckSaleOrdersRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6299101752983023923L;

    private List<UocSaleOrderBO> saleOrders;
}
