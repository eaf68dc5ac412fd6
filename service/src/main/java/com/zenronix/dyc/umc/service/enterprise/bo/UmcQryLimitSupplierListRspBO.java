/*
 * Response listing limited suppliers as UmcQryLimitSupplierBO rows, with its list fields inherited
 * from the generic UmcRspListBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.UmcRspListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryLimitSupplierListRspBO extends UmcRspListBO<UmcQryLimitSupplierBO> {

    private static final long serialVersionUID = 2609188734851227095L;
}
