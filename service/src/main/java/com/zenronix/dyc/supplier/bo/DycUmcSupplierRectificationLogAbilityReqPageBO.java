/*
 * Page request that adds no fields. The generated equals, lacking callSuper, ignores the inherited
 * paging values.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierRectificationLogAbilityReqPageBO extends DycReqPageBO {

    private static final long serialVersionUID = 5881934311794792658L;
}
