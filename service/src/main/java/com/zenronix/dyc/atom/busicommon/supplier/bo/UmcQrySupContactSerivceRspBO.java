/*
 * Adds no fields to BasePageRspBo, only binding its type parameter to UmcQrySupContactBO for this
 * response.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcQrySupContactSerivceRspBO  extends BasePageRspBo<UmcQrySupContactBO> {
    private static final long serialVersionUID = -7769511597638286175L;
}
