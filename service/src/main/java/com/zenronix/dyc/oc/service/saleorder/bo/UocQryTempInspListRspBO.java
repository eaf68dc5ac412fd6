/*
 * Paged response binding BasePageRspBo to UocInspOrderTemporarily, a class imported from the model
 * package rather than a BO from this package.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocInspOrderTemporarily;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryTempInspListRspBO extends BasePageRspBo<UocInspOrderTemporarily> {

    private static final long serialVersionUID = -3275856109683429765L;
}
