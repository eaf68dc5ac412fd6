/*
 * Response adding a package-private list of supplier relation entries to the base response; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQrySupListRelAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7323091335684845865L;
    List<UocSupplierModifyRelBo> supplierRelList;
}
