/*
 * Paged response whose rows are DycEstoreQryNotAddSkuAddPriceListBO items; apart from its serial
 * version, all of its content comes from BasePageRspBo.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycEstoreQryNotAddSkuAddPriceListRspBO extends BasePageRspBo<DycEstoreQryNotAddSkuAddPriceListBO> {
    private static final long serialVersionUID = -6021030041603356078L;


}
