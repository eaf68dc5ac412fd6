/*
 * Response that extends RspBaseBO and adds a list of Excel SKU entries.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class IcascUccNormSpuCreateAbilityExcelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9019582703303696640L;
    private List<IcascUccExcelSkuBO> skuBOList;
}
