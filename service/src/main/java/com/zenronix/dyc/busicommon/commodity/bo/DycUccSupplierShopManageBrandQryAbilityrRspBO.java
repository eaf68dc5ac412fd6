/*
 * Returns brands as a Set of DycUccCommidtyBrandBo, so entries equal under that type's equals
 * appear once; toString and equality include base fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccSupplierShopManageBrandQryAbilityrRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;

    private Set<DycUccCommidtyBrandBo> dycCommidtyBrandBos;
}
