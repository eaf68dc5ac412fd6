/*
 * Paged response that types the inherited result rows as UnassociatedExtInspItem and adds no
 * fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UocUnassociatedExtInspItemRspBO extends BasePageRspBo<UnassociatedExtInspItem> {
    private static final long serialVersionUID = 6352753860683941603L;
}
