/*
 * Response that returns the list of commodity types; its equality and hash also include the fields
 * inherited from the base response.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoAppUccCommodityTypeListAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 913477446617233599L;

    @DocField("商品类型集合")
    private List<UccCommodityTypeBO> uccCommodityTypeBOS;
}
