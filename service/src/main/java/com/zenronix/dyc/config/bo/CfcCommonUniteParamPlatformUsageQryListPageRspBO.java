/*
 * Page query response whose generic parent DycRspPageDataBO carries the page of PlatformUsageBO
 * rows; this class adds no fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformUsageQryListPageRspBO extends DycRspPageDataBO<PlatformUsageBO> {

	private static final long serialVersionUID = -5880304514208931172L;

}
