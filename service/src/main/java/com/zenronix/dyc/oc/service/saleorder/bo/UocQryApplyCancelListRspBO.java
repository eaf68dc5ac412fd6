/*
 * Adds no fields, so its content is BasePageRspBo with UocQryApplyCancelInfo as element type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UocQryApplyCancelListRspBO extends BasePageRspBo<UocQryApplyCancelInfo> {
    private static final long serialVersionUID = -1786165790500439388L;
}
