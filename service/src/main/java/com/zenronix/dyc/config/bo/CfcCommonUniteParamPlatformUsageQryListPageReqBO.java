/*
 * Page query request for platform usage-fee parameters; it declares no filters, so paging comes
 * only from DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonUniteParamPlatformUsageQryListPageReqBO extends DycReqPageBO {

	private static final long serialVersionUID = 6396961305793525872L;

}
