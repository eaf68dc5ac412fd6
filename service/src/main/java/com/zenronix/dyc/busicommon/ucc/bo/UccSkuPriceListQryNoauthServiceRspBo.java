package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Response of the no-auth SKU price list query: BaseRspBo fields plus a list of
 * DycUccSkuPriceNoauthBo. Because callSuper is true, equals and toString include the parent's
 * fields.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class UccSkuPriceListQryNoauthServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8191207604296654536L;
    private List<DycUccSkuPriceNoauthBo> skuPriceBos;
}
