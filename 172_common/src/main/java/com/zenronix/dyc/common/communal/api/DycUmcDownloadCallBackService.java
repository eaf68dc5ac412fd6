/*
 * Declares the group UMC download callback contract; its response type adds no fields beyond the
 * UMC base response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcDownloadCallBackRspBO;

/**
 * 集团UMC:下载回调服务
 */
public interface DycUmcDownloadCallBackService {

	DycUmcDownloadCallBackRspBO downloadCallBack(DycUmcDownloadCallBackReqBO cmdDownloadCallBackReqBO);
}
