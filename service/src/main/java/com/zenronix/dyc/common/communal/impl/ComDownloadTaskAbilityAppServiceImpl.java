/*
 * Manages export download tasks by pairing a remote file generation center, reached by HTTP POST
 * under fsc.url, with download records kept in the member centre. A submission first calls
 * taskProgressList to refuse a new task while a matching one is still generating, then posts the
 * task and stores a record keyed by the returned task id. A resubmission instead repoints an
 * existing record to the new id. taskProgressList and taskUpdate read records, ask the center for
 * progress by task id and write statuses back, marking tasks completed longer ago than
 * timeout.config as status 4. taskRefush queries given ids without touching records, and taskDel
 * deletes a record.
 */
package com.zenronix.dyc.common.communal.impl;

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
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskUpdateAppReqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskUpdateAppRspBO;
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
import org.springframework.stereotype.Service;

@Service("ComDownloadTaskAbilityAppService")
public class ComDownloadTaskAbilityAppServiceImpl implements ComDownloadTaskAbilityAppService {

    private static final Logger log = LoggerFactory.getLogger(ComDownloadTaskAbilityAppServiceImpl.class);
    /**
     * Base URL of the file generation center; /api/task/commit and /api/task/progresslist are
     * appended to it.
     */
    @Value("${fsc.url}")
    private String fscUrl;

    /**
     * Only OSS and FASTDFS are accepted when reading progress; with FASTDFS the center's URLs are
     * rewritten onto fastdfsDownloadUrl, and with OSS they pass through unchanged.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Value("${fastdfs.downloadUrl}")
    private String  fastdfsDownloadUrl;

    /**
     * A query whose isListQuery equals this value keeps the caller's time range; any other value,
     * null included, is replaced by the last seven days.
     */
    private static final Integer IS_LIST_QUERY = 1;

    @Autowired
    private UmcUserDownloadRecordAddAbilityService umcUserDownloadRecordAddAbilityService;

    @Autowired
    private UmcUserDownloadRecordQryListPageAbilityService umcUserDownloadRecordQryListPageAbilityService;

    @Autowired
    private UmcUserDownloadRecordDelAbilityService umcUserDownloadRecordDelAbilityService;

    @Autowired
    private UmcUserDownloadRecordUpdateFileNameAbilityService umcUserDownloadRecordUpdateFileNameAbilityService;

    /**
     * Milliseconds allowed since a task's completeTime before its record is marked status 4.
     */
    @Value("${timeout.config}")
    private long timeoutConfig;

    /**
     * Validates the request, refuses it while a matching task is still generating, posts the task
     * to the file generation center and records it in the member centre; every failure is thrown
     * as a business exception.
     */
    @Override
    public ComDownloadTaskCommitAppRspBO taskCommit(ComDownloadTaskCommitAppReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        // Function id, business center id and menu code are required, and blank strings count as
        // missing.
        if (reqBO.getFunctionId() == null) {
            throw new ZTBusinessException("功能id不能为空");
        }

        if (StringUtils.isBlank(reqBO.getBusinessCenterId())) {
            throw new ZTBusinessException("业务系统id不能为空");
        }

        if (StringUtils.isBlank(reqBO.getMenuCode())) {
            throw new ZTBusinessException("菜单编码不能为空");
        }
        //用户ID为0时使用默认用户ID
        if (reqBO.getUserId()== 0) {
            reqBO.setUserId(123L);
        }
        //用户同一模块同一 功能同一时间只能下载一次
        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        // The progress check filters by user, function and menu code within the default seven-day
        // window; businessCenterId is set here, but taskProgressList reads sysCode, which stays
        // unset.
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        comDownloadTaskProgressAppReqBO.setMenuCode(reqBO.getMenuCode());
        // This call also writes refreshed statuses back to the member centre before the check
        // below.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = taskProgressList(comDownloadTaskProgressAppReqBO);

        if (comDownloadTaskProgressAppRspBO != null && comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0){
            // 存在生成中的导出任务时不允许重复提交
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                // Only status 1 blocks the submission; rows carry the statuses the center reports,
                // not the timeout status written to records.
                if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()){
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }

        //参数转参成json格式
        JSONObject paramJson = new JSONObject();
        // The center takes a list of function ids; a task here always carries exactly one.
        Integer [] functionIds = {reqBO.getFunctionId()};
        paramJson.put("functionIds",functionIds);
        String reqBOStr = JSON.toJSONString(reqBO);
        // requestParam is the whole request flattened by parseNewRequestParam, so the center sees
        // the caller's nested parameters as top-level keys.
        paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        // A cron expression is sent only when it is not blank.
        if (StringUtils.isNotBlank(reqBO.getCronExpression())){
            paramJson.put("cronExpression", reqBO.getCronExpression());
        }
        String result = "";
        try {
            // A transport error is rethrown with the exception's text, and nothing is recorded in
            // that case.
            result = ComHttpUtil.sendPost(fscUrl+"/api/task/commit", paramJson.toJSONString());
        } catch (Exception e) {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:"+e);
        }

        if (StringUtils.isNotBlank(result)) {
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            // The center signals success with code "0", unlike the member centre's "0000"; any
            // other code fails with the raw reply in the message.
            if ("0".equals(resultJson.getString("code"))) {
                JSONObject dataJson = resultJson.getJSONObject("data");

                //记录截图
                log.info("处理出参："+JSONObject.toJSONString(dataJson));
                UmcUserDownloadRecodrAddAbilityReqBO umcUserDownloadRecodrAddAbilityReqBO = new UmcUserDownloadRecodrAddAbilityReqBO();
                umcUserDownloadRecodrAddAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
                umcUserDownloadRecodrAddAbilityReqBO.setUserName(reqBO.getUserName());
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
                // The task id is stored as text; taskProgressList and taskUpdate turn it back with
                // Integer.valueOf, so it must stay numeric.
                umcUserDownloadRecodrAddAbilityReqBO.setDownloadTaskId(String.valueOf(dataJson.getInteger("taskId")));
                // sysCode is taken from the center's businessCenterId in its reply, and the later
                // progress queries send it back as that task's businessCenterId.
                umcUserDownloadRecodrAddAbilityReqBO.setSysCode(String.valueOf(dataJson.getString("businessCenterId")));
                //菜单编码传递
                umcUserDownloadRecodrAddAbilityReqBO.setMenuCode(reqBO.getMenuCode());
                umcUserDownloadRecodrAddAbilityReqBO.setCreateTime(new Date());
                // The file name comes from the center's reply, not from the request.
                umcUserDownloadRecodrAddAbilityReqBO.setFileName(String.valueOf(dataJson.getString("fileName")));
                //保存入参
                umcUserDownloadRecodrAddAbilityReqBO.setReqJson(JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue));
                if (reqBO.getDataTotalNum() != null){
                    umcUserDownloadRecodrAddAbilityReqBO.setDataTotalNum(reqBO.getDataTotalNum());
                }
                UmcUserDownloadRecodrAddAbilityRspBO umcUserDownloadRecodrAddAbilityRspBO = umcUserDownloadRecordAddAbilityService.addDownloadRecord(umcUserDownloadRecodrAddAbilityReqBO);
                // The reply is built from the center's data only after the record is saved.
                if (umcUserDownloadRecodrAddAbilityRspBO.getRespCode().equals("0000")) {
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
                    throw new ZTBusinessException("会员中心："+umcUserDownloadRecodrAddAbilityRspBO.getRespDesc());
                }
            } else {
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result="+result);
            }
        } else {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }

    /**
     * Reads the member centre's download records, asks the file center for each task's progress,
     * rewrites FastDFS links, fills in menu, system and file names from the records and writes the
     * statuses back; no records gives an empty response without rows.
     */
    @Override
    public ComDownloadTaskProgressAppRspBO taskProgressList(ComDownloadTaskProgressAppReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        UmcUserDownloadRecodrQryListPageAbilityReqBO umcUserDownloadRecodrQryListPageAbilityReqBO = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
        umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(String.valueOf(reqBO.getUserId()));
        if(reqBO.getFunctionId() != null){
            umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
        }
        // The times are written onto the caller's request object, so the caller sees the forced
        // range after the call.
        if (null == reqBO.getIsListQuery() || !IS_LIST_QUERY.equals(reqBO.getIsListQuery())){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            reqBO.setCreateTimeEnd(sdf.format(new Date()));
            try {
                // Parsing the formatted end back drops the milliseconds, so the start is exactly
                // 604,800,000 ms (7 days) before the whole-second end.
                Date parse = sdf.parse(reqBO.getCreateTimeEnd());
                //默认查询一周的记录
                long l = parse.getTime() - (7L * 24 * 60 * 60 *1000);
                reqBO.setCreateTimeStart(sdf.format(new Date(l)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        //菜单编码标识
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuCode(reqBO.getMenuCode());
        //按开始结束时间查询
        umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeStart(reqBO.getCreateTimeStart());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeEnd(reqBO.getCreateTimeEnd());
        //文件名查询
        umcUserDownloadRecodrQryListPageAbilityReqBO.setFileName(reqBO.getFileName());
        // Paging and the remaining filters are passed through as given, but listFlag below is
        // always 1.
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(reqBO.getPageNo());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(reqBO.getPageSize());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setTaskStatus(reqBO.getTaskStatus());
        //传递模块名称 过滤条件 展示需要
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuName(reqBO.getMenuName());
        //业务域/功能标识
        umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(reqBO.getSysCode());
        //增加默认查询条件 listFlag是列表查询标识
        umcUserDownloadRecodrQryListPageAbilityReqBO.setListFlag("1");
        UmcUserDownloadRecodrQryListPageAbilityRspBO umcUserDownloadRecodrQryListPageAbilityRspBO = umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
        // A reply other than 0000 is thrown with the member centre's description.
        if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")) {
            if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() != null && umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() > 0) {
                // These maps are keyed by the record's task id as text, which matches the
                // taskId.toString() of the center rows later; if two records share an id, the last
                // one wins.
                Map<String,String> menuCodeMap = new HashMap<>();
                Map<String,String> sysCodeMap = new HashMap<>();
                Map<String,String> functionIdMap = new HashMap<>();
                Map<String,String> menuCodeStrMap = new HashMap<>();
                Map<String,String> fileName = new HashMap<>();
                ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
                // The paging totals come from the member centre's record query, not from the
                // center.
                comDownloadTaskProgressAppRspBO.setRecordsTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getRecordsTotal());
                comDownloadTaskProgressAppRspBO.setTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getTotal());
                comDownloadTaskProgressAppRspBO.setPageNo(umcUserDownloadRecodrQryListPageAbilityRspBO.getPageNo());
                List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
                for (UmcUserDownloadRecodBO umcUserDownloadRecodBO : umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()) {
                    ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
                    // Each record is sent with its task id, user id and system code; a non-numeric
                    // stored id throws here, before the try block.
                    comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
                    comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
                    comDownloadCenterTaskReqInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
                    downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
                    menuCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getMenuCode());
                    sysCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getSysCode());
                    functionIdMap.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getDownloadFunctionId());
                    menuCodeStrMap.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getMenuName());
                    fileName.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getFileName());
                }

                // WriteMapNullValue sends null fields as explicit nulls instead of dropping them.
                String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO,SerializerFeature.WriteMapNullValue);
                String result = "";
                try {
                    result = ComHttpUtil.sendPost(fscUrl+"/api/task/progresslist", paramJsonStr);

                    log.info("文件生成中心返回："+result);
                    ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result , ComDownloadCenterTaskRsqBO.class);
                    comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());

                    // An unsupported file type throws inside the try block, so it reaches the
                    // caller wrapped in the progress-query error message.
                    if (!"OSS".equals(fileType)){
                        if (!"FASTDFS".equals(fileType)){
                            throw new ZTBusinessException("暂不支持的文件服务器类型");
                        }

                        if (comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
                            List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                                String url = comDownloadTaskProgressInfoBO.getUrl();
                                if (StringUtils.isNotEmpty(url)){
                                    String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                                    // innerUrl keeps the center's original link.
                                    comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                                    String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":")+1);
                                    String removePort = removeHttpStr.substring(innerUrl.indexOf(":")+1);
                                    url = fastdfsDownloadUrl + "/" +removePort.substring(removePort.indexOf("/")+1);
                                    comDownloadTaskProgressInfoBO.setUrl(url);
                                }
                                    // Rows without a URL are kept unchanged.
                                    taskProgressList.add(comDownloadTaskProgressInfoBO);
                            }
                            comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
                        }
                    }

                    if (comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
                        List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                        for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                            // Center rows are matched to records by task id; a row with no
                            // matching record gets null for these four fields.
                            comDownloadTaskProgressInfoBO.setSysCode(sysCodeMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                            comDownloadTaskProgressInfoBO.setMenuCode(menuCodeMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                            comDownloadTaskProgressInfoBO.setMenuCodeStr(menuCodeStrMap.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                            comDownloadTaskProgressInfoBO.setFileName(fileName.get(comDownloadTaskProgressInfoBO.getTaskId().toString()));
                            taskProgressList.add(comDownloadTaskProgressInfoBO);
                        }
                        comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
                    }


                    // A null data list from the center returns here, with no status sync.
                    if (comDownloadTaskProgressAppRspBO.getRows() == null) {
                        return comDownloadTaskProgressAppRspBO;
                    }
                    UmcUserDownloadUpdateFileNameAbilityReqBO abilityReqBO = new UmcUserDownloadUpdateFileNameAbilityReqBO();
                    List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
                    // completeTime must use this format; a parse failure aborts the whole call.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                    comDownloadTaskProgressAppRspBO.getRows().forEach(bo -> {
                        TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
                        try {
                            Date startTime = null;
                            // A missing or empty completeTime counts as now, which gives a
                            // difference of 0, so such a task is never timed out.
                            if (null != bo.getCompleteTime() && !"".equals(bo.getCompleteTime())) {
                                startTime = sdf.parse(bo.getCompleteTime());
                            } else {
                                startTime = new Date();
                            }

                            Date endTime = new Date();
                            long cha = endTime.getTime() - startTime.getTime();
                            // Example: with timeout.config 86,400,000, a task completed 25 hours
                            // ago gives a difference of 90,000,000 and is stored as 4, while one
                            // completed an hour ago keeps the center's status.
                            if (cha > timeoutConfig) {
                                //完成时间超过超时时间的任务，直接置为失败状态
                                taskUpdateBO.setTaskStatus("4");
                            } else {
                                taskUpdateBO.setTaskStatus(bo.getTaskStatus().toString());
                            }
                        }catch (Exception e){
                            throw new ZTBusinessException("判断任务是否失效异常");
                        }
                        taskUpdateBO.setTaskId(bo.getTaskId().toString());
                        updateTaskBOS.add(taskUpdateBO);
                    });

                    // Every returned row gets an update entry that carries either its center
                    // status or 4.
                    abilityReqBO.setUpdateTaskBOS(updateTaskBOS);
                    // 同步任务状态到下载记录
                    umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(abilityReqBO);
                    // Only the stored records change; the rows returned to the caller keep the
                    // center's statuses.
                    return comDownloadTaskProgressAppRspBO;
                } catch (Exception e) {
                    // Any failure in the block, business exceptions included, is rethrown with its
                    // message after this prefix.
                    e.printStackTrace();
                    throw new ZTBusinessException("调用文件生成中心查询任务进度异常:" + e.getMessage());
                }
            } else {
                // No records means no center call; this response has no rows set, which the
                // submission check treats as no task generating.
                ComDownloadTaskProgressAppRspBO rspBONo = new ComDownloadTaskProgressAppRspBO();
                return rspBONo;
            }
        } else {
            throw new ZTBusinessException("会员中心："+umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
        }
    }


    /**
     *  解析
     * @param reqBOStr
     * @return
     */
    private String parseNewRequestParam(String reqBOStr) {
        // Serializes the request to a map. When the map has a requestParam field holding a JSON
        // string, the field is removed and its keys are merged into the top level. For example,
        // menuCode A plus a requestParam string holding orderNo 7 becomes one object with menuCode
        // A and orderNo 7. A blank input gives an empty object, and a blank requestParam is simply
        // dropped.
        Map<String, Object> reqBOMap = new HashMap<>();
        if (StringUtils.isNotBlank(reqBOStr)) {
            JSONObject reqObject = JSONObject.parseObject(reqBOStr);
            // The parsed JSONObject is itself a Map, so it is used directly and changed in place.
            reqBOMap = reqObject;
            if (reqBOMap.containsKey("requestParam")) {
                String newRequestParam = (String) reqBOMap.get("requestParam");
                reqBOMap.remove("requestParam");
                Map<String, Object> requestParamMap = new HashMap<>();
                if (StringUtils.isNotBlank(newRequestParam)) {
                    JSONObject jsonObject = JSONObject.parseObject(newRequestParam);
                    requestParamMap = jsonObject;
                }

                // Nested keys override top-level fields of the same name because they are put
                // last.
                reqBOMap.putAll(requestParamMap);
            }
        }
        String newRequestParam = JSON.toJSONString(reqBOMap);
        return newRequestParam;
    }

    //更新状态
    @Override
    public ComDownloadTaskUpdateAppRspBO taskUpdate(ComDownloadTaskUpdateAppReqBO reqBO) {

        // Checks the first page of download records, with no user filter set, against the file
        // center and marks each task completed longer ago than timeout.config as status 4; tasks
        // that have not timed out are left as stored.
        UmcUserDownloadRecodrQryListPageAbilityReqBO reqBO1 = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
        reqBO1.setListFlag("1");
        // Records beyond the first 1000 are not checked in this call.
        reqBO1.setPageSize(1000);
        reqBO1.setPageNo(1);
        UmcUserDownloadRecodrQryListPageAbilityRspBO umcUserDownloadRecodrQryListPageAbilityRspBO = umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(reqBO1);
        if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")) {
            // No records skips straight to the success reply.
            if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() != null && umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() > 0) {

                List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
                for (UmcUserDownloadRecodBO umcUserDownloadRecodBO : umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()) {
                    ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
                    comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
                    comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
                    comDownloadCenterTaskReqInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
                    downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
                }

                String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO,SerializerFeature.WriteMapNullValue);
                String result = "";
                try {
                    result = ComHttpUtil.sendPost(fscUrl+"/api/task/progresslist", paramJsonStr);

                    log.info("文件生成中心返回："+result);
                    ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result , ComDownloadCenterTaskRsqBO.class);
                    ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
                    comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());
                    UmcUserDownloadUpdateFileNameAbilityReqBO abilityReqBO = new UmcUserDownloadUpdateFileNameAbilityReqBO();
                    List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // A null data list is replaced by an empty one, so the update below is then
                    // sent with no entries.
                    if (comDownloadTaskProgressAppRspBO.getRows() == null) {
                        comDownloadTaskProgressAppRspBO.setRows(new ArrayList<>());
                    }
                    comDownloadTaskProgressAppRspBO.getRows().forEach(bo -> {
                        try {
                            Date startTime = null;
                            if (null != bo.getCompleteTime() && !"".equals(bo.getCompleteTime())) {
                                startTime = sdf.parse(bo.getCompleteTime());
                            } else {
                                startTime = new Date();
                            }
                            Date endTime = new Date();
                            long cha = endTime.getTime() - startTime.getTime();
                            // Unlike in taskProgressList, only timed-out tasks produce an update
                            // entry here.
                            if (cha > timeoutConfig) {
                                TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
                                //完成时间超过超时时间的任务，直接置为失败状态
                                taskUpdateBO.setTaskStatus("4");
                                taskUpdateBO.setTaskId(bo.getTaskId().toString());
                                updateTaskBOS.add(taskUpdateBO);
                            }
                        }catch (Exception e){
                            throw new ZTBusinessException("判断任务是否失效异常");
                        }

                    });

                    abilityReqBO.setUpdateTaskBOS(updateTaskBOS);
                    // 将超时任务置为失败状态
                    umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(abilityReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    // Failures here lose their original message; only this fixed text reaches the
                    // caller.
                    throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
                }
            }
        } else {
            throw new ZTBusinessException("会员中心："+umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
        }


        ComDownloadTaskUpdateAppRspBO rspBO = new ComDownloadTaskUpdateAppRspBO();
        // This reply uses code "0", the center's success convention, not the member centre's
        // "0000".
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }

    @Override
    public ComDownloadTaskDelAppRspBO taskDel(ComDownloadTaskDelAppReqBO reqBO) {
        // Only the task id is checked; the other fields are passed on by matching property names,
        // and the member centre's reply is copied back the same way.
        if (null == reqBO.getTaskId()){
            throw new ZTBusinessException("任务id不能为空");
        }
        ComDownloadTaskDelAppRspBO rspBO = new ComDownloadTaskDelAppRspBO();
        UmcUserDownloadRecodrDelAbilityReqBO umcUserDownloadRecodrDelAbilityReqBO = new UmcUserDownloadRecodrDelAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umcUserDownloadRecodrDelAbilityReqBO);
        UmcUserDownloadRecodrDelAbilityRspBO abilityRspBO = umcUserDownloadRecordDelAbilityService.taskDel(umcUserDownloadRecodrDelAbilityReqBO);
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }

    /**
     * Asks the file center about an explicit list of task ids and returns its rows with FastDFS
     * links rewritten and a file name taken from each link; it neither reads nor updates
     * member-centre records and applies no timeout.
     */
    @Override
    public ComDownloadTaskProgressAppRspBO taskRefush(ComDownloadTaskProgressAppReqBO reqBO) {
        //自己查询 刷新 修改 然后返回

        List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
        // Every id is sent with the same user id and system code from the request, and each id
        // must be numeric.
        for (String taskId : reqBO.getTaskIds()){
            ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
            comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(taskId));
            comDownloadCenterTaskReqInfoBO.setUserId(reqBO.getUserIdIn());
            comDownloadCenterTaskReqInfoBO.setBusinessCenterId(reqBO.getSysCode());
            downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
        }

        String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO,SerializerFeature.WriteMapNullValue);
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl+"/api/task/progresslist", paramJsonStr);

            log.info("文件生成中心返回："+result);
            ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result , ComDownloadCenterTaskRsqBO.class);
            ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = new ComDownloadTaskProgressAppRspBO();
            comDownloadTaskProgressAppRspBO.setRows(comDownloadCenterTaskRsqBO.getData());

            // The same file-type rule and FastDFS link rewrite apply as in taskProgressList.
            if (!"OSS".equals(fileType)){
                if (!"FASTDFS".equals(fileType)){
                    throw new ZTBusinessException("暂不支持的文件服务器类型");
                }

                if (comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
                    List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                    for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                        String url = comDownloadTaskProgressInfoBO.getUrl();
                        if (StringUtils.isNotEmpty(url)){
                            String innerUrl = comDownloadTaskProgressInfoBO.getUrl();
                            comDownloadTaskProgressInfoBO.setInnerUrl(innerUrl);
                            String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":")+1);
                            String removePort = removeHttpStr.substring(innerUrl.indexOf(":")+1);
                            url = fastdfsDownloadUrl + "/" +removePort.substring(removePort.indexOf("/")+1);
                            comDownloadTaskProgressInfoBO.setUrl(url);
                        }

                        taskProgressList.add(comDownloadTaskProgressInfoBO);
                    }

                    comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
                }
            }
            if (comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0) {
                List<ComDownloadTaskProgressInfoBO> taskProgressList = new ArrayList<>();
                for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                    String url =  comDownloadTaskProgressInfoBO.getUrl();
                    if (StringUtils.isNotEmpty(url)){
                        // indexOf returns -1 when attname= is missing, which gives 7, so any start
                        // below 8 falls back to just after the last slash.
                        int attnameFirstIndex = url.indexOf("attname=")+8;
                        if (attnameFirstIndex < 8){
                            attnameFirstIndex = url.lastIndexOf("/")+1;
                        }
                        // The name ends before the last dot, or at the end of the link when that
                        // dot lies before the start. For example, .../a.xlsx?attname=report.xlsx
                        // gives report, .../group1/M00/abc.xlsx gives abc, and .../abc gives abc.
                        int attnameLastIndex = url.lastIndexOf(".");
                        if (attnameLastIndex < attnameFirstIndex){
                            attnameLastIndex = url.length();
                        }

                        comDownloadTaskProgressInfoBO.setFileName(url.substring(attnameFirstIndex,attnameLastIndex));
                    }
                    taskProgressList.add(comDownloadTaskProgressInfoBO);
                }
                comDownloadTaskProgressAppRspBO.setRows(taskProgressList);
            }
            return comDownloadTaskProgressAppRspBO;
        }catch (Exception e) {
            e.printStackTrace();
            // Every failure, the unsupported file type included, ends as this fixed message.
            throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
        }

    }


    /**
     * 任务重新提交
     * @param reqBO
     * @return
     */
    @Override
    public ComDownloadTaskCommitAppRspBO taskReCommit(ComDownloadTaskCommitAppReqBO reqBO) {
        // The checks, the progress guard and the submission match taskCommit; on success, the
        // existing record named by the request's taskId is repointed to the new task id instead of
        // a new record being added.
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
        //用户ID为0时使用默认用户ID
        if (reqBO.getUserId()== 0) {
            reqBO.setUserId(123L);
        }
        //用户同一模块同一 功能同一时间只能下载一次
        ComDownloadTaskProgressAppReqBO comDownloadTaskProgressAppReqBO = new ComDownloadTaskProgressAppReqBO();
        comDownloadTaskProgressAppReqBO.setUserId(reqBO.getUserId());
        comDownloadTaskProgressAppReqBO.setFunctionId(reqBO.getFunctionId());
        comDownloadTaskProgressAppReqBO.setBusinessCenterId(reqBO.getBusinessCenterId());
        comDownloadTaskProgressAppReqBO.setMenuCode(reqBO.getMenuCode());
        // As in taskCommit, a generating task for the same user, function and menu blocks the
        // resubmission, and this check also syncs statuses.
        ComDownloadTaskProgressAppRspBO comDownloadTaskProgressAppRspBO = taskProgressList(comDownloadTaskProgressAppReqBO);

        if (comDownloadTaskProgressAppRspBO != null && comDownloadTaskProgressAppRspBO.getRows() != null && comDownloadTaskProgressAppRspBO.getRows().size() > 0){
            // 存在生成中的导出任务时不允许重复提交
            for (ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO : comDownloadTaskProgressAppRspBO.getRows()) {
                if (1 == comDownloadTaskProgressInfoBO.getTaskStatus()){
                    throw new ZTBusinessException("导出任务正在生成中");
                }
            }
        }

        //参数转参成json格式
        JSONObject paramJson = new JSONObject();
        Integer [] functionIds = {reqBO.getFunctionId()};
        paramJson.put("functionIds",functionIds);
        // The old task id, when set, is part of the serialized request and so reaches the center
        // inside requestParam.
        String reqBOStr = JSON.toJSONString(reqBO);
        paramJson.put("requestParam", parseNewRequestParam(reqBOStr));
        paramJson.put("businessCenterId", reqBO.getBusinessCenterId());
        paramJson.put("userId", reqBO.getUserId());
        if (StringUtils.isNotBlank(reqBO.getCronExpression())){
            paramJson.put("cronExpression", reqBO.getCronExpression());
        }
        String result = "";
        try {
            result = ComHttpUtil.sendPost(fscUrl+"/api/task/commit", paramJson.toJSONString());
        } catch (Exception e) {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务异常:"+e);
        }

        if (StringUtils.isNotBlank(result)) {
            ComDownloadTaskCommitAppRspBO respBO = new ComDownloadTaskCommitAppRspBO();
            JSONObject resultJson = JSONObject.parseObject(result);
            if ("0".equals(resultJson.getString("code"))) {
                JSONObject dataJson = resultJson.getJSONObject("data");

                //更新原数据数据截图  为新生成的taskId
                UmcUserDownloadUpdateFileNameAbilityReqBO abilityReqBO = new UmcUserDownloadUpdateFileNameAbilityReqBO();
                List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();

                TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
                // The new id is stored as text, next to the old id that selects the record to
                // change.
                taskUpdateBO.setNewTaskId(dataJson.getInteger("taskId").toString());
                taskUpdateBO.setTaskId(reqBO.getTaskId());
                updateTaskBOS.add(taskUpdateBO);
                abilityReqBO.setUpdateTaskBOS(updateTaskBOS);
                UmcUserDownloadUpdateFileNameAbilityRspBO abilityRspBO =  umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(abilityReqBO);
                // The reply is built from the center's data only after the record update succeeds.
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
                    throw new ZTBusinessException("会员中心："+abilityRspBO.getRespDesc());
                }
            } else {
                throw new ZTBusinessException("调用文件生成中心提交文件下载任务失败,result="+result);
            }
        } else {
            throw new ZTBusinessException("调用文件生成中心提交文件下载任务无结果");
        }
    }

}
