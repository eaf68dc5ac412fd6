/*
 * REST endpoints that submit, list, refresh, resubmit and delete export-file tasks by combining
 * two backends: a file generation center reached by HTTP POST at fscUrl, and member-center
 * services that store each user's download records. Submitting first calls taskProgressList and
 * refuses a new task while one of today's matching tasks has status 1. It then posts the task and
 * stores a record that points at the returned task id. Listing reads the stored records, posts
 * their task ids to the progress endpoint, rewrites FastDFS URLs under fastdfsDownloadUrl, derives
 * display file names from the URLs and writes those names back to the records. The fileType
 * setting decides URL handling for every progress response, and any value other than OSS or
 * FASTDFS makes listing fail.
 */
package com.zenronix.dyc.common.communal.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.communal.api.ComDownloadTaskAbilityAppService;
import com.zenronix.dyc.common.communal.bo.ComDownloadCenterTaskReqInfoBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadCenterTaskRsqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskCommitAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskDelAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressAppRspBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressInfoBO;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordAddAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordDelAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordUpdateFileNameAbilityService;
import com.zenronix.umc.general.ability.bo.TaskUpdateBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrAddAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrDelAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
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
 * Each method is served as a POST under this path, with its own name as the last segment (for
 * example .../taskCommit), and takes its request object as a JSON body.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.ComDownloadTaskAbilityAppService")
public class ComDownloadTaskAbilityAppServiceImpl implements ComDownloadTaskAbilityAppService {

    private static final Logger log = LoggerFactory.getLogger(ComDownloadTaskAbilityAppServiceImpl.class);

    /**
     * Base address of the file generation center; both /api/task/commit and /api/task/progresslist
     * are appended to it.
     */
    @Value("${fsc.url}")
    private String fscUrl;

    /**
     * Storage type that picks how progress URLs are handled: OSS leaves them as returned, FASTDFS
     * rewrites them, and anything else makes taskProgressList and taskRefush throw.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Public prefix that replaces the scheme, host and port of FastDFS URLs returned by the file
     * generation center.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Value of isListQuery that lifts the same-day date window in taskProgressList; null or any
     * other value restricts the query to today.
     */
    private static final Integer IS_LIST_QUERY = 1;

    /**
     * Member-center services that hold the per-user download records; a record's downloadTaskId
     * links it to a task in the file generation center.
     */
    @Autowired
    private UmcUserDownloadRecordAddAbilityService umcUserDownloadRecordAddAbilityService;

    @Autowired
    private UmcUserDownloadRecordQryListPageAbilityService umcUserDownloadRecordQryListPageAbilityService;

    @Autowired
    private UmcUserDownloadRecordDelAbilityService umcUserDownloadRecordDelAbilityService;

    @Autowired
    private UmcUserDownloadRecordUpdateFileNameAbilityService umcUserDownloadRecordUpdateFileNameAbilityService;

    /**
     * Validates the request, blocks submission while a matching task from today is still
     * generating, and posts the task to the file generation center. Only when the center returns a
     * "0" result code does it store a download record for the returned task id. Every failure
     * surfaces as ZTBusinessException, so no record is written when the remote submit fails.
     */
    @Override
    @PostMapping("taskCommit")
    public ComDownloadTaskCommitAppRspBO taskCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) {
        // The checks run in this order, so the caller sees the message for the first missing item:
        // the request itself, then functionId, businessCenterId, menuCode.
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
        // A user id of 0 is replaced with 123 here, so the progress check, the posted payload and
        // the stored record all use 123.
        if (reqBO.getUserId() == 0) {
            reqBO.setUserId(123L);
        }

        // isListQuery stays null, so taskProgressList only looks at records created today; that
        // call also writes derived file names back into those records as a side effect.
        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        comDownloadTaskProgressAppReqBO.setMenuCode(reqBO.getMenuCode());
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = this.taskProgressList(comDownloadTaskProgressAppReqBO);

        //判断下载是否生成中，生成中不允许下载
        if (comDownloadTaskProgressAppRspBO != null && comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                // Status 1 on any returned row rejects the submit; rows with other statuses, or an
                // empty result, let it proceed.
                if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()) {
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }

        JSONObject paramJson = new JSONObject();
        Integer[] functionIds = new Integer[]{reqBO.getFunctionId()};
        //将功能id转化为int数组放入入参json
        paramJson.put("functionIds", functionIds);
        // The whole request is serialized and flattened by parseNewRequestParam, including
        // userName, menuCode and the other fields. The result is sent under requestParam as a JSON
        // string, not as a nested object.
        String reqBOStr = JSON.toJSONString(reqBO);
        paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        paramJson.put("functionCode", reqBO.getFunctionCode());
        paramJson.put("tabCode", reqBO.getTabCode());
        // cronExpression is sent only when it is non-blank; otherwise the key is absent from the
        // payload.
        if(StringUtils.isNotBlank(reqBO.getCronExpression())){
            paramJson.put("cronExpression", reqBO.getCronExpression());
        }
        String result = "";
        // Any transport failure is wrapped together with the exception text; a blank body is
        // handled separately below.
        try {
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/commit", paramJson.toJSONString());
        } catch (Exception e) {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
        }

        if (StringUtils.isNotBlank(result)) {
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();

            JSONObject resultJson = JSONObject.parseObject(result);
            //返回结果0成功非0失败
            if ("0".equals(resultJson.getString("code"))) {
                JSONObject dataJson = resultJson.getJSONObject("data");
                log.info("处理出参：" + JSONObject.toJSONString(dataJson));
                //新增导出记录
                UmcUserDownloadRecodrAddAbilityReqBO umcUserDownloadRecodrAddAbilityReqBO = new UmcUserDownloadRecodrAddAbilityReqBO();
                // userId and functionId are stored as strings; taskProgressList later parses
                // downloadTaskId and userId back with Integer.valueOf and Long.valueOf.
                umcUserDownloadRecodrAddAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
                umcUserDownloadRecodrAddAbilityReqBO.setUserName(reqBO.getUserName());
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
                // taskId, sysCode and fileName come from the center's response, not from the
                // request. String.valueOf turns a missing value into the text "null", so a
                // response without taskId stores "null", and that text later fails Integer.valueOf
                // in taskProgressList.
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadTaskId(String.valueOf(dataJson.getInteger("taskId")));
                umcUserDownloadRecodrAddAbilityReqBO.setSysCode(String.valueOf(dataJson.getString("businessCenterId")));
                umcUserDownloadRecodrAddAbilityReqBO.setMenuCode(reqBO.getMenuCode());
                umcUserDownloadRecodrAddAbilityReqBO.setCreateTime(new Date());
                umcUserDownloadRecodrAddAbilityReqBO.setFileName(String.valueOf(dataJson.getString("fileName")));
                UmcUserDownloadRecodrAddAbilityRspBO umcUserDownloadRecodrAddAbilityRspBO = umcUserDownloadRecordAddAbilityService.addDownloadRecord(umcUserDownloadRecodrAddAbilityReqBO);
                // "0000" is the member center's success code. Any other code aborts with its
                // description, although the task has already been created in the file generation
                // center.
                if (umcUserDownloadRecodrAddAbilityRspBO.getRespCode().equals("0000")) {
                    // Response fields are copied from the center's data object, so the returned
                    // taskId is the remote id that was just stored in the record.
                    respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
                    String createUserIdStr = dataJson.getString("createUserId");
                    respBO.setCreateUserId(createUserIdStr);
                    respBO.setCronExpression(dataJson.getString("cronExpression"));
                    respBO.setFunctionId(dataJson.getInteger("functionId"));
                    respBO.setRequestParam(dataJson.getString("requestParam"));
                    respBO.setTaskId(dataJson.getInteger("taskId"));
                    respBO.setTaskName(dataJson.getString("taskName"));
                } else {
                    throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrAddAbilityRspBO.getRespDesc());
                }
                return respBO;
            } else {
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result=" + result);
            }

        } else {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }

    /**
     * Lists a user's download records from the member center and asks the file generation center
     * for the live state of those tasks. It returns the tasks enriched with URLs, file names and
     * the record's codes. An empty record page returns an empty response without calling the file
     * generation center, and a member-center code other than "0000" throws with its description.
     */
    @Override
    @PostMapping("taskProgressList")
    public ComDownloadTaskProgressAppRspBO taskProgressList(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }

        //查询会员中心，进行用户创建的导出任务查询
        UmcUserDownloadRecodrQryListPageAbilityReqBO umcUserDownloadRecodrQryListPageAbilityReqBO = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
        umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
        // functionId filters the records only when it is present; without it, every function of
        // the user and menu is listed.
        if (reqBO.getFunctionId() != null) {
            umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
        }
        //非列表查询时只查询当天的
        if (null == reqBO.getIsListQuery() || !IS_LIST_QUERY.equals(reqBO.getIsListQuery())) {
            // The window uses the server's default time zone and overwrites any createTimeStart
            // and createTimeEnd the caller sent. For example, any call at 15:30 searches 00:00:00
            // to 23:59:59 of that day.
            DateTime nowTime = new DateTime();
            reqBO.setCreateTimeStart(nowTime.toString("yyyy-MM-dd 00:00:00"));
            reqBO.setCreateTimeEnd(nowTime.toString("yyyy-MM-dd 23:59:59"));
        }
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuCode(reqBO.getMenuCode());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeStart(reqBO.getCreateTimeStart());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeEnd(reqBO.getCreateTimeEnd());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setFileName(reqBO.getFileName());
        // Paging and the remaining filters are passed through unchanged.
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(reqBO.getPageSize());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setTaskStatus(reqBO.getTaskStatus());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuName(reqBO.getMenuName());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(reqBO.getSysCode());
        //查询会员中心用户的导出任务id
        UmcUserDownloadRecodrQryListPageAbilityRspBO umcUserDownloadRecodrQryListPageAbilityRspBO = umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
        if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")) {
            if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() == null || umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() <= 0) {
                //用户创建导出任务为空，直接返回空列表结果
                ComDownloadTaskProgressAppRspBO rspBONo = new ComDownloadTaskProgressAppRspBO();
                return rspBONo;
            }
            // The maps are keyed by downloadTaskId so that rows coming back from the file
            // generation center can be matched to their record; if a task id appears twice, the
            // last record's values win.
            Map<String, String> menuCodeMap = new HashMap<>();
            Map<String, String> sysCodeMap = new HashMap<>();
            Map<String, String> functionIdMap = new HashMap<>();
            Map<String, String> menuCodeStrMap = new HashMap<>();
            ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
            //设置返回结果中的分页信息
            comDownloadTaskProgressAppRspBO.setRecordsTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getRecordsTotal());
            comDownloadTaskProgressAppRspBO.setTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getTotal());
            comDownloadTaskProgressAppRspBO.setPageNo(umcUserDownloadRecodrQryListPageAbilityRspBO.getPageNo());

            //非空，获取文件生成中心导出任务id
            List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
            for (UmcUserDownloadRecodBO umcUserDownloadRecodBO : umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()) {
                ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
                // downloadTaskId must be a decimal integer and userId a decimal long. A parse
                // failure here happens outside the try below and escapes as a
                // NumberFormatException.
                comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
                comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
                comDownloadCenterTaskReqInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
                downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
                menuCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getMenuCode());
                sysCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getSysCode());
                functionIdMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getDownloadFunctionId());
                menuCodeStrMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getMenuName());
            }
            // WriteMapNullValue keeps null fields, so the center receives taskId, userId and
            // businessCenterId keys for every entry, even when a value is null.
            String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
            String result = "";
            try {
                //调用文件生成中心查询导出任务
                result = ComHttpUtil.sendPost(fscUrl + "/api/task/progresslist", paramJsonStr);
                log.info("文件生成中心返回：" + result);
                // The rows are exactly the center's data list: records the center does not return
                // are dropped, and extra rows it returns are kept.
                ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
                //根据文件生成中心返回的结果封装结果对象
                comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());

                //根据不同的文件存储获取url
                if ("OSS".equals(fileType)) {

                } else if ("FASTDFS".equals(fileType)) {
                    if (comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
                        List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                        for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                            String url = comDownloadTaskProgressInfoBO.getUrl();
                            if (StringUtils.isNotEmpty(url)) {
                                String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                                comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);

                                String removeHttpStr = innerUrl.substring( innerUrl.indexOf(":") + 1);
                                String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
                                url = fastdfsDownloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);
                                comDownloadTaskProgressInfoBO.setUrl(url);
                            }
                            // Rows with an empty URL pass through unchanged and keep their place
                            // in the list.
                            taskProgressList.add(comDownloadTaskProgressInfoBO);
                        }
                        comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
                    }
                } else {
                    // This throw is inside the try, so it reaches the caller rewrapped as a
                    // progress-query exception with this message appended.
                    throw new ZTBusinessException("暂不支持的文件服务器类型");
                }

                //下载地址，httpurl转化为多文件_多页名称
                if (comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
                    List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                    for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                        String url = comDownloadTaskProgressInfoBO.getUrl();
                        if (StringUtils.isNotEmpty(url)) {
                            // The name runs from just after attname= up to the last '.'. When
                            // attname= is absent, indexOf's -1 plus 8 gives 7, and the name starts
                            // after the last '/' instead. For .../g1/M00/report.xlsx this yields
                            // report, and ...?attname=report.xlsx also yields report. A URL with
                            // no '.' makes substring throw, and the catch below turns that into a
                            // business exception.
                            int attnameFirstIndex = url.indexOf("attname=") + 8;
                            if (attnameFirstIndex < 8) {
                                attnameFirstIndex = url.lastIndexOf("/") + 1;
                            }
                            int attnameLastIndex = url.lastIndexOf(".");
                            comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex, attnameLastIndex));
                        }
                        // Codes are looked up by the row's taskId as text, which matches the
                        // downloadTaskId keys. A task with no matching record gets null codes, and
                        // a null taskId throws and is rewrapped by the catch.
                        comDownloadTaskProgressInfoBO.setSysCode(sysCodeMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                        comDownloadTaskProgressInfoBO.setMenuCode(menuCodeMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                        comDownloadTaskProgressInfoBO.setMenuCodeStr(menuCodeStrMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                        taskProgressList.add(comDownloadTaskProgressInfoBO);
                    }
                    //后来的在前面显示
                    Collections.reverse(taskProgressList);
                    comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
                }

                //查询到文件下载地址后同步导出任务文件名
                if (comDownloadTaskProgressAppRspBO.getRows() != null) {
                    UmcUserDownloadUpdateFileNameAbilityReqBO abilityReqBO = new UmcUserDownloadUpdateFileNameAbilityReqBO();
                    List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
                    comDownloadTaskProgressAppRspBO.getRows().forEach(bo -> {
                        TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
                        taskUpdateBO.setFileName(bo.getFileName());
                        taskUpdateBO.setTaskId(Convert.toStr(bo.getTaskId(), null));
                        updateTaskBOS.add(taskUpdateBO);
                    });
                    abilityReqBO.setUpdateTaskBOS(updateTaskBOS);
                    umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(abilityReqBO);
                }
            } catch (Exception e) {
                // Every failure in this block is reported with the original message appended,
                // including errors from the file-name update and the unsupported-type throw.
                e.printStackTrace();
                throw new ZTBusinessException("调用文件生成中心查询任务进度异常:" + e.getMessage());
            }
            return comDownloadTaskProgressAppRspBO;
        } else {
            throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
        }


    }

    /**
     * 取出请求参数中的requestParam，提到和请求参数同一层次
     */
    private String parseNewRequestParam(String reqBOStr) {
        // Any key inside requestParam overwrites the top-level field of the same name. Example: if
        // a request has menuCode m1 and a requestParam string holding a=1 and menuCode=m2, the
        // result has menuCode m2 and a=1 at the top level, with no requestParam key. A blank input
        // serializes the empty map as {}.
        Map<String, Object> reqBOMap = new HashMap<>();
        if (StringUtils.isNotBlank(reqBOStr)) {
            reqBOMap = JSONObject.parseObject(reqBOStr);
            if (reqBOMap.containsKey("requestParam")) {
                // requestParam must hold a JSON object written as a string; a blank string just
                // removes the key without adding anything.
                String newRequestParam = (String) reqBOMap.get("requestParam");
                reqBOMap.remove("requestParam");
                Map<String, Object> requestParamMap = new HashMap<>();
                if (StringUtils.isNotBlank(newRequestParam)) {
                    requestParamMap = JSONObject.parseObject(newRequestParam);
                }
                reqBOMap.putAll(requestParamMap);
            }
        }
        String newRequestParam = JSON.toJSONString(reqBOMap);

        return newRequestParam;
    }

    /**
     * Deletes the member-center download record for a task. It copies same-named properties into
     * the member-center request, and copies the member-center response back into the returned
     * object. The file generation center is not called.
     */
    @Override
    @PostMapping("taskDel")
    public ComDownloadTaskDelAppRspBO taskDel(@RequestBody ComDownloadTaskDelAppReqBO reqBO) {
        if(null == reqBO.getTaskId()){
            throw new ZTBusinessException("任务id不能为空");
        }
        ComDownloadTaskDelAppRspBO rspBO = new ComDownloadTaskDelAppRspBO();
        //删除会员功能表中导出任务
        UmcUserDownloadRecodrDelAbilityReqBO  umcUserDownloadRecodrDelAbilityReqBO = new UmcUserDownloadRecodrDelAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcUserDownloadRecodrDelAbilityReqBO);
        UmcUserDownloadRecodrDelAbilityRspBO abilityRspBO = umcUserDownloadRecordDelAbilityService.taskDel(umcUserDownloadRecodrDelAbilityReqBO);
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }

    /**
     * Re-reads the progress of explicit task ids directly from the file generation center,
     * skipping the member-center record lookup. Every id is paired with userIdIn and sysCode from
     * the request. Rows go through the same FastDFS rewrite and file-name derivation as in
     * taskProgressList, but without the record codes, paging counts, reversal or file-name sync.
     */
    @Override
    @PostMapping("taskRefush")
    public ComDownloadTaskProgressAppRspBO taskRefush(@RequestBody ComDownloadTaskProgressAppReqBO reqBO) {
        List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
        // Each id must parse as an Integer. A null list or a non-numeric id fails here, before the
        // try, so it is not turned into a business exception.
        for(String taskId: reqBO.getTaskIds()){
            ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
            comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(taskId));
            comDownloadCenterTaskReqInfoBO.setUserId(reqBO.getUserIdIn());
            comDownloadCenterTaskReqInfoBO.setBusinessCenterId(reqBO.getSysCode());
            downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
        }
        String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
        String result = "";
        try {
            //调用文件生成中心查询导出任务
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/progresslist", paramJsonStr);
            log.info("文件生成中心返回：" + result);
            ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
            //根据文件生成中心返回的结果封装结果对象
            ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
            comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());

            //根据不同的文件存储获取url
            if ("OSS".equals(fileType)) {

            } else if ("FASTDFS".equals(fileType)) {
                // Same rewrite as in taskProgressList: innerUrl keeps the original, and the path
                // after the host and port is placed under fastdfsDownloadUrl.
                if (comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
                    List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                    for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                        String url = comDownloadTaskProgressInfoBO.getUrl();
                        if (StringUtils.isNotEmpty(url)) {
                            String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                            comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);

                            String removeHttpStr = innerUrl.substring( innerUrl.indexOf(":") + 1);
                            String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
                            url = fastdfsDownloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);
                            comDownloadTaskProgressInfoBO.setUrl(url);
                        }
                        taskProgressList.add(comDownloadTaskProgressInfoBO);
                    }
                    comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
                }
            } else {
                // Caught below and replaced by a generic message, so this unsupported-type text
                // does not reach the caller.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }

            //下载地址，httpurl转化为多文件_多页名称
            if (comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
                List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                    String url = comDownloadTaskProgressInfoBO.getUrl();
                    if (StringUtils.isNotEmpty(url)) {
                        // Same name derivation as in taskProgressList: the name starts after
                        // attname= when present, otherwise after the last '/', and ends at the
                        // last '.'.
                        int attnameFirstIndex = url.indexOf("attname=") + 8;
                        if (attnameFirstIndex < 8) {
                            attnameFirstIndex = url.lastIndexOf("/") + 1;
                        }
                        int attnameLastIndex = url.lastIndexOf(".");
                        comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex, attnameLastIndex));
                    }
                    taskProgressList.add(comDownloadTaskProgressInfoBO);
                }
                comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
            }

            return comDownloadTaskProgressAppRspBO;
        } catch (Exception e) {
            // Unlike taskProgressList, the thrown message carries no detail of the cause; only the
            // printed stack trace shows it.
            e.printStackTrace();
            throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
        }
    }

    /**
     * Resubmits a task with the same checks and payload as taskCommit, minus functionCode and
     * tabCode. It then repoints the existing record at the new task id instead of adding a record.
     */
    @Override
    @PostMapping("taskReCommit")
    public ComDownloadTaskCommitAppRspBO taskReCommit(@RequestBody ComDownloadTaskCommitAppReqBO reqBO) {
        if(reqBO == null){
            throw new ZTBusinessException("入参不能为空");
        }
        if(reqBO.getFunctionId() == null){
            throw new ZTBusinessException("功能id不能为空");
        }
        if(StringUtils.isBlank(reqBO.getBusinessCenterId())){
            throw new ZTBusinessException("业务系统id不能为空");
        }
        if(StringUtils.isBlank(reqBO.getMenuCode())) {
            throw new ZTBusinessException("菜单编码不能为空");
        }
        if(reqBO.getUserId() == 0){
            reqBO.setUserId(123L);
        }

        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        comDownloadTaskProgressAppReqBO.setMenuCode(reqBO.getMenuCode());
        // Same status-1 check as in taskCommit, limited to today; it is keyed by user, function
        // and menu, not by the task being resubmitted.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = this.taskProgressList(comDownloadTaskProgressAppReqBO);
        //判断下载是否生成中，生成中不允许下载
        if(comDownloadTaskProgressAppRspBO != null && comDownloadTaskProgressAppRspBO.getRows()!=null && comDownloadTaskProgressAppRspBO.getRows().size()>0){
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO: comDownloadTaskProgressAppRspBO.getRows() ) {
                if(1 == comDownloadTaskProgressInfoBO.getTaskStatus()){
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }

        JSONObject paramJson = new JSONObject();
        Integer[] functionIds = new Integer[]{reqBO.getFunctionId()};
        //将功能id转化为int数组放入入参json
        paramJson.put("functionIds", functionIds);
        // The request, including its old taskId, is flattened into requestParam just as in
        // taskCommit.
        String reqBOStr = JSON.toJSONString(reqBO);
        paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId",reqBO.getUserId());
        if(StringUtils.isNotBlank(reqBO.getCronExpression())){
            paramJson.put("cronExpression",reqBO.getCronExpression());
        }
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl + "/api/task/commit",  paramJson.toJSONString());
        } catch (Exception e) {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:" + e);
        }

        if(StringUtils.isNotBlank(result)){
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();

            JSONObject resultJson = JSONObject.parseObject(result);
            //返回结果0成功非0失败
            if("0".equals(resultJson.getString("code"))){
                JSONObject dataJson = resultJson.getJSONObject("data");

                UmcUserDownloadUpdateFileNameAbilityReqBO abilityReqBO = new UmcUserDownloadUpdateFileNameAbilityReqBO();
                List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
                TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
                // The update carries the old id as taskId and the id just created as newTaskId. A
                // response without taskId makes toString throw a NullPointerException here,
                // outside any wrapping.
                taskUpdateBO.setNewTaskId(dataJson.getInteger("taskId").toString());
                taskUpdateBO.setTaskId(reqBO.getTaskId());
                updateTaskBOS.add(taskUpdateBO);
                abilityReqBO.setUpdateTaskBOS(updateTaskBOS);
                UmcUserDownloadUpdateFileNameAbilityRspBO abilityRspBO = umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(abilityReqBO);
                // A code other than "0000" throws with the member center's description, after the
                // new task already exists in the file generation center.
                if (abilityRspBO.getRespCode().equals("0000")) {
                    respBO.setBusinessCenterId(dataJson.getString("businessCenterId"));
                    String createUserIdStr = dataJson.getString("createUserId");
                    respBO.setCreateUserId(createUserIdStr);
                    respBO.setCronExpression(dataJson.getString("cronExpression"));
                    respBO.setFunctionId(dataJson.getInteger("functionId"));
                    respBO.setRequestParam(dataJson.getString("requestParam"));
                    respBO.setTaskId(dataJson.getInteger("taskId"));
                    respBO.setTaskName(dataJson.getString("taskName"));
                }else{
                    throw new ZTBusinessException("会员中心："+abilityRspBO.getRespDesc());
                }

                return respBO;
            }else{
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result="+result);
            }

        }else {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }


}
