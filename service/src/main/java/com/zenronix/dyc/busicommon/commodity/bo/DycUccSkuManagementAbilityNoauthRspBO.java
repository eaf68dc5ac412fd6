/*
 * Adds a list of DycUccSkuItemInfoBO to the common response; it is null, not empty, until set.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccSkuManagementAbilityNoauthRspBO extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<DycUccSkuItemInfoBO> skuItemList;
}
