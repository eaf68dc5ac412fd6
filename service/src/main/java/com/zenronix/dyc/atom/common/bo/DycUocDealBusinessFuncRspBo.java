/*
 * Response to a business-handling call; it adds a shipment order's numeric ID to the base
 * response.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocDealBusinessFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8173242830640160828L;
    /**
     * 发货单ID
     */
    private Long shipOrderId;
}
