/*
 * Accepts POST requests for asynchronous download tasks and hands each JSON body unchanged to one
 * of two injected services, returning that service's response as-is. Five endpoints (commit,
 * progress list, delete, refresh and recommit) go to the download task service, and the sixth goes
 * to the download record query service. The controller keeps no state of its own and does not
 * enforce any order between calls.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.ComDownloadTaskAbilityAppService;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppRspBO;
import com.zenronix.dyc.common.user.api.DycUserDownloadRecordQryListPageAbilityService;
import com.zenronix.dyc.common.user.bo.DycUserDownloadRecordQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUserDownloadRecordQryListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 异步下载
 */
@RestController
@RequestMapping(value = "/dyc/common/communal/download/fileGeneration")
public class ComDownTaskController {

	/**
	 * Backs every task endpoint here except the download record query.
	 */
	@Autowired
	private ComDownloadTaskAbilityAppService comDownloadTaskAbilityAppService;
	/**
	 * Used only by queryDownloadRecord for the paged list of download records.
	 */
	@Autowired
	private DycUserDownloadRecordQryListPageAbilityService dycUserDownloadRecordQryListPageAbilityService;

	@PostMapping(value = {"/taskCommit"})
	@JsonBusiResponseBody
	public ComDownloadTaskCommitAppRspBO taskCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) {
		// No validation happens here, so a missing or malformed field is left for the service to
		// reject.
		return comDownloadTaskAbilityAppService.taskCommit(reqBO);
	}

	@PostMapping(value = {"/taskProgressList"})
	@JsonBusiResponseBody
	public ComDownloadTaskProgressAppRspBO taskProgressList(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) {
		// The local variable exists only to be returned, and the result is passed back unchanged.
		ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = comDownloadTaskAbilityAppService.taskProgressList(reqBO);
		return comDownloadTaskProgressAppRspBO;
	}

	@PostMapping(value = {"/taskDel"})
	@JsonBusiResponseBody
	public ComDownloadTaskDelAppRspBO taskDel(@RequestBody ComDownloadTaskDelAppReqBO reqBO) {
		return comDownloadTaskAbilityAppService.taskDel(reqBO);
	}

	@PostMapping(value = {"/taskRefush"})
	@JsonBusiResponseBody
	public ComDownloadTaskProgressAppRspBO taskRefush(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) {
		// The path is spelled "taskRefush" and clients must match it exactly. It takes the same
		// request and response types as taskProgressList but calls a different service method.
		ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = comDownloadTaskAbilityAppService.taskRefush(reqBO);
		return comDownloadTaskProgressAppRspBO;
	}

	@PostMapping(value = {"/taskReCommit"})
	@JsonBusiResponseBody
	public ComDownloadTaskCommitAppRspBO taskReCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) {
		// Reuses the commit request and response types, but routes the call to taskReCommit
		// instead of taskCommit.
		return comDownloadTaskAbilityAppService.taskReCommit(reqBO);
	}
	@PostMapping(value = "/queryDownloadRecord")
	@JsonBusiResponseBody
	public DycUserDownloadRecordQryListPageAbilityRspBO queryDownloadRecord(@RequestBody DycUserDownloadRecordQryListPageAbilityReqBO reqBO ) {
		// This is the only call that goes to the second injected service.
		return dycUserDownloadRecordQryListPageAbilityService.queryDownloadRecord(reqBO);
	}

}
