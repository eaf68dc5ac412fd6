/*
 * Response for inserting sale-order extension fields. It adds no fields beyond the base response.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocInsertSaleOrderExtFiledRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8503545564091059679L;

}
