/*
 * Request to look up a comparison order number by SKU id for the user in userIdIn.
 */
package com.zenronix.dyc.oc.service.cmporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class UocQryCmpOrderNoBySkuServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6892801763608230555L;

    private Long userIdIn;
    private String skuId;
}
