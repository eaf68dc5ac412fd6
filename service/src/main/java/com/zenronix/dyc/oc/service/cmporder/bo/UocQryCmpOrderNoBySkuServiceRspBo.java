/*
 * Response returning the comparison order number found for the requested SKU.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocQryCmpOrderNoBySkuServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6550770799404577461L;

    private String cmpOrderNo;
}
