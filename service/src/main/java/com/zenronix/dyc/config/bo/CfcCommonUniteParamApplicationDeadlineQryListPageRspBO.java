/*
 * Page-query response whose RspPage rows are ApplicationDeadlinBO items; with no own fields,
 * Lombok's equals ignores all inherited page data.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcCommonUniteParamApplicationDeadlineQryListPageRspBO extends RspPage<ApplicationDeadlinBO> {
    private static final long serialVersionUID = -3635311246911206718L;
}
