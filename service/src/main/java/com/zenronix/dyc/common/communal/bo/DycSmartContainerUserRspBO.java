/*
 * Paged response whose items are DycSmartContainerUserBO, plus a tempId; equality includes the
 * inherited fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycSmartContainerUserRspBO extends DycRspPageDataBO<DycSmartContainerUserBO> {

    private Long tempId;
}
