/*
 * Paged response whose data rows are DycCfcPresentBO entries, with the paging envelope inherited
 * from DycRspPageDataBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonPresentQryListPageRspBO extends DycRspPageDataBO<DycCfcPresentBO> {
    private static final long serialVersionUID = -4731078859092521129L;
}
