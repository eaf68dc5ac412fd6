/*
 * Paged list query request for platform breach parameters, with all paging fields inherited from
 * the base page request.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformBreachQryListPageReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 7695105379085457965L;
}
