/*
 * Acceptance history response: an unpaged list of DycExtensionHisAcceptOrderInfoBO in rows, beside
 * the inherited result fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryHisAcceptOrderListRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = -2722402010260409115L;

    private List<DycExtensionHisAcceptOrderInfoBO> rows;
}
