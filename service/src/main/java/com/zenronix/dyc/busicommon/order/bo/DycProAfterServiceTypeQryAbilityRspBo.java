/*
 * Response listing the after-sale service types as DycProAfterServiceTypeBo entries, each with a
 * code, name, description and apply flag. Base response fields come from BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycProAfterServiceTypeQryAbilityRspBo extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -3274983557563614643L;

    private List<DycProAfterServiceTypeBo> serverTypes;
}
