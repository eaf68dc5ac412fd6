/*
 * Paged response whose page entries are UocIdQryBo records; it adds no fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UocIdQryRspBo extends BasePageRspBo<UocIdQryBo> {
    private static final long serialVersionUID = 4097788045416292354L;
}
