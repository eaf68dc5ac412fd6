/*
 * Paged response typed to BkSupplierOrgInfoBO rows; the list and paging fields all come from
 * BasePageRspBo.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class BkQuerySupplierOrgListRspBO extends BasePageRspBo<BkSupplierOrgInfoBO> {

    private static final long serialVersionUID = 3048871604316244189L;

}
