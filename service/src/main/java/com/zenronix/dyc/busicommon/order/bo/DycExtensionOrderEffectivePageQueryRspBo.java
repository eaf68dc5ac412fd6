/*
 * Paged response of effective records, with rows typed DycExtensionOrderEffectiveInfoBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionOrderEffectivePageQueryRspBo extends BusiComUocProPageRspBo<DycExtensionOrderEffectiveInfoBo> {

    private static final long serialVersionUID = -4773192924933314527L;
}
