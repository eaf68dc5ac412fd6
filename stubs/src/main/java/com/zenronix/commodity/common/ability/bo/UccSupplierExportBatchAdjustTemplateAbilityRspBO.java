// Stand-in for com.zenronix.commodity.common.ability.bo.UccSupplierExportBatchAdjustTemplateAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: response bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSupplierExportBatchAdjustTemplateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7733554538736221309L;
}
