/*
 * Serves download-task endpoints by joining two back ends: the member centre, which keeps one
 * download record per task, and the file centre at download.url, which is reached by HTTP POST.
 * taskCommit first calls taskProgressList and refuses a new task while a matching task of the day
 * has status 1. It then posts the flattened request and inserts a member-centre record for the
 * returned task id. taskProgressList pages those records, asks the file centre for their progress,
 * rewrites URLs by file type, derives file names and writes them back. taskRefush asks the file
 * centre only, taskDel flags a record, and taskReCommit resubmits a task and relinks the old
 * record.
 */
package com.zenronix.dyc.common.member.download.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateTime;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.member.download.api.ComDownloadTaskAbilityAppService;
import com.zenronix.dyc.common.member.download.bo.ComDownloadCenterTaskReqInfoBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadCenterTaskRsqBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskDelAppReqBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskDelAppRspBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskProgressAppRspBO;
import com.zenronix.dyc.common.member.download.bo.ComDownloadTaskProgressInfoBO;
import com.zenronix.dyc.umc.service.download.LdUmcInsertUserDownloadService;
import com.zenronix.dyc.umc.service.download.LdUmcQueryDownLoadRecordService;
import com.zenronix.dyc.umc.service.download.LdUmcUpdateUserDownLoadService;
import com.zenronix.dyc.umc.service.download.bo.LdUmcInsertUserDownloadReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcInsertUserDownloadRspBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcQueryDownLoadRecordReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcQueryDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcUpdateUserDownLoadRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户下载任务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.ComDownloadTaskAbilityAppService")
public class ComDownloadTaskAbilityAppServiceImpl implements ComDownloadTaskAbilityAppService {

	private static final Logger log = LoggerFactory.getLogger(ComDownloadTaskAbilityAppServiceImpl.class);

	/**
	 * Base URL of the file centre. The commit and progress-list paths below are appended to it for
	 * every POST.
	 */
	@Value("${download.url}")
	private String fscUrl;

	/**
	 * Selects how progress URLs are handled. OSS and MINIO leave them as returned, while FASTDFS
	 * and OBS rewrite them onto a download base. Any other value makes progress queries fail.
	 */
	@Value("${plugin.file.type}")
	private String fileType;

	/**
	 * Base put in front of the file path when fileType is FASTDFS.
	 */
	@Value("${fastdfs.downloadUrl}")
	private String fastdfsDownloadUrl;

	@Value("${obs.fileUrl:}")
	private String obsFileUrl;

	/**
	 * Base put in front of the file path when fileType is OBS. It defaults to empty when
	 * obs.downloadUrl is not set.
	 */
	@Value("${obs.downloadUrl:}")
	private String downloadUrl;

	/**
	 * The isListQuery value that selects the list-page query in taskProgressList, which uses the
	 * caller's own time range instead of today's.
	 */
	private static final Integer IS_LIST_QUERY = 1;
	private final static String API_TASK_COMMIT = "/api/task/commit";
	public final static String API_TASK_PROGRESS_LIST = "/api/task/progresslist";

	/**
	 * Member-centre services. The insert service adds a record on commit, the query service pages
	 * records for progress, and the update service writes file names, delete flags and new task
	 * ids.
	 */
	@Autowired
	private LdUmcInsertUserDownloadService umcInsertUserDownloadService;

	@Autowired
	private LdUmcQueryDownLoadRecordService umcQueryDownLoadRecordService;

	@Autowired
	private LdUmcUpdateUserDownLoadService umcUpdateUserDownLoadService;

	/**
	 * Validates the request and refuses a duplicate while a same-day matching task is generating.
	 * It then submits to the file centre and records the task in the member centre, returning the
	 * file centre's data fields only after the record insert answers 0000.
	 */
	@Override
	@PostMapping("taskCommit")
	public ComDownloadTaskCommitAppRspBO taskCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) throws ParseException {
		if (reqBO == null) {
			throw new ZTBusinessException("入参不能为空");
		}
		if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
			throw new ZTBusinessException("业务系统id不能为空");
		}
		// At least one of function id and function code must be set. taskProgressList filters by
		// whichever of them is present.
		if (reqBO.getFunctionId() == null && StringUtils.isBlank(reqBO.getFunctionCode())) {
			throw new ZTBusinessException("功能id和功能编码不能同时为空");
		}
		if (StringUtils.isBlank(reqBO.getMenuCode())) {
			throw new ZTBusinessException("菜单编码不能为空");
		}
		if (reqBO.getUserId() == 0) {
			//userId为0时使用默认用户
			reqBO.setUserId(123L);
		}
		//查询当天的下载任务，存在生成中的任务则不再提交
		ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
		// The request has no isListQuery, so the lookup takes today's range and filters by user,
		// function id or code, and menu code. The call also queries the file centre and writes
		// file names to the member centre, so a commit fails if that progress query fails.
		comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
		comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
		comDownloadTaskProgressAppReqBO.setFunctionCode(reqBO.getFunctionCode());
		comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
		comDownloadTaskProgressAppReqBO.setMenuCode(reqBO.getMenuCode());
		ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO =
				this.taskProgressList(comDownloadTaskProgressAppReqBO);
		if (comDownloadTaskProgressAppRspBO != null && comDownloadTaskProgressAppRspBO.getRows() != null &&
				comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
			for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO :
					comDownloadTaskProgressAppRspBO.getRows()) {
				// Only status 1 blocks; tasks in any other status allow a new commit. The check
				// sees only the first page, which is ten records by the request's defaults.
				if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()) {
					throw new ZTBusinessException("导出任务正在生成中");
				}
			}
		}
		JSONObject paramJson = new JSONObject();
		// The file centre takes a list of function ids, and this sends a single element holding
		// the request's id.
		Integer[] functionIds = new Integer[]{reqBO.getFunctionId()};
		paramJson.put("functionIds", functionIds);
		// The whole request, user fields included, is serialized and flattened by
		// parseNewRequestParam. The file centre therefore gets requestParam as a JSON string of
		// top-level keys instead of the caller's nested string.
		String reqBOStr = JSON.toJSONString(reqBO);
		paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
		paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
		paramJson.put("userId", reqBO.getUserId());
		paramJson.put("functionCode", reqBO.getFunctionCode());
		paramJson.put("tempTemplateId", reqBO.getTempTemplateId());
		paramJson.put("menuPath", reqBO.getMenuName());
		// Optional keys are added only when set: exportFileName when the file name is non-empty,
		// cronExpression when it is non-blank, and mappingList as a JSON string when the list has
		// entries.
		if (!StringUtils.isEmpty(reqBO.getFileName())) {
			paramJson.put("exportFileName", reqBO.getFileName());
		}
		if (StringUtils.isNotBlank(reqBO.getCronExpression())) {
			paramJson.put("cronExpression", reqBO.getCronExpression());
		}
		paramJson.put("menuPath", reqBO.getMenuName());
		if(!CollectionUtils.isEmpty(reqBO.getMappingList())){
			paramJson.put("mappingList", JSON.toJSONString(reqBO.getMappingList()));
		}
		log.info("调用下载中心入参:{}",paramJson.toJSONString());
		String result = "";
		try {
			// Any transport failure is rethrown as a business exception whose message includes the
			// original exception's text.
			result = ComHttpUtil.sendPost(fscUrl + API_TASK_COMMIT, paramJson.toJSONString());
		} catch (Exception e) {
			log.error("调用文件生成中心查询任务进度异常", e);
			throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
		}
		// A blank body, a code other than "0" or a member-centre answer other than 0000 each end
		// in a business exception. Data is returned only when all three pass.
		if (StringUtils.isNotBlank(result)) {
			ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
			JSONObject resultJson = JSONObject.parseObject(result);
			if ("0".equals(resultJson.getString("code"))) {
				JSONObject dataJson = resultJson.getJSONObject("data");
				log.info("处理出参：" + JSONObject.toJSONString(dataJson));
				LdUmcInsertUserDownloadReqBo umcUserDownloadRecodrAddAbilityReqBO = new LdUmcInsertUserDownloadReqBo();
				umcUserDownloadRecodrAddAbilityReqBO.setUserId(reqBO.getUserId());
				umcUserDownloadRecodrAddAbilityReqBO.setUserName(reqBO.getUserName());
				umcUserDownloadRecodrAddAbilityReqBO.setDownloadFunctionId(Convert.toStr(reqBO.getFunctionId(), null));
				umcUserDownloadRecodrAddAbilityReqBO.setDownloadFunctionCode(reqBO.getFunctionCode());
				// The record stores the file centre's taskId and businessCenterId (as sysCode)
				// rather than the request's values, so later progress lookups use the ids the file
				// centre assigned.
				umcUserDownloadRecodrAddAbilityReqBO.setDownloadTaskId(String.valueOf(dataJson.getInteger("taskId")));
				umcUserDownloadRecodrAddAbilityReqBO.setSysCode(String.valueOf(dataJson.getString("businessCenterId")));
				umcUserDownloadRecodrAddAbilityReqBO.setMenuCode(reqBO.getMenuCode());
				umcUserDownloadRecodrAddAbilityReqBO.setCreateTime(new Date());
				// The fileName and taskStatus also come from the file centre's data. taskStatus
				// must parse as an integer, or NumberFormatException stops the insert.
				umcUserDownloadRecodrAddAbilityReqBO.setFileName(String.valueOf(
						dataJson.getString("fileName")));
				// 任务状态取文件生成中心的返回值
				umcUserDownloadRecodrAddAbilityReqBO.setTaskStatus(Integer.parseInt(dataJson.getString("taskStatus")));
				umcUserDownloadRecodrAddAbilityReqBO.setMenuName(reqBO.getMenuName());
				LdUmcInsertUserDownloadRspBo umcUserDownloadRecodrAddAbilityRspBO = umcInsertUserDownloadService.addDownloadRecord(umcUserDownloadRecodrAddAbilityReqBO);
				log.info("umcInsertUserDownloadService-RSP: {}", JSON.toJSONString(umcUserDownloadRecodrAddAbilityRspBO));

				// When the insert is not 0000, the member centre's description is thrown. By then
				// the task has already been submitted to the file centre.
				if (umcUserDownloadRecodrAddAbilityRspBO.getRespCode().equals("0000")) {
					respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
					final String createUserIdStr = dataJson.getString("createUserId");
					respBO.setCreateUserId(createUserIdStr);
					respBO.setCronExpression(dataJson.getString("cronExpression"));
					respBO.setFunctionId(dataJson.getInteger("functionId"));
					respBO.setRequestParam(dataJson.getString("requestParam"));
					respBO.setTaskId(dataJson.getInteger("taskId"));
					respBO.setTaskName(dataJson.getString("taskName"));
				} else {
					throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrAddAbilityRspBO.getRespDesc());
				}
			} else {
				throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
			}
			return respBO;
		} else {
			throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
		}
	}

	/**
	 * 查询下载中心，获取任务进度
	 *
	 * @param reqBO 查询条件
	 */
	@Override
	@PostMapping("taskProgressList")
	public ComDownloadTaskProgressAppRspBO taskProgressList(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) throws ParseException {
		// A null request is rejected. The user id is copied into the member-centre query in both
		// branches below.
		if (reqBO == null) {
			throw new ZTBusinessException("入参不能为空");
		}
		LdUmcQueryDownLoadRecordReqBo umcUserDownloadRecodrQryListPageAbilityReqBO = new LdUmcQueryDownLoadRecordReqBo();
		umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(reqBO.getUserId());
		// isListQuery-是否是导出列表查询
		if (null != reqBO.getIsListQuery() && IS_LIST_QUERY.equals(reqBO.getIsListQuery())) {
			// The list page parses the caller's optional start and end with the pattern yyyy-MM-dd
			// HH:mm:ss, and a badly formed time propagates ParseException. Function id and code
			// are not used as filters in this branch.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			if (!StringUtils.isBlank(reqBO.getCreateTimeStart())) {
				umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeStart(simpleDateFormat.parse(reqBO.getCreateTimeStart()));
			}
			if (!StringUtils.isBlank(reqBO.getCreateTimeEnd())) {
				umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeEnd(simpleDateFormat.parse(reqBO.getCreateTimeEnd()));
			}
		} else {
			//默认按天过滤
			DateTime nowTime = new DateTime();
			// Otherwise the range runs from 00:00:00 to 23:59:59 of the current day. It is written
			// back into the caller's request before being parsed, so the caller's object carries
			// this range afterwards.
			reqBO.setCreateTimeStart(nowTime.toString("yyyy-MM-dd 00:00:00"));
			reqBO.setCreateTimeEnd(nowTime.toString("yyyy-MM-dd 23:59:59"));
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeStart(simpleDateFormat.parse(reqBO.getCreateTimeStart()));
			umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeEnd(simpleDateFormat.parse(reqBO.getCreateTimeEnd()));
			// Function id and code filter only this default daily query, and taskCommit relies on
			// that to find its duplicates.
			if (reqBO.getFunctionId() != null) {
				umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
			}
			if (reqBO.getFunctionCode() != null) {
				umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionCode(reqBO.getFunctionCode());
			}
		}
		// Menu code, file name, paging, menu name and sys code pass through in both branches.
		umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuCode(reqBO.getMenuCode());
		umcUserDownloadRecodrQryListPageAbilityReqBO.setFileName(reqBO.getFileName());

		umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(reqBO.getPageNo());
		umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(reqBO.getPageSize());
		// Only the first id of the task id list is used as a filter, and any others are ignored.
		if (!CollectionUtils.isEmpty(reqBO.getTaskIds())) {
			umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadTaskId(reqBO.getTaskIds().get(0));
		}
		if (!StringUtils.isBlank(reqBO.getTaskStatus())) {
			// taskStatus arrives as text and must be an integer string, otherwise
			// NumberFormatException is thrown.
			umcUserDownloadRecodrQryListPageAbilityReqBO.setTaskStatus(Integer.parseInt(reqBO.getTaskStatus()));
		}
		umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuName(reqBO.getMenuName());
		umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(reqBO.getSysCode());
		log.info("umcQueryDownLoadRecordService-req:{}", JSON.toJSONString(umcUserDownloadRecodrQryListPageAbilityReqBO));
		LdUmcQueryDownLoadRecordRspBo umcUserDownloadRecodrQryListPageAbilityRspBO = umcQueryDownLoadRecordService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
		log.info("umcQueryDownLoadRecordService-rsp:{}", JSON.toJSONString(umcUserDownloadRecodrQryListPageAbilityRspBO));

		// Only 0000 counts as success; otherwise the member centre's description is thrown. An
		// empty page returns an empty response without calling the file centre.
		if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")) {
			if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() == null || umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() <= 0) {
				ComDownloadTaskProgressAppRspBO rspBONo = new ComDownloadTaskProgressAppRspBO();
				return rspBONo;
			}
			// These maps are keyed by download task id. They let the file centre's answer, which
			// identifies rows by task id, be joined back to each record's sys code, menu code,
			// menu name and record id.
			Map<String, String> menuCodeMap = new HashMap<>();
			Map<String, String> sysCodeMap = new HashMap<>();
			Map<String, String> functionIdMap = new HashMap<>();
			Map<String, String> menuCodeStrMap = new HashMap<>();
			Map<String, LdUmcUserDownLoadRecordBo> userDownLoadBoMap = new HashMap<>();
			ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
			// Paging totals come from the member centre, while the rows are replaced by the file
			// centre's answer.
			comDownloadTaskProgressAppRspBO.setRecordsTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getRecordsTotal());
			comDownloadTaskProgressAppRspBO.setTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getTotal());
			comDownloadTaskProgressAppRspBO.setPageNo(umcUserDownloadRecodrQryListPageAbilityRspBO.getPageNo());
			List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
			List<LdUmcUserDownLoadRecordBo> rows = umcUserDownloadRecodrQryListPageAbilityRspBO.getRows();
			// Rows are walked from last to first, so page rows A, B, C go out as C, B, A. When two
			// records share a task id, the earlier row's values end up in the maps.
			for (int i = rows.size() - 1; i >= 0; i--) {
				LdUmcUserDownLoadRecordBo umcUserDownloadRecodBO = rows.get(i);
				ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
				// The record's task id and user id are strings that must parse as numbers here.
				// This happens before the try below, so a bad value escapes as
				// NumberFormatException.
				comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
				comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
				comDownloadCenterTaskReqInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
				downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);

				menuCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getMenuCode());
				sysCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getSysCode());
				functionIdMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getDownloadFunctionId());
				menuCodeStrMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getMenuName());
				userDownLoadBoMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO);
			}

			// 调用文件生成中心查询任务进度，并将解析出的文件名更新到会员中心
			String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
			log.info("文件任务下载paramJsonStr:{}", paramJsonStr);
			String result = "";
			try {
				// WriteMapNullValue above keeps null fields, such as a missing sys code, as
				// explicit nulls in the posted list. Everything from this POST to the file-name
				// update sits in one try, so any failure, including an unsupported file type,
				// surfaces as the same generic progress error.
				result = ComHttpUtil.sendPost(fscUrl + API_TASK_PROGRESS_LIST, paramJsonStr);
				log.info("文件生成中心返回：" + result);
				ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
				comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());
				// OSS and MINIO leave URLs exactly as the file centre sent them.
				if ("OSS".equals(fileType)) { //oss存储不需要解析返回的URL地址
				} else if ("FASTDFS".equals(fileType)) {
					if (comDownloadTaskProgressAppRspBO.getRows() != null &&
							comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
						List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
						for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO :
								comDownloadTaskProgressAppRspBO.getRows()) {
							//解析返回URL地址
							String url = comDownloadTaskProgressInfoBO.getUrl();
							if (StringUtils.isNotEmpty(url)) {
								String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
								comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
								String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
								String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
								url = fastdfsDownloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);
								comDownloadTaskProgressInfoBO.setUrl(url);
							}
							taskProgressList.add(comDownloadTaskProgressInfoBO);
						}
						comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
					}
				} else if ("OBS".equals(fileType)) { //华为文件服务器
					List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
					for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO :
							comDownloadTaskProgressAppRspBO.getRows()) {
						//解析返回URL地址
						String url = comDownloadTaskProgressInfoBO.getUrl();
						if (StringUtils.isNotEmpty(url)) {
							String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
							comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
							// Same rewrite as the FASTDFS case, but onto the obs.downloadUrl base.
							String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
							String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
							url = downloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);
							comDownloadTaskProgressInfoBO.setUrl(url);
						}
						taskProgressList.add(comDownloadTaskProgressInfoBO);
					}
					comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
				} else if ("MINIO".equals(fileType)) {
				} else {
					throw new ZTBusinessException("暂不支持的文件服务器类型");
				}
				if (comDownloadTaskProgressAppRspBO.getRows() != null &&
						comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
					List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
					for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO :
							comDownloadTaskProgressAppRspBO.getRows()) {
						//从URL中解析文件名
						String url = comDownloadTaskProgressInfoBO.getUrl();
						if (StringUtils.isNotEmpty(url)) {
							// The name runs from after attname= up to the last dot. Without
							// attname=, indexOf gives -1 and the start becomes 7, which is below
							// 8, so the start moves past the last slash. A last dot before the
							// start means there is no extension, and the name runs to the end.
							// Example: .../g/report.xlsx gives report.
							int attnameFirstIndex = url.indexOf("attname=") + 8;
							if (attnameFirstIndex < 8) {
								//小于8说明没有attname，则使用url最后一段获取
								attnameFirstIndex = url.lastIndexOf("/") + 1;
							}
							int attnameLastIndex = url.lastIndexOf(".");
							if (attnameLastIndex < attnameFirstIndex) {
								attnameLastIndex = url.length();
							}
							comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex, attnameLastIndex));
						}
						// The join uses the task id's text form. A task id that is not among this
						// page's records leaves these three fields null.
						comDownloadTaskProgressInfoBO.setSysCode(sysCodeMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
						comDownloadTaskProgressInfoBO.setMenuCode(menuCodeMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
						comDownloadTaskProgressInfoBO.setMenuCodeStr(menuCodeStrMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
						taskProgressList.add(comDownloadTaskProgressInfoBO);
					}
					// Reversing undoes the reversed order in which the request was built. If the
					// file centre answers in request order, the rows return to the member centre's
					// page order.
					Collections.reverse(taskProgressList);
					comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
				}
				// A null row list returns without any write-back to the member centre.
				if (comDownloadTaskProgressAppRspBO.getRows() == null) {
					return comDownloadTaskProgressAppRspBO;
				}
				//将文件名更新到会员中心
				LdUmcUpdateUserDownLoadReqBo abilityReqBO = new LdUmcUpdateUserDownLoadReqBo();
				List<LdUmcUserDownLoadRecordBo> updateTaskBOS = new ArrayList<>();
				comDownloadTaskProgressAppRspBO.getRows().forEach(bo -> {
					LdUmcUserDownLoadRecordBo taskUpdateBO = new LdUmcUserDownLoadRecordBo();
					taskUpdateBO.setFileName(bo.getFileName());
					taskUpdateBO.setDownloadTaskId(Convert.toStr(bo.getTaskId(), null));
					// Every returned row must match a record of this page, because its record id
					// comes from userDownLoadBoMap. A task id without an entry fails this lookup
					// and, through the catch, the whole query.
					taskUpdateBO.setId(userDownLoadBoMap.get(bo.getTaskId().toString()).getId());
					updateTaskBOS.add(taskUpdateBO);
				});
				abilityReqBO.setUmcUserDownLoadBos(updateTaskBOS);
				// The update's answer is not checked; only an exception thrown by the call fails
				// the query.
				umcUpdateUserDownLoadService.updateFileNameByTaskId(abilityReqBO);
			} catch (Exception e) {
				log.error("调用文件生成中心查询任务进度异常", e);
				throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
			}
			return comDownloadTaskProgressAppRspBO;
		} else {
			throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
		}
	}

	@Override
	@PostMapping("taskDel")
	public ComDownloadTaskDelAppRspBO taskDel(@RequestBody ComDownloadTaskDelAppReqBO reqBO) {
		// The task id is required. It is sent in text form to match the record's downloadTaskId.
		if (null == reqBO.getTaskId()) {
			throw new ZTBusinessException("任务id不能为空");
		}
		//调用会员中心接口
		ComDownloadTaskDelAppRspBO rspBO = new ComDownloadTaskDelAppRspBO();
		LdUmcUpdateUserDownLoadReqBo umcUserDownloadRecodrDelAbilityReqBO = new LdUmcUpdateUserDownLoadReqBo();
		// Copies any same-named properties of the request onto the update request before the
		// record list is set.
		BeanUtils.copyProperties(reqBO, umcUserDownloadRecodrDelAbilityReqBO);
		//赋值删除标记
		List<LdUmcUserDownLoadRecordBo> umcUserDownLoadBos = new ArrayList<>();
		LdUmcUserDownLoadRecordBo umcUserDownLoadBo = new LdUmcUserDownLoadRecordBo();
		umcUserDownLoadBo.setDownloadTaskId(reqBO.getTaskId().toString());
		// Deletion reuses the update call used for file names: the record with this task id is
		// sent with delFlag "1" set.
		umcUserDownLoadBo.setDelFlag("1");
		umcUserDownLoadBos.add(umcUserDownLoadBo);
		umcUserDownloadRecodrDelAbilityReqBO.setUmcUserDownLoadBos(umcUserDownLoadBos);
		LdUmcUpdateUserDownLoadRspBo abilityRspBO =
				umcUpdateUserDownLoadService.updateFileNameByTaskId(umcUserDownloadRecodrDelAbilityReqBO);
		//处理出参
		BeanUtils.copyProperties(abilityRspBO, rspBO);
		// The answer holds whatever same-named properties the member centre's update answer shares
		// with this response.
		return rspBO;
	}

	/**
	 * Asks the file centre directly for the given task ids, with no member-centre lookup or
	 * write-back. It applies the same URL rewriting and file-name extraction as taskProgressList,
	 * but adds no sys code or menu fields and does no reordering.
	 */
	@Override
	@PostMapping("taskRefush")
	public ComDownloadTaskProgressAppRspBO taskRefush(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) {
		//历史任务刷新接口
		List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
		for (String taskId : reqBO.getTaskIds()) {
			ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
			// Every entry gets the same userIdIn and sysCode. Ids are parsed before the try, so a
			// non-numeric id fails with NumberFormatException rather than the business error.
			comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(taskId));
			comDownloadCenterTaskReqInfoBO.setUserId(reqBO.getUserIdIn());
			comDownloadCenterTaskReqInfoBO.setBusinessCenterId(reqBO.getSysCode());
			downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
		}
		String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
		String result = "";
		try {
			// As in taskProgressList, any failure from here on, including an unsupported file
			// type, is reported as the generic progress error.
			result = ComHttpUtil.sendPost(fscUrl + API_TASK_PROGRESS_LIST, paramJsonStr);
			log.info("文件生成中心返回：" + result);
			ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result,
					ComDownloadCenterTaskRsqBO.class);
			//返回的url处理
			ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new
					ComDownloadTaskProgressAppRspBO();
			comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());
			if ("OSS".equals(fileType)) { //oss存储不需要解析返回的URL地址
			} else if ("FASTDFS".equals(fileType)) {
				if (comDownloadTaskProgressAppRspBO.getRows() != null &&
						comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
					List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
					for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO :
							comDownloadTaskProgressAppRspBO.getRows()) {
						//解析返回URL地址
						String url = comDownloadTaskProgressInfoBO.getUrl();
						if (StringUtils.isNotEmpty(url)) {
							String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
							comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
							// Same FASTDFS rewrite as taskProgressList: the path after scheme,
							// host and port is put after fastdfsDownloadUrl, and the original URL
							// is kept as innerUrl.
							String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
							String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
							url = fastdfsDownloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);
							comDownloadTaskProgressInfoBO.setUrl(url);
						}
						taskProgressList.add(comDownloadTaskProgressInfoBO);
					}
					comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
				}
			} else if ("OBS".equals(fileType)) { //华为文件服务器
				List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
				for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO :
						comDownloadTaskProgressAppRspBO.getRows()) {
					//解析返回URL地址
					String url = comDownloadTaskProgressInfoBO.getUrl();
					if (StringUtils.isNotEmpty(url)) {
						String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
						comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
						String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
						String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
						// OBS uses the same rewrite onto the obs.downloadUrl base.
						url = downloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);
						comDownloadTaskProgressInfoBO.setUrl(url);
					}
					taskProgressList.add(comDownloadTaskProgressInfoBO);
				}
				comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
			} else if ("MINIO".equals(fileType)) {
			} else {
				throw new ZTBusinessException("暂不支持的文件服务器类型");
			}
			if (comDownloadTaskProgressAppRspBO.getRows() != null &&
					comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
				List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
				for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO :
						comDownloadTaskProgressAppRspBO.getRows()) {
					//从URL中解析文件名
					String url = comDownloadTaskProgressInfoBO.getUrl();
					if (StringUtils.isNotEmpty(url)) {
						// The file name is taken from after attname=, or from the last path
						// segment, up to the last dot, as in taskProgressList.
						int attnameFirstIndex = url.indexOf("attname=") + 8;
						if (attnameFirstIndex < 8) {
							//小于8说明没有attname，则使用url最后一段获取
							attnameFirstIndex = url.lastIndexOf("/") + 1;
						}
						int attnameLastIndex = url.lastIndexOf(".");
						if (attnameLastIndex < attnameFirstIndex) {
							attnameLastIndex = url.length();
						}
						comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex,
								attnameLastIndex));
					}
					taskProgressList.add(comDownloadTaskProgressInfoBO);
				}
				comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
			}
			return comDownloadTaskProgressAppRspBO;
		} catch (Exception e) {
			log.error("调用文件生成中心查询任务进度异常", e);
			throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
		}
	}

	/**
	 * 重新提交下载任务
	 *
	 * @param reqBO 任务信息
	 */
	@Override
	@PostMapping("taskReCommit")
	public ComDownloadTaskCommitAppRspBO taskReCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) throws ParseException {
		// Resubmits an existing task. The function id is required here, whereas taskCommit accepts
		// a function code instead.
		if (reqBO == null) {
			throw new ZTBusinessException("入参不能为空");
		}
		if (reqBO.getFunctionId() == null) {
			throw new ZTBusinessException("功能id不能为空");
		}
		if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
			throw new ZTBusinessException("业务系统id不能为空");
		}
		if (StringUtils.isBlank(reqBO.getMenuCode())) {
			throw new ZTBusinessException("菜单编码不能为空");
		}
		if (reqBO.getUserId() == 0) {
			//userId为0时使用默认用户
			reqBO.setUserId(123L);
		}
		//调用会员中心，查询任务详情
		// 初始化参数
		ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
		comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
		comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
		comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
		comDownloadTaskProgressAppReqBO.setMenuCode(reqBO.getMenuCode());
		// The lookup runs in list-page mode with no time range, so the task is found by user, task
		// id, menu code and menu name whatever its date. The function id and business centre id
		// set above are not read by that branch.
		String taskId = reqBO.getTaskId();
		List<String> idList = new ArrayList<>();
		idList.add(taskId);
		comDownloadTaskProgressAppReqBO.setTaskIds(idList);
		comDownloadTaskProgressAppReqBO.setMenuName(reqBO.getMenuName());
		comDownloadTaskProgressAppReqBO.setIsListQuery(1);
		//查询该taskId在会员中心的umcUserDownLoadBo对象
		ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO =
				this.taskProgressList(comDownloadTaskProgressAppReqBO);
		if (comDownloadTaskProgressAppRspBO != null && comDownloadTaskProgressAppRspBO.getRows() != null &&
				comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
			for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO :
					comDownloadTaskProgressAppRspBO.getRows()) {
				// A status of 1 on the looked-up task blocks the resubmission.
				if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()) {
					throw new ZTBusinessException("导出任务正在生成中");
				}
			}
		}
		JSONObject paramJson = new JSONObject();
		Integer[] functionIds = new Integer[]{reqBO.getFunctionId()};
		paramJson.put("functionIds", functionIds);
		String reqBOStr = JSON.toJSONString(reqBO);
		// The requestParam is flattened the same way as in taskCommit. Function code, template id,
		// file name and mapping list are not sent when resubmitting.
		paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
		paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
		paramJson.put("userId", reqBO.getUserId());
		if (null != comDownloadTaskProgressAppRspBO && !CollectionUtils.isEmpty(comDownloadTaskProgressAppRspBO.getRows())) {
			// The menuPath comes from the menu name stored on the existing record, not from the
			// request.
			paramJson.put("menuPath", comDownloadTaskProgressAppRspBO.getRows().get(0).getMenuCodeStr());
		}
		if (StringUtils.isNotBlank(reqBO.getCronExpression())) {
			paramJson.put("cronExpression", reqBO.getCronExpression());
		}
		String result = "";
		try {
			result = ComHttpUtil.sendPost(fscUrl + API_TASK_COMMIT, paramJson.toJSONString());
		} catch (Exception e) {
			log.error("调用文件生成中心查询任务进度异常", e);
			throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
		}
		if (StringUtils.isNotBlank(result)) {
			ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
			JSONObject resultJson = JSONObject.parseObject(result);
			if ("0".equals(resultJson.getString("code"))) {
				JSONObject dataJson = resultJson.getJSONObject("data");
				//将新任务id更新到会员中心的原记录
				LdUmcUpdateUserDownLoadReqBo abilityReqBO = new LdUmcUpdateUserDownLoadReqBo();
				List<LdUmcUserDownLoadRecordBo> updateTaskBOS = new ArrayList<>();
				LdUmcUserDownLoadRecordBo taskUpdateBO = new LdUmcUserDownLoadRecordBo();
				// The old record, keyed by the request's task id, gets the new task id and a fresh
				// create time; no new record is inserted.
				taskUpdateBO.setNewTaskId(dataJson.getInteger("taskId").toString());
				taskUpdateBO.setDownloadTaskId(reqBO.getTaskId());
				taskUpdateBO.setCreateTime(new Date());
				updateTaskBOS.add(taskUpdateBO);
				abilityReqBO.setUmcUserDownLoadBos(updateTaskBOS);
				LdUmcUpdateUserDownLoadRspBo abilityRspBO =
						umcUpdateUserDownLoadService.updateFileNameByTaskId(abilityReqBO);
				// Success needs both the file centre's code "0" and the member centre's 0000, and
				// the response then carries the new task's data.
				if (abilityRspBO.getRespCode().equals("0000")) {
					respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
					final String createUserIdStr = dataJson.getString("createUserId");
					respBO.setCreateUserId(createUserIdStr);
					respBO.setCronExpression(dataJson.getString("cronExpression"));
					respBO.setFunctionId(dataJson.getInteger("functionId"));
					respBO.setRequestParam(dataJson.getString("requestParam"));
					respBO.setTaskId(dataJson.getInteger("taskId"));
					respBO.setTaskName(dataJson.getString("taskName"));
				} else {
					throw new ZTBusinessException("会员中心：" + abilityRspBO.getRespDesc());
				}
			} else {
				throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
			}
			return respBO;
		} else {
			throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
		}
	}

	//将requestParam中的参数合并到外层，生成扁平的json传参
	private String parseNewRequestParam(String reqBOStr) {
		// Serializes the request, removes requestParam, menuCode and menuName, and merges
		// requestParam's own keys in, overriding same-named fields. Example: fileName "a" with
		// requestParam {"fileName":"b","status":2} gives fileName b and status 2 at the top level.
		// Fastjson leaves null fields out by default, so a null requestParam keeps menuCode and
		// menuName in place. A non-blank requestParam must be a JSON object.
		JSONObject reqObject = new JSONObject();
		if (StringUtils.isNotBlank(reqBOStr)) {
			reqObject = JSONObject.parseObject(reqBOStr);
			if (reqObject.containsKey("requestParam")) {
				String newRequestParam = reqObject.getString("requestParam");
				reqObject.remove("requestParam");
				//讲不需要的也去掉
				reqObject.remove("menuCode");
				reqObject.remove("menuName");
				if (StringUtils.isNotBlank(newRequestParam)) {
					//解析
					JSONObject jsonObject = JSONObject.parseObject(newRequestParam);
					reqObject.putAll(jsonObject);
				}
			}
		}
		return reqObject.toJSONString();
	}

	private String parseNewRequestParamOld(String reqBOStr) {
		Map<String, Object> reqBOMap = new HashMap<>();
		if (StringUtils.isNotBlank(reqBOStr)) {
			JSONObject reqObject = JSONObject.parseObject(reqBOStr);
			reqBOMap = reqObject;
			if (reqBOMap.containsKey("requestParam")) {
				String newRequestParam = (String) reqBOMap.get("requestParam");
				reqBOMap.remove("requestParam");
				Map<String, Object> requestParamMap = new HashMap<>();
				if (StringUtils.isNotBlank(newRequestParam)) {
					//解析
					JSONObject jsonObject = JSONObject.parseObject(newRequestParam);
					requestParamMap = jsonObject;
					return JSON.toJSONString(requestParamMap);
				}
				reqBOMap.putAll(requestParamMap);
			}
		}
		return JSON.toJSONString(reqBOMap);
	}
}
