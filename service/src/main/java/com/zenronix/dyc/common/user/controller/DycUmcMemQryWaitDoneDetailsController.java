/*
 * Serves to-do queries and actions for several sources: general, purchase-plan, supplier, supplier
 * notice, Estore, planning platform and investment attraction. Each POST JSON body goes to the
 * matching injected service, and the result comes back unchanged. The one method with its own
 * logic, waitDoneFileDownLoad, reads a file path from the body and lets isFileServerUrl check it
 * against the OSS and FastDFS base addresses from configuration. Only after that check does it
 * stream the remote file back to the client as an attachment. The planning-platform download, by
 * contrast, is a GET whose parameter handling and response writing are both left to the service.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMemAttractInvestmentWaitDoneDetailsQryService;
import com.zenronix.dyc.common.user.api.DycUmcMemQrySupplierNoticeWaitDoneDetailService;
import com.zenronix.dyc.common.user.api.DycUmcMemQrySupplierWaitDoneService;
import com.zenronix.dyc.common.user.api.DycUmcMemQryWaitDoneDetailsService;
import com.zenronix.dyc.common.user.api.DycUmcMemQryWaitDonePurchasePlanDetailsService;
import com.zenronix.dyc.common.user.api.UmcMemEstoreWaitDoneBriefQryService;
import com.zenronix.dyc.common.user.api.UmcMemPlanningPlatformWaitDoneBriefQryService;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemPlanningPlatformWaitDoneFileDownLoadReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierNoticeWaitDoneDetailRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierWaitDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierWaitDoneRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDoneDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDoneDetailsRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDonePurchasePlanDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDonePurchasePlanDetailsRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneFileDownLoadReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefListReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefListRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneBriefRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneBriefReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneBriefRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailListReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailListRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneDetailRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办概览controller
 * */

@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcMemQryWaitDoneDetailsController {

	@Autowired
	private DycUmcMemQryWaitDoneDetailsService dycUmcMemQryWaitDoneDetailsService;

	@Autowired
	private UmcMemEstoreWaitDoneBriefQryService umcMemEstoreWaitDoneBriefQryService;

	/**
	 * One service handles every planning-platform call: brief and list queries, detail queries,
	 * process preview, accept, reject and file download.
	 */
	@Autowired
	private UmcMemPlanningPlatformWaitDoneBriefQryService umcMemPlanningPlatformWaitDoneBriefQryService;

	@Autowired
	private DycUmcMemQrySupplierWaitDoneService dycUmcMemQrySupplierWaitDoneService;

	@Autowired
	private DycUmcMemQrySupplierNoticeWaitDoneDetailService dycUmcMemQrySupplierNoticeWaitDoneDetailService;

	@Autowired
	private DycUmcMemAttractInvestmentWaitDoneDetailsQryService dycUmcMemAttractInvestmentWaitDoneDetailsQryService;

	@Autowired
	private DycUmcMemQryWaitDonePurchasePlanDetailsService dycUmcMemQryWaitDonePurchasePlanDetailsService;
	@Autowired
	private FileClient fileClient;

	private static final String PATH = "pesapp-common";

	@Value("${plugin.file.type}")
	private String fileType;

	/**
	 * Base address of the OSS file server; it is one of the two prefixes a download URL may match
	 * in isFileServerUrl, and it is skipped there when blank.
	 */
	@Value("${oss.fileUrl}")
	private String ossFileUrl;

	/**
	 * Base address of the FastDFS download server, the second allowed prefix; a blank value is
	 * likewise skipped.
	 */
	@Value("${fastdfs.downloadUrl}")
	private String fastdfsDownloadUrl;

	/**
	 * 查询待办
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryWaitDoneDetails")
	@JsonBusiResponseBody
	public DycUmcMemQryWaitDoneDetailsRspBO qryWaitDoneDetails(@RequestBody DycUmcMemQryWaitDoneDetailsReqBO reqBO) {
		return dycUmcMemQryWaitDoneDetailsService.qryWaitDoneDetails(reqBO);
	}

	/**
	 * 查询综合计划待办
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryWaitDonePurchasePlanDetails")
	@JsonBusiResponseBody
	public DycUmcMemQryWaitDonePurchasePlanDetailsRspBO qryWaitDonePurchasePlanDetail(@RequestBody DycUmcMemQryWaitDonePurchasePlanDetailsReqBO reqBO) {
		return dycUmcMemQryWaitDonePurchasePlanDetailsService.qryWaitDonePurchasePlanDetails(reqBO);
	}

	/**
	 * 查询供应商待办
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qrySupplierWaitDone")
	@JsonBusiResponseBody
	public DycUmcMemQrySupplierWaitDoneRspBO qrySupplierWaitDone(@RequestBody DycUmcMemQrySupplierWaitDoneReqBO reqBO) {
		return dycUmcMemQrySupplierWaitDoneService.qrySupplierWaitDone(reqBO);
	}

	/**
	 * 查询供应商寻源公告待办详情
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qrySupplierNoticeWaitDoneDetail")
	@JsonBusiResponseBody
	public DycUmcMemQrySupplierNoticeWaitDoneDetailRspBO qrySupplierNoticeWaitDoneDetail(@RequestBody DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO reqBO) {
		return dycUmcMemQrySupplierNoticeWaitDoneDetailService.qrySupplierNoticeWaitDoneDetail(reqBO);
	}

	/**
	 * 查询Estore待办
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryWaitDoneBriefs")
	@JsonBusiResponseBody
	public UmcMemEstoreWaitDoneBriefRspBO qryWaitDoneBriefs(@RequestBody UmcMemEstoreWaitDoneBriefReqBO reqBO) {
		// Estore briefs go through the service's generic qry method; the list variant further down
		// uses qryList.
		return umcMemEstoreWaitDoneBriefQryService.qry(reqBO);
	}

	/**
	 * 查询规划平台待办
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryPlanningPlatformWaitDoneBriefs")
	@JsonBusiResponseBody
	public UmcMemPlanningPlatformWaitDoneBriefRspBO qryPlanningPlatformWaitDoneBriefs(@RequestBody UmcMemPlanningPlatformWaitDoneBriefReqBO reqBO) {
		return umcMemPlanningPlatformWaitDoneBriefQryService.qryPlanningPlatformWaitDoneBriefs(reqBO);
	}
	/**
	 * 查询规划平台待办
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryPlanningPlatformWaitDoneBriefsList")
	@JsonBusiResponseBody
	public UmcMemPlanningPlatformWaitDoneBriefRspBO qryPlanningPlatformWaitDoneBriefsList(@RequestBody UmcMemPlanningPlatformWaitDoneBriefReqBO reqBO) {
		// Uses the same request and response types as qryPlanningPlatformWaitDoneBriefs; only the
		// service method differs.
		return umcMemPlanningPlatformWaitDoneBriefQryService.qryPlanningPlatformWaitDoneBriefsList(reqBO);
	}

	/**
	 * 查询单个规划平台待办详情
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryPlanningPlatformWaitDoneDetail")
	@JsonBusiResponseBody
	public UmcMemPlanningPlatformWaitDoneDetailRespBO qryPlanningPlatformWaitDoneDetail(@RequestBody UmcMemPlanningPlatformWaitDoneDetailReqBO reqBO) {
		return umcMemPlanningPlatformWaitDoneBriefQryService.qryPlanningPlatformWaitDoneDetail(reqBO);
	}

	/**
	 * 查询规划平台待办详情
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryPlanningPlatformWaitDoneDetailList")
	@JsonBusiResponseBody
	public UmcMemPlanningPlatformWaitDoneDetailListRespBO qryPlanningPlatformWaitDoneDetailList(@RequestBody UmcMemPlanningPlatformWaitDoneDetailListReqBO reqBO) {
		return umcMemPlanningPlatformWaitDoneBriefQryService.qryPlanningPlatformWaitDoneDetailList(reqBO);
	}

	/**
	 * 数据流转 获取流程信息
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryPlanningPlatformWaitDoneProcessInstancePreviewResult")
	@JsonBusiResponseBody
	public List<UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultRespBO> qryPlanningPlatformWaitDoneProcessInstancePreviewResult(@RequestBody UmcMemPlanningPlatformWaitDoneProcessInstancePreviewResultReqBO reqBO) {
		// Returns the service's list as is, with no wrapper object around it.
		return umcMemPlanningPlatformWaitDoneBriefQryService.qryPlanningPlatformWaitDoneProcessInstancePreviewResult(reqBO);
	}

	/**
	 * 接单
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryPlanningPlatformAccessProcessInstanceTask")
	@JsonBusiResponseBody
	public UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskRespBO qryPlanningPlatformAccessProcessInstanceTask(@RequestBody UmcMemPlanningPlatformWaitDoneAccessProcessInstanceTaskReqBO reqBO) {
		return umcMemPlanningPlatformWaitDoneBriefQryService.qryPlanningPlatformAccessProcessInstanceTask(reqBO);
	}

	/**
	 * 驳回
	 *
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryPlanningPlatformRejectProcessInstanceTask")
	@JsonBusiResponseBody
	public UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO qryPlanningPlatformRejectProcessInstanceTask(@RequestBody UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskReqBO reqBO) {
		return umcMemPlanningPlatformWaitDoneBriefQryService.qryPlanningPlatformRejectProcessInstanceTask(reqBO);
	}

	/**
	 * 规划平台附件下载服务
	 *
	 * @param response 返回体
	 * @param reqBO
	 */
	@GetMapping("/noauth/planningPlatformWaitDoneFileDownLoad")
	@JsonBusiResponseBody
	public void planningPlatformWaitDoneFileDownLoad(HttpServletResponse response, DycUmcMemPlanningPlatformWaitDoneFileDownLoadReqBO reqBO){
		// Mapped with GET and no @RequestBody, so Spring binds reqBO from the query parameters.
		// The handler returns nothing and hands the servlet response to the service, which must
		// write the file itself.
		umcMemPlanningPlatformWaitDoneBriefQryService.planningPlatformWaitDoneFileDownLoad(response,reqBO);
	}

	/**
	 * 查询Estore待办列表
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryWaitDoneListBriefs")
	@JsonBusiResponseBody
	public UmcMemEstoreWaitDoneBriefListRspBO qryWaitDoneListBriefs(@RequestBody UmcMemEstoreWaitDoneBriefListReqBO reqBO) {
		return umcMemEstoreWaitDoneBriefQryService.qryList(reqBO);
	}

	/**
	 * 查询供应商招商待办
	 * @param reqBO
	 * @return
	 */
	@PostMapping("/qryAttractInvestmentWaitDone")
	@JsonBusiResponseBody
	public DycUmcMemAttractInvestmentWaitDoneRspBO qryAttractInvestmentWaitDone(@RequestBody DycUmcMemAttractInvestmentWaitDoneReqBO reqBO) {
		return dycUmcMemAttractInvestmentWaitDoneDetailsQryService.qryAttractInvestmentWaitDone(reqBO);
	}

	/**
	 * 文件下载方法
	 *
	 * @param response
	 * @param reqBO
	 */
	@PostMapping("/WaitDoneFileDownLoad")
	@JsonBusiResponseBody
	public void waitDoneFileDownLoad(HttpServletResponse response, @RequestBody DycUmcMemWaitDoneFileDownLoadReqBO reqBO){
		// The path comes straight from the request body and is parsed as a full URL; a malformed
		// or null value makes new URL throw, and the catch below turns that into a
		// ZTBusinessException.
		String urlLocation = reqBO.getFilePath();
		InputStream is = null;
		URL url;
		HttpURLConnection urlConnection = null;
		try {
			url = new URL(urlLocation);
			// The host check runs before openConnection, so a path outside the configured file
			// servers is refused without any outbound connection being made.
			if (!isFileServerUrl(url)) {
				// This is thrown inside the try, so the catch below re-wraps it as a new
				// ZTBusinessException carrying the same message.
				throw new ZTBusinessException("文件地址不合法");
			}
			// The cast holds for http and https; because isFileServerUrl demands the base's
			// protocol, the scheme here is whatever the configured base uses.
			urlConnection = (HttpURLConnection) url.openConnection();
			is = urlConnection.getInputStream();
			// Resetting first drops any status, headers or buffered output set earlier, so only
			// the attachment headers below go out.
			response.reset();
			// The file name is URL-encoded as UTF-8 so non-ASCII names fit in the header;
			// URLEncoder turns spaces into plus signs, so a name like a b.pdf arrives as a+b.pdf.
			response.addHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(reqBO.getFileName(), "utf-8"));
			response.setContentType("application/octet-stream");
			ServletOutputStream output = response.getOutputStream();
			if (is != null && output != null) {
				int temp = 0;
				// Copies one byte per read call until read returns -1 at the end of the stream;
				// the bytes pass through unaltered.
				while ((temp = is.read()) != -1) {
					output.write(temp);
				}
				is.close();
				output.close();
			} else if (is != null) {
				is.close();
			}
			urlConnection.disconnect();
		} catch (Exception e) {
			// Any failure, from a bad URL to a failed read, surfaces as ZTBusinessException with
			// the original message; the cause itself is not attached.
			throw new ZTBusinessException(e.getMessage());
		} finally {
			// The normal path already closes and disconnects in the try; repeating both here makes
			// them happen even when an exception leaves the try early.
			if(urlConnection != null){
				urlConnection.disconnect();
			}
			try {
				if(is != null){
					is.close();
				}
			} catch (IOException e) {
				// A failure while closing during cleanup is only printed, so it never replaces the
				// result or exception already produced.
				e.printStackTrace();
			}
		}
	}

	/**
	 * Accepts a URL only when it matches one of the two configured bases on protocol and host
	 * (both compared ignoring case), on effective port and on path prefix. If both bases are blank
	 * or malformed it returns false, and every download is refused.
	 */
	private boolean isFileServerUrl(URL url) {
		for (String base : new String[]{ossFileUrl, fastdfsDownloadUrl}) {
			// A missing or blank base is skipped rather than treated as a match.
			if (base == null || base.trim().isEmpty()) {
				continue;
			}
			try {
				URL baseUrl = new URL(base.trim());
				// getPort gives -1 when the URL names no port, so the scheme's default port stands
				// in; an https base without a port therefore equals a URL with explicit port 443.
				int port = url.getPort() == -1 ? url.getDefaultPort() : url.getPort();
				int basePort = baseUrl.getPort() == -1 ? baseUrl.getDefaultPort() : baseUrl.getPort();
				// Example: take a base with scheme https, host files, no port and path /bucket,
				// and a URL with scheme https, host FILES, port 443 and path /bucket/a.pdf.
				// Protocols and hosts match ignoring case, 443 equals 443, and /bucket/a.pdf
				// starts with /bucket, so the result is true. The path test is a plain string
				// prefix, and a base without a path gives an empty prefix that every path starts
				// with.
				if (baseUrl.getProtocol().equalsIgnoreCase(url.getProtocol())
						&& baseUrl.getHost().equalsIgnoreCase(url.getHost())
						&& basePort == port
						&& url.getPath().startsWith(baseUrl.getPath())) {
					return true;
				}
			} catch (MalformedURLException e) {
				// A base that does not parse is passed over, and the next one is still tried.
				continue;
			}
		}
		return false;
	}
}
