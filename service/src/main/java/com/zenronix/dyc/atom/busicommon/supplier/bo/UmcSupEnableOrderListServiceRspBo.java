/*
 * Returns one page of enable-order rows, each a UmcSupEnableOrderListBo, with paging and result
 * fields inherited from BasePageRspBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupEnableOrderListServiceRspBo extends BasePageRspBo<UmcSupEnableOrderListBo> {

    private static final long serialVersionUID = 7520741184472152879L;

}
