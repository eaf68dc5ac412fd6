/*
 * Page response whose rows are SubmitFileDownloadTaskInfoBO items; it adds nothing to
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class QueryTaskProgressParametersRspBO extends DycRspPageDataBO<SubmitFileDownloadTaskInfoBO> {
}
