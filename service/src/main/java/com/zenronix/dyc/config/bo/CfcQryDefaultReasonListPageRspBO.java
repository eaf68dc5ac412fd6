/*
 * Paged response whose inherited page data holds DefaultReasonBO rows; it declares no fields of
 * its own.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class CfcQryDefaultReasonListPageRspBO extends DycRspPageDataBO<DefaultReasonBO> {

    private static final long serialVersionUID = -8686903873333832070L;
}
