/*
 * Exposes download-task operations as HTTP POST endpoints that connect a remote file generation
 * center, reached through fscUrl, with download records kept by member-center services. Committing
 * or recommitting a task first runs the progress query and refuses the call if any matching task
 * of today has status 1. It then posts a flattened copy of the request to the center's commit
 * endpoint and either inserts a new local record or points an existing one at the new task id. The
 * progress query pages the member center's records, asks the center for the state of those task
 * ids, rewrites FastDFS URLs onto a download prefix, derives file names from the URLs and writes
 * those names back. Refresh repeats the center lookup for given ids without the member center, and
 * deletion sets a delete flag through the same update service.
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
import com.zenronix.dyc.umc.service.download.UmcInsertUserDownloadService;
import com.zenronix.dyc.umc.service.download.UmcQueryDownLoadRecordService;
import com.zenronix.dyc.umc.service.download.UmcUpdateUserDownLoadService;
import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcInsertUserDownloadRspBo;
import com.zenronix.dyc.umc.service.download.bo.UmcQueryDownLoadRecordReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcQueryDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUpdateUserDownLoadRspBo;
import com.zenronix.dyc.umc.service.download.bo.UmcUserDownLoadBo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler is a POST under this mapping prefix, and each reads its request object from the
 * JSON body.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.download.api.ComDownloadTaskAbilityAppService")
public class ComDownloadTaskAbilityAppServiceImpl implements ComDownloadTaskAbilityAppService {

    private static final Logger log = LoggerFactory.getLogger(ComDownloadTaskAbilityAppServiceImpl.class);
    /**
     * Base address of the file generation center; both API path constants below are appended to it
     * without adding a separator.
     */
    @Value("${fsc.url}")
    private String fscUrl;
    /**
     * Selects how center URLs are post-processed: "OSS" leaves them as returned, "FASTDFS"
     * rewrites them onto fastdfsDownloadUrl, and any other value makes both progress methods fail.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Prefix that FastDFS file paths are appended to, with a "/" between them, when fileType is
     * "FASTDFS".
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    /**
     * When a progress request's isListQuery equals this value, the today-only creation-time filter
     * is not applied.
     */
    private final static Integer IS_LIST_QUERY = 1;

    /**
     * Commit path on the file center, used by both taskCommit and taskReCommit.
     */
    private final static String API_TASK_COMMIT = "/api/task/commit";
    /**
     * Progress path on the file center; it takes a JSON array of task id, user id and business
     * center id entries.
     */
    public final static String API_TASK_PROGRESS_LIST = "/api/task/progresslist";

    /**
     * Receives one new download record for each commit that the file center accepts.
     */
    @Autowired
    private UmcInsertUserDownloadService umcInsertUserDownloadService;

    /**
     * Supplies the paged record list whose task ids taskProgressList sends to the file center.
     */
    @Autowired
    private UmcQueryDownLoadRecordService umcQueryDownLoadRecordService;


    /**
     * The single update call used for three purposes, chosen by the fields set on each entry: file
     * name, delete flag, or new task id.
     */
    @Autowired
    private UmcUpdateUserDownLoadService umcUpdateUserDownLoadService;


    /**
     * Submits a new export task and stores a local record of it. It returns the center's view of
     * the task only after both the center and the member center report success; every other
     * outcome throws ZTBusinessException.
     */
    @Override
    @PostMapping("taskCommit")
    public ComDownloadTaskCommitAppRspBO taskCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) throws ParseException {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        // Either identifier is enough; a null function id is still sent on as a one-element array
        // holding null.
        if (reqBO.getFunctionId() == null && StringUtils.isBlank(reqBO.getFunctionCode())) {
            throw new ZTBusinessException("功能id和功能编码不能同时为空");
        }
        if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            throw new ZTBusinessException("业务系统id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMenuCode())) {
            throw new ZTBusinessException("菜单编码不能为空");
        }
        // A user id of zero is replaced by 123 before the id is used for the running-task check,
        // the center request and the stored record.
        if (reqBO.getUserId() == 0L){
            reqBO.setUserId(123L);
        }
        //是否有正在生成的任务
        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        // isListQuery is left unset, so taskProgressList limits the check to records created
        // today. Calling it also writes the file names it derives back to the member center.
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        comDownloadTaskProgressAppReqBO.setMenuCode(reqBO.getMenuCode());
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = taskProgressList(comDownloadTaskProgressAppReqBO);
        if (null != comDownloadTaskProgressAppRspBO && null != comDownloadTaskProgressAppRspBO.getRows()
                && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                // Status 1 blocks a new submission; tasks with any other status do not.
                if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()) {
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }
        // 调用文件下载服务
        JSONObject paramJson = new JSONObject();
        // The center expects a list of function ids, so the single id is wrapped in an array.
        Integer[] functionIds = { reqBO.getFunctionId() };
        paramJson.put("functionIds", functionIds);
        String reqBOStr = JSON.toJSONString(reqBO);
        // The whole request, including userId after the substitution above, is serialized and then
        // flattened so that fields inside its requestParam string become top-level keys.
        paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        // Only this method forwards the function code; taskReCommit omits it.
        paramJson.put("functionCode",reqBO.getFunctionCode());
        // The cron expression is sent only when it is non-blank, so blank values leave the key out
        // entirely.
        if (StringUtils.isNotBlank(reqBO.getCronExpression())) {
            paramJson.put("cronExpression", reqBO.getCronExpression());
        }
        String result = "";
        try {
            // Any transport failure is rethrown with the original exception's text appended to the
            // message.
            result = ComHttpUtil.sendPost(fscUrl + API_TASK_COMMIT, paramJson.toJSONString());
        } catch (Exception e) {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
        }
        if (StringUtils.isNotBlank(result)) {
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            // The center signals success with the string code "0"; any other code throws with the
            // raw response text included.
            if ("0".equals(resultJson.getString("code"))) {
                JSONObject dataJson = resultJson.getJSONObject("data");
                log.info("处理出参：" + JSONObject.toJSONString(dataJson));
                UmcInsertUserDownloadReqBo umcUserDownloadRecodrAddAbilityReqBO = new UmcInsertUserDownloadReqBo();
                umcUserDownloadRecodrAddAbilityReqBO.setUserId(reqBO.getUserId());
                umcUserDownloadRecodrAddAbilityReqBO.setUserName(reqBO.getUserName());
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
                // String.valueOf turns a missing taskId into the text "null", and the same applies
                // to businessCenterId and fileName below.
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadTaskId(String.valueOf(dataJson.getInteger("taskId")));
                umcUserDownloadRecodrAddAbilityReqBO.setSysCode(String.valueOf(dataJson.getString("businessCenterId")));
                umcUserDownloadRecodrAddAbilityReqBO.setMenuCode(reqBO.getMenuCode());
                umcUserDownloadRecodrAddAbilityReqBO.setCreateTime(new Date());
                umcUserDownloadRecodrAddAbilityReqBO.setFileName(String.valueOf(dataJson.getString("fileName")));
                // taskStatus must be present and numeric in the center's data, or Integer.parseInt
                // throws NumberFormatException.
                umcUserDownloadRecodrAddAbilityReqBO.setTaskStatus(Integer.parseInt(dataJson.getString("taskStatus")));
                UmcInsertUserDownloadRspBo umcUserDownloadRecodrAddAbilityRspBO
                        = umcInsertUserDownloadService.addDownloadRecord(umcUserDownloadRecodrAddAbilityReqBO);
                log.info("umcInsertUserDownloadService-RSP: {}", JSON.toJSONString(umcUserDownloadRecodrAddAbilityRspBO));
                // The member center signals success with "0000". Otherwise the center task already
                // exists but has no local record, and the caller gets the member center's
                // description.
                if (umcUserDownloadRecodrAddAbilityRspBO.getRespCode().equals("0000")) {
                    // Every response field is taken from the center's data object rather than from
                    // the request.
                    respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
                    String createUserIdStr = dataJson.getString("createUserId");
                    respBO.setCreateUserId(createUserIdStr);
                    respBO.setCronExpression(dataJson.getString("cronExpression"));
                    respBO.setFunctionId(dataJson.getInteger("functionId"));
                    respBO.setRequestParam(dataJson.getString("requestParam"));
                    respBO.setTaskId(dataJson.getInteger("taskId"));
                    respBO.setTaskName(dataJson.getString("taskName"));
                    return respBO;
                } else {
                    throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrAddAbilityRspBO.getRespDesc());
                }
            } else {
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
            }
        } else {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }

    /**
     * Builds the task list shown to a user. The member center supplies which tasks exist and the
     * paging totals, the file center supplies their current state and URLs, and derived file names
     * are saved back.
     */
    @Override
    @PostMapping("taskProgressList")
    public ComDownloadTaskProgressAppRspBO taskProgressList(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) throws ParseException {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }

        UmcQueryDownLoadRecordReqBo umcUserDownloadRecodrQryListPageAbilityReqBO
                = new UmcQueryDownLoadRecordReqBo();
        umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(reqBO.getUserId());
        // The function id filter is optional; when it is null, all functions for the user are
        // returned.
        if (reqBO.getFunctionId() != null) {
            umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
        }
        // Unless isListQuery is exactly 1, the query is limited to the current day. The bounds are
        // built as yyyy-MM-dd 00:00:00 and yyyy-MM-dd 23:59:59 and then parsed back into Date
        // values.
        if (null == reqBO.getIsListQuery()
                || !IS_LIST_QUERY.equals(reqBO.getIsListQuery())) {
            DateTime nowTime = new DateTime();
            // These setters overwrite any time range the caller supplied on the request object
            // itself, so the caller sees today's bounds after the call.
            reqBO.setCreateTimeStart(nowTime.toString("yyyy-MM-dd 00:00:00"));
            reqBO.setCreateTimeEnd(nowTime.toString("yyyy-MM-dd 23:59:59"));
            // A new SimpleDateFormat is created on every call, so no formatter instance is shared
            // between request threads.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeStart(
                    simpleDateFormat.parse(reqBO.getCreateTimeStart()));
            umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeEnd(
                    simpleDateFormat.parse(reqBO.getCreateTimeEnd()));
        }
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuCode(reqBO.getMenuCode());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setFileName(reqBO.getFileName());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(reqBO.getPageSize());
        // The status filter arrives as text and must be numeric when non-blank, otherwise parseInt
        // throws NumberFormatException.
        if (!StringUtils.isBlank(reqBO.getTaskStatus())) {
            umcUserDownloadRecodrQryListPageAbilityReqBO.setTaskStatus(Integer.parseInt(reqBO.getTaskStatus()));
        }
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuName(reqBO.getMenuName());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(reqBO.getSysCode());
        log.info("umcQueryDownLoadRecordService-req:{}",
                JSON.toJSONString(umcUserDownloadRecodrQryListPageAbilityReqBO));
        UmcQueryDownLoadRecordRspBo umcUserDownloadRecodrQryListPageAbilityRspBO
                = umcQueryDownLoadRecordService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
        log.info("umcQueryDownLoadRecordService-rsp:{}",
                JSON.toJSONString(umcUserDownloadRecodrQryListPageAbilityRspBO));
        // A non-"0000" code from the member center stops the call before the file center is
        // contacted.
        if (!umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
        }
        // With no records, an empty response is returned: rows and totals stay unset, and neither
        // the file center nor the update service is called.
        if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() == null
                || umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() <= 0) {
            ComDownloadTaskProgressAppRspBO rspBONo = new ComDownloadTaskProgressAppRspBO();
            return rspBONo;
        }
        // These maps are keyed by the download task id string so the center's rows can be joined
        // back to local records. If the same task id appears twice, the later record wins.
        Map<String, String> menuCodeMap = new HashMap<>();
        Map<String, String> sysCodeMap = new HashMap<>();
        Map<String, String> functionIdMap = new HashMap<>();
        Map<String, String> menuCodeStrMap = new HashMap<>();
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
        // Paging totals come from the member center, because the file center is asked only about
        // the ids on this page.
        comDownloadTaskProgressAppRspBO.setRecordsTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getRecordsTotal());
        comDownloadTaskProgressAppRspBO.setTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getTotal());
        comDownloadTaskProgressAppRspBO.setPageNo(umcUserDownloadRecodrQryListPageAbilityRspBO.getPageNo());
        List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
        for (UmcUserDownLoadBo umcUserDownloadRecodBO : umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()) {
            ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
            // The stored task id must be numeric. This conversion runs outside the try block, so a
            // NumberFormatException reaches the caller as is.
            comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
            comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
            comDownloadCenterTaskReqInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
            downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
            menuCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getMenuCode());
            sysCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getSysCode());
            functionIdMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getDownloadFunctionId());
            menuCodeStrMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getMenuName());
        }
        // WriteMapNullValue keeps null fields as explicit JSON nulls instead of dropping them, so
        // every entry has the same keys.
        String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
        log.info("文件任务下载paramJsonStr:{}", paramJsonStr);
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl + API_TASK_PROGRESS_LIST, paramJsonStr);
            log.info("文件生成中心返回：" + result);
            ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO =
                    JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
            // The center's data list becomes the rows, replacing whatever order or subset the
            // member center returned.
            comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());
            // 判断当前文件系统是什么
            if (!"OSS".equals(fileType)) {
                // 判断当前文件系统是不是fastDFS
                if (!"FASTDFS".equals(fileType)) {
                    // This exception is thrown inside the try block, so the catch below replaces
                    // it with the generic progress-query error.
                    throw new ZTBusinessException("暂不支持的文件服务器类型");
                }
                // 内部url
                if (!(comDownloadTaskProgressAppRspBO.getRows() == null || comDownloadTaskProgressAppRspBO.getRows().size()<=0)) {
                    List<ComDownloadTaskProgressInfoBO> taskProgressList =   new ArrayList<>();
                    for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                        String url = comDownloadTaskProgressInfoBO.getUrl();
                        if (StringUtils.isNotEmpty(url)) {
                            String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                            // The original center URL is kept as innerUrl before url is
                            // overwritten with the public download address.
                            comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                            String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
                            String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
                            url = fastdfsDownloadUrl  + "/"  + removePort.substring(removePort.indexOf("/") + 1);
                            comDownloadTaskProgressInfoBO.setUrl(url);
                        }
                        taskProgressList.add(comDownloadTaskProgressInfoBO);
                    }
                    comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
                }

            }
            // This pass runs for OSS and FASTDFS alike, and for FASTDFS it reads the already
            // rewritten URL.
            if (!(comDownloadTaskProgressAppRspBO.getRows() == null
                    || comDownloadTaskProgressAppRspBO.getRows().size()<=0)) {
                List<ComDownloadTaskProgressInfoBO> taskProgressList =   new ArrayList<>();
                for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO: comDownloadTaskProgressAppRspBO.getRows()) {
                    String url = comDownloadTaskProgressInfoBO.getUrl();
                    if (StringUtils.isNotEmpty(url)) {
                        // 文件名取自attname=之后，跳过其8个字符；没有attname时取最后一个/之后
                        int attnameFirstIndex = url.indexOf("attname=") + 8;

                        if(attnameFirstIndex < 8){
                            attnameFirstIndex = url.lastIndexOf("/") + 1;
                        }
                        // The name runs up to the last dot, so the extension is dropped. For
                        // .../a.xlsx?attname=report.xlsx the result is report, and for
                        // .../g1/M00/a.xlsx it is a. If the last dot comes before the start, the
                        // name runs to the end of the URL.
                        int attnameLastIndex = url.lastIndexOf(".");
                        if (attnameLastIndex < attnameFirstIndex) {
                            attnameLastIndex = url.length();
                        }
                        comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex, attnameLastIndex));
                    }
                    // Rows whose task id was not on the member center page get null system, menu
                    // and menu name values.
                    comDownloadTaskProgressInfoBO.setSysCode(sysCodeMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                    comDownloadTaskProgressInfoBO.setMenuCode(menuCodeMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                    comDownloadTaskProgressInfoBO.setMenuCodeStr(menuCodeStrMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                    taskProgressList.add(comDownloadTaskProgressInfoBO);
                }
                comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
            }
            // 更新file_name字段
            UmcUpdateUserDownLoadReqBo abilityReqBO = new UmcUpdateUserDownLoadReqBo();
            List<UmcUserDownLoadBo> updateTaskBOS = new ArrayList<>();
            comDownloadTaskProgressAppRspBO.getRows().forEach((bo) -> {
                UmcUserDownLoadBo taskUpdateBO = new UmcUserDownLoadBo();
                taskUpdateBO.setFileName(bo.getFileName());
                // Convert.toStr returns null for a null task id instead of the text "null".
                taskUpdateBO.setDownloadTaskId(Convert.toStr(bo.getTaskId(), null));
                updateTaskBOS.add(taskUpdateBO);
            });
            abilityReqBO.setUmcUserDownLoadBos(updateTaskBOS);
            // The update response is not inspected, so a failed update does not change what this
            // method returns.
            umcUpdateUserDownLoadService.updateFileNameByTaskId(abilityReqBO);
        } catch (Exception e) {
            // Every failure inside the block, including the unsupported file type and number
            // parsing, reaches the caller as the same generic message, and the original exception
            // is not attached as its cause.
            e.printStackTrace();
            throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
        }
        return comDownloadTaskProgressAppRspBO;
    }

    /**
     * Soft-deletes one download record by setting its delete flag through the update service and
     * returns that service's response fields.
     */
    @Override
    @PostMapping("taskDel")
    public ComDownloadTaskDelAppRspBO taskDel(@RequestBody ComDownloadTaskDelAppReqBO reqBO) {
        if (null==reqBO.getTaskId()){
            throw new ZTBusinessException("任务id不能为空");
        }
        ComDownloadTaskDelAppRspBO rspBO = new ComDownloadTaskDelAppRspBO();
        UmcUpdateUserDownLoadReqBo umcUserDownloadRecodrDelAbilityReqBO = new UmcUpdateUserDownLoadReqBo();
        // Any properties with matching names are copied from the delete request onto the update
        // request before the record list is attached.
        BeanUtils.copyProperties(reqBO,umcUserDownloadRecodrDelAbilityReqBO);
        List<UmcUserDownLoadBo> umcUserDownLoadBos  = new ArrayList<>();
        UmcUserDownLoadBo umcUserDownLoadBo = new UmcUserDownLoadBo();
        umcUserDownLoadBo.setDownloadTaskId(reqBO.getTaskId().toString());
        // Only the task id and the delete flag "1" are set, so the update targets that one record.
        umcUserDownLoadBo.setDelFlag("1");
        umcUserDownLoadBos.add(umcUserDownLoadBo);
        umcUserDownloadRecodrDelAbilityReqBO.setUmcUserDownLoadBos(umcUserDownLoadBos);
        UmcUpdateUserDownLoadRspBo abilityRspBO = umcUpdateUserDownLoadService.updateFileNameByTaskId(umcUserDownloadRecodrDelAbilityReqBO);
        // The member center's response fields, such as its code and description, are copied into
        // the reply without being checked here.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }

    /**
     * 刷新文件列表接口
     */
    @Override
    @PostMapping("taskRefush")
    public ComDownloadTaskProgressAppRspBO taskRefush(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) {
        // Re-reads the state of the given task ids directly from the file center. It does not
        // query or update the member center, so rows carry no system, menu or paging data and file
        // names are not saved.
        List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
        for (String taskId: reqBO.getTaskIds()){
            ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
            // Each id must be numeric. This loop runs before the try block, so a
            // NumberFormatException reaches the caller unwrapped.
            comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(taskId));
            // The same user id and system code are sent for every task id in the list.
            comDownloadCenterTaskReqInfoBO.setUserId(reqBO.getUserIdIn());
            comDownloadCenterTaskReqInfoBO.setBusinessCenterId(reqBO.getSysCode());
            downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
        }
        String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl + API_TASK_PROGRESS_LIST, paramJsonStr);
            log.info("文件生成中心返回：" + result);
            ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
            ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
            // Unlike taskProgressList, no totals or page number are set, so only rows are
            // returned.
            comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());
            // 判断当前文件系统是什么
            if (!"OSS".equals(fileType)) {
                // 判断当前文件系统是不是fastDFS
                if (!"FASTDFS".equals(fileType)) {
                    // This is caught below like any other failure and turned into the generic
                    // progress-query error.
                    throw new ZTBusinessException("暂不支持的文件服务器类型");
                }
                // 内部url
                if (!(comDownloadTaskProgressAppRspBO.getRows() == null || comDownloadTaskProgressAppRspBO.getRows().size()<=0)) {
                    List<ComDownloadTaskProgressInfoBO> taskProgressList =   new ArrayList<>();
                    for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                        String url = comDownloadTaskProgressInfoBO.getUrl();
                        if (StringUtils.isNotEmpty(url)) {
                            String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                            comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                            String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
                            String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
                            url = fastdfsDownloadUrl  + "/"  + removePort.substring(removePort.indexOf("/") + 1);
                            comDownloadTaskProgressInfoBO.setUrl(url);
                        }
                        taskProgressList.add(comDownloadTaskProgressInfoBO);
                    }
                    comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
                }

            }
            // File names are taken from the URL in the same way as in taskProgressList: after
            // attname= if present, otherwise after the last slash, up to the last dot.
            if (!(comDownloadTaskProgressAppRspBO.getRows() == null
                    || comDownloadTaskProgressAppRspBO.getRows().size()<=0)) {
                List<ComDownloadTaskProgressInfoBO> taskProgressList =   new ArrayList<>();
                for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO: comDownloadTaskProgressAppRspBO.getRows()) {
                    String url = comDownloadTaskProgressInfoBO.getUrl();
                    if (StringUtils.isNotEmpty(url)) {
                        // 文件名取自attname=之后，跳过其8个字符；没有attname时取最后一个/之后
                        int attnameFirstIndex = url.indexOf("attname=") + 8;

                        if(attnameFirstIndex < 8){
                            attnameFirstIndex = url.lastIndexOf("/") + 1;
                        }
                        int attnameLastIndex = url.lastIndexOf(".");
                        if (attnameLastIndex < attnameFirstIndex) {
                            attnameLastIndex = url.length();
                        }
                        comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex, attnameLastIndex));
                    }
                    taskProgressList.add(comDownloadTaskProgressInfoBO);
                }
                comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
            }
            // Returning inside the try block means that any error during URL or name processing
            // also becomes the generic exception.
            return comDownloadTaskProgressAppRspBO;
        } catch (Exception e) {
            // The stack trace is printed and the original exception is not attached to the one
            // thrown.
            e.printStackTrace();
            throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
        }
    }



    /**
     * 重新下载接口
     */
    @Override
    @PostMapping("taskReCommit")
    public ComDownloadTaskCommitAppRspBO taskReCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) throws ParseException {
        // Submits a task again for an existing record. Validation, the running-task check and the
        // commit request follow taskCommit, except that the function id is mandatory and no
        // function code is sent. On success the old record is pointed at the new task instead of a
        // new record being inserted.
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        // A function code alone is not accepted here, unlike in taskCommit.
        if (reqBO.getFunctionId() == null) {
            throw new ZTBusinessException("功能id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            throw new ZTBusinessException("业务系统id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMenuCode())) {
            throw new ZTBusinessException("菜单编码不能为空");
        }
        if (reqBO.getUserId() == 0L){
            reqBO.setUserId(123L);
        }
        //是否有正在生成的任务
        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        comDownloadTaskProgressAppReqBO.setMenuCode(reqBO.getMenuCode());
        // As in taskCommit, this check is limited to today's records and also writes derived file
        // names back to the member center.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = taskProgressList(comDownloadTaskProgressAppReqBO);
        if (null != comDownloadTaskProgressAppRspBO && null != comDownloadTaskProgressAppRspBO.getRows()
                && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()) {
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }
        // 调用文件下载服务
        JSONObject paramJson = new JSONObject();
        Integer[] functionIds = { reqBO.getFunctionId() };
        paramJson.put("functionIds", functionIds);
        String reqBOStr = JSON.toJSONString(reqBO);
        // The request's own taskId is part of the serialized request, so it also travels to the
        // center inside requestParam.
        paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        if (StringUtils.isNotBlank(reqBO.getCronExpression())) {
            paramJson.put("cronExpression", reqBO.getCronExpression());
        }
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl + API_TASK_COMMIT, paramJson.toJSONString());
        } catch (Exception e) {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
        }
        if (StringUtils.isNotBlank(result)) {
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            if ("0".equals(resultJson.getString("code"))) {
                JSONObject dataJson = resultJson.getJSONObject("data");
                // The center's new task id is stored as newTaskId on the record whose
                // downloadTaskId equals the request's taskId.
                UmcUpdateUserDownLoadReqBo abilityReqBO = new UmcUpdateUserDownLoadReqBo();
                List<UmcUserDownLoadBo> updateTaskBOS = new ArrayList<>();
                UmcUserDownLoadBo taskUpdateBO = new UmcUserDownLoadBo();
                // The center's data must contain taskId, because its value is converted to text
                // directly.
                taskUpdateBO.setNewTaskId(dataJson.getInteger("taskId").toString());
                taskUpdateBO.setDownloadTaskId(reqBO.getTaskId());
                updateTaskBOS.add(taskUpdateBO);
                abilityReqBO.setUmcUserDownLoadBos(updateTaskBOS);
                UmcUpdateUserDownLoadRspBo abilityRspBO = umcUpdateUserDownLoadService.updateFileNameByTaskId(abilityReqBO);
                // The reply is filled only after the member center accepts the update with "0000";
                // otherwise its description is thrown.
                if (abilityRspBO.getRespCode().equals("0000")) {
                    respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
                    String createUserIdStr = dataJson.getString("createUserId");

                    respBO.setCreateUserId(createUserIdStr);
                    respBO.setCronExpression(dataJson.getString("cronExpression"));
                    respBO.setFunctionId(dataJson.getInteger("functionId"));
                    respBO.setRequestParam(dataJson.getString("requestParam"));
                    respBO.setTaskId(dataJson.getInteger("taskId"));
                    respBO.setTaskName(dataJson.getString("taskName"));
                    return respBO;
                } else {
                    throw new ZTBusinessException("会员中心：" + abilityRspBO.getRespDesc());
                }
            } else {
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
            }
        } else {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }

    // 将requestParam中的字段展开合并到请求参数中
    private String parseNewRequestParam(String reqBOStr){
        // Merges the fields inside the request's requestParam string into the top level of the
        // serialized request and returns the result as JSON text. Blank input yields an empty
        // object.
        Map<String, Object> reqBOMap = new HashMap<>();
        if (StringUtils.isNotBlank(reqBOStr)) {
            JSONObject reqObject = JSONObject.parseObject(reqBOStr);
            // JSONObject implements Map, so the parsed request is modified in place through this
            // reference.
            reqBOMap = reqObject;

            // 原requestParam
            if (reqBOMap.containsKey("requestParam")) {
                // The value must be a JSON string that holds an object. The key is removed first
                // so that the nested text does not appear in the output.
                String requestParam = (String)reqBOMap.get("requestParam");
                reqBOMap.remove("requestParam");
                Map<String, Object> requestParamMap = new HashMap<>();
                if (StringUtils.isNotBlank(requestParam)) {
                    JSONObject jsonObject = JSONObject.parseObject(requestParam);
                    requestParamMap = jsonObject;
                }
                // Nested keys override same-named top-level ones. For example,
                // {"menuCode":"m1","requestParam":"{\"menuCode\":\"m2\",\"a\":1}"} becomes
                // {"menuCode":"m2","a":1}.
                reqBOMap.putAll(requestParamMap);
            }
        }
        // fastjson omits null-valued entries by default here, so null fields of the original
        // request do not appear in the result.
        String requestParam = JSON.toJSONString(reqBOMap);
        return requestParam;
    }
}
