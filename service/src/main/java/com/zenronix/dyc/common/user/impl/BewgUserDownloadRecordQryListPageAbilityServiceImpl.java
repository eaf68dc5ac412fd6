/*
 * Returns a page of one user's download records, with live task progress added from a file
 * generation center. It queries UMC for the records and loads the TASK_STATUS dictionary. It then
 * turns each record into a progress row and builds a matching request entry from the task id, user
 * id and system code. That list is posted to the center's progress endpoint, and the reply is
 * indexed by task id. File names are taken from the returned URLs, and in FastDFS mode the URLs
 * are moved onto a configured download host. Matched rows take the center's progress fields, and
 * the final file names are written back to UMC by task id.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.common.communal.bo.ComDownloadCenterTaskReqInfoBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadCenterTaskRsqBO;
import com.zenronix.dyc.common.communal.bo.ComDownloadTaskProgressInfoBO;
import com.zenronix.dyc.common.user.api.BewgUserDownloadRecordQryListPageAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUserDownloadRecordQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUserDownloadRecordQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordUpdateFileNameAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.TaskUpdateBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;

import java.util.ArrayList;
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
import org.springframework.util.CollectionUtils;

/**
 * 用户的下载文件列表。
 */
@Service("BewgUserDownloadRecordQryListPageAbilityService")
public class BewgUserDownloadRecordQryListPageAbilityServiceImpl implements BewgUserDownloadRecordQryListPageAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BewgUserDownloadRecordQryListPageAbilityServiceImpl.class);
    /**
     * Base address of the file generation center; the progress path is appended to it when the
     * center is called.
     */
    @Value("${fsc.url}")
    private String fscUrl;
    /**
     * Selects how URLs are handled: "OSS" keeps the center's URL, "FASTDFS" rewrites it, and any
     * other value raises an error whenever the UMC page has rows.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Host prefix that FastDFS file paths are joined to when rows are rewritten.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    @Autowired
    private UmcUserDownloadRecordQryListPageAbilityService umcUserDownloadRecordQryListPageAbilityService;
    @Autowired
    private DictionaryAbilityService dictionaryAbilityService;
    @Autowired
    private UmcUserDownloadRecordUpdateFileNameAbilityService umcUserDownloadRecordUpdateFileNameAbilityService;

    /**
     * 查询下载记录
     */
    @Override
    public BewgUserDownloadRecordQryListPageAbilityRspBO queryDownloadRecord(BewgUserDownloadRecordQryListPageAbilityReqBO reqBO) {
        BewgUserDownloadRecordQryListPageAbilityRspBO rspBO = new BewgUserDownloadRecordQryListPageAbilityRspBO();
        // 查询用户下载记录列表数据。
        UmcUserDownloadRecodrQryListPageAbilityReqBO abilityReqBO = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
        // Copies the request properties that share a name, such as paging fields, before the user
        // id is set by hand on the next line.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // String.valueOf turns a null user id into the text "null" rather than leaving the field
        // null.
        abilityReqBO.setUserId(String.valueOf(reqBO.getUserIdIn()));
        UmcUserDownloadRecodrQryListPageAbilityRspBO abilityRspBO = umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(abilityReqBO);
        log.info("出参数据：" + JSONObject.toJSONString(abilityRspBO));
        QueryDictionaryAbilityReqBO reqBO1 = new QueryDictionaryAbilityReqBO();
        // The dictionary maps a raw status string to its display text and is read once for every
        // row.
        reqBO1.setPcode("TASK_STATUS");
        // The task status dictionary is loaded before the response code is checked, so it is
        // fetched even when the query fails.
        Map<String, String> statusMap = dictionaryAbilityService.queryBypCodeBackMap(reqBO1);
        log.info("出参字典：" + JSONObject.toJSONString(statusMap));

        // Only "0000" counts as success; any other code ends in the exception at the bottom,
        // carrying UMC's description.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            List<ComDownloadTaskProgressInfoBO> comDownloadTaskProgressInfoBOS = new ArrayList<>();
            List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
            if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
                for (UmcUserDownloadRecodBO row : abilityRspBO.getRows()) {
                    ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO = new ComDownloadTaskProgressInfoBO();
                    BeanUtils.copyProperties(row, comDownloadTaskProgressInfoBO);
                    comDownloadTaskProgressInfoBO.setId(row.getId());
                    comDownloadTaskProgressInfoBO.setDownloadFunctionId(row.getDownloadFunctionId());
                    comDownloadTaskProgressInfoBO.setDownloadTaskId(row.getDownloadTaskId());
                    // functionId is seeded from downloadFunctionId and is replaced later by the
                    // center's functionId when a progress entry matches this task.
                    comDownloadTaskProgressInfoBO.setFunctionId(row.getDownloadFunctionId());
                    comDownloadTaskProgressInfoBO.setCreateTime(row.getCreateTime());
                    comDownloadTaskProgressInfoBO.setMenuCode(row.getMenuCode());
                    comDownloadTaskProgressInfoBO.setMenuName(row.getMenuName());
                    // The download task id must be an integer string here; a null or non-numeric
                    // id throws before the progress call is made.
                    comDownloadTaskProgressInfoBO.setTaskId(Integer.valueOf(row.getDownloadTaskId()));
                    comDownloadTaskProgressInfoBO.setSysCode(row.getSysCode());
                    if (!StringUtils.isBlank(row.getTaskStatus())){
                        // A non-blank status that is not numeric throws NumberFormatException
                        // here, outside the try block, so the original exception reaches the
                        // caller unchanged.
                        comDownloadTaskProgressInfoBO.setTaskStatus(Integer.parseInt(row.getTaskStatus()));
                    }
                    // The description is looked up by the raw status string, so a blank status
                    // usually leaves the description null.
                    comDownloadTaskProgressInfoBO.setTaskStatusDesc(statusMap.get(row.getTaskStatus()));
                    comDownloadTaskProgressInfoBO.setUserId(row.getUserId());
                    comDownloadTaskProgressInfoBO.setUserName(row.getUserName());
                    comDownloadTaskProgressInfoBO.setFileName(row.getFileName());
                    comDownloadTaskProgressInfoBOS.add(comDownloadTaskProgressInfoBO);
                    ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
                    // Each request entry pairs with the progress row built just above, so both
                    // lists keep the UMC row order.
                    comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(row.getDownloadTaskId()));
                    // The user id must parse as a Long; a null or non-numeric id throws
                    // NumberFormatException.
                    comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(row.getUserId()));
                    // The record's sysCode is sent as the business center id.
                    comDownloadCenterTaskReqInfoBO.setBusinessCenterId(row.getSysCode());
                    downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
                }
                // Rows are set only when UMC returned some; with an empty page, rows stay unset
                // and the center is never called.
                rspBO.setRows(comDownloadTaskProgressInfoBOS);
                log.info("设置出参：" + JSONObject.toJSONString(rspBO));
                //调用文件生成中心查询任务进度接口。
                String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
                String result = "";
                try {
                    // Any exception inside this try, including parse failures in later steps, is
                    // replaced by the generic message and the original cause is lost.
                    result = ComHttpUtil.sendPost(fscUrl + "/api/task/progresslist", paramJsonStr);
                    log.info("文件生成中心返回：" + result);
                    ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result, ComDownloadCenterTaskRsqBO.class);
                    List<ComDownloadTaskProgressInfoBO> taskProgressInfoBOS = comDownloadCenterTaskRsqBO.getData();
                    // Keyed by the center's Integer task id; later lookups convert the row's
                    // string downloadTaskId with Integer.valueOf or parseInt, so "42" finds the
                    // entry with key 42.
                    Map<Integer, ComDownloadTaskProgressInfoBO> downResult = new HashMap<>();
                    if (!CollectionUtils.isEmpty(taskProgressInfoBOS)) {
                        for (ComDownloadTaskProgressInfoBO taskProgressInfoBO : taskProgressInfoBOS) {
                            //将文件下载中心的附件名称设置进出参。
                            if (StringUtils.isNotEmpty(taskProgressInfoBO.getUrl())) {
                                //获取附件名称
                                int attnameFirstIndex = taskProgressInfoBO.getUrl().indexOf("attname=") + 8;
                                if (attnameFirstIndex < 8) {
                                    attnameFirstIndex = taskProgressInfoBO.getUrl().lastIndexOf("/") + 1;
                                }
                                int attnameLastIndex = taskProgressInfoBO.getUrl().lastIndexOf(".");
                                // A URL with no "." after the name start keeps the name to the end.
                                if (attnameLastIndex < attnameFirstIndex) {
                                    attnameLastIndex = taskProgressInfoBO.getUrl().length();
                                }
                                taskProgressInfoBO.setFileName(taskProgressInfoBO.getUrl().substring(attnameFirstIndex, attnameLastIndex));
                            }
                            // A later entry with the same task id overwrites an earlier one.
                            downResult.put(taskProgressInfoBO.getTaskId(), taskProgressInfoBO);
                        }
                    }

                    log.info("文件返回map:"+JSONObject.toJSONString(downResult));
                    //FASTDFS进行截取拼接处理，OSS不动。
                    if(!"OSS".equals(fileType)){
                        if(!"FASTDFS".equals(fileType)){
                            throw new ZTBusinessException("暂不支持的文件服务器类型");
                        }
                        //fastdfs操作,将数据返回。
                        for (ComDownloadTaskProgressInfoBO row:rspBO.getRows()){
                            // Rows with no progress entry from the center keep the URL copied from
                            // the record.
                            ComDownloadTaskProgressInfoBO progressInfoBO = downResult.get(Integer.valueOf(row.getDownloadTaskId()));
                            if (progressInfoBO == null) {
                                continue;
                            }
                            String url = progressInfoBO.getUrl();
                            if(StringUtils.isNotEmpty(url)){
                                String innerUrl = progressInfoBO.getUrl();
                                // The center's original URL is kept as innerUrl before the row URL
                                // is replaced.
                                row.setInnerUrl(innerUrl);
                                String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":")+1);
                                String removePort = removeHttpStr.substring(innerUrl.indexOf(":")+1);
                                url=fastdfsDownloadUrl+"/"+removePort.substring(removePort.indexOf("/")+1);
                                row.setUrl(url);
                            }
                        }
                    }
                    // This second pass over the same rows sets file names from the URLs and then
                    // merges in the progress fields.
                    for (ComDownloadTaskProgressInfoBO row : rspBO.getRows()) {
                        if (StringUtils.isNotEmpty(row.getUrl())) {
                            // This reads the row URL as it stands, meaning the rewritten FastDFS
                            // URL or the URL copied from the record. For OSS, or when the center
                            // has no URL, the lines below then replace it with the center's URL.
                            int attnameFirstIndex = row.getUrl().indexOf("attname=") + 8;
                            if (attnameFirstIndex < 8) {
                                attnameFirstIndex = row.getUrl().lastIndexOf("/") + 1;
                            }
                            int attnameLastIndex = row.getUrl().lastIndexOf(".");
                            if (attnameLastIndex < attnameFirstIndex) {
                                attnameLastIndex = row.getUrl().length();
                            }
                            // This name can be replaced again in the write-back step below when
                            // the center supplied a non-blank file name.
                            row.setFileName(row.getUrl().substring(attnameFirstIndex, attnameLastIndex));
                        }

                        // Rows are matched to progress by task id, and the center's fields
                        // overwrite the record's values, including createTime.
                        if (!StringUtils.isBlank(row.getDownloadTaskId())) {
                            ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO = downResult.get(Integer.parseInt(row.getDownloadTaskId()));
                            if (null != comDownloadTaskProgressInfoBO) {
                                String url = comDownloadTaskProgressInfoBO.getUrl();
                                // In FASTDFS mode a rewritten URL is kept unless the center
                                // returned none, in which case the row URL becomes that empty
                                // value; in OSS mode the center's URL always replaces it.
                                if (!"FASTDFS".equals(fileType) || StringUtils.isEmpty(url)) {
                                    row.setUrl(url);
                                }
                                row.setRequestParam(comDownloadTaskProgressInfoBO.getRequestParam());
                                row.setTotal(comDownloadTaskProgressInfoBO.getTotal());
                                row.setSuccessTotal(comDownloadTaskProgressInfoBO.getSuccessTotal());
                                row.setFailReason(comDownloadTaskProgressInfoBO.getFailReason());
                                row.setProgressRate(comDownloadTaskProgressInfoBO.getProgressRate());
                                row.setCreateTime(comDownloadTaskProgressInfoBO.getCreateTime());
                                row.setCompleteTime(comDownloadTaskProgressInfoBO.getCompleteTime());
                                row.setTaskName(comDownloadTaskProgressInfoBO.getTaskName());
                                row.setFunctionId(comDownloadTaskProgressInfoBO.getFunctionId());
                            }
                        }
                    }
                    //处理下载中心返回的文件名的。
                    UmcUserDownloadUpdateFileNameAbilityReqBO abilityReqBO1 = new UmcUserDownloadUpdateFileNameAbilityReqBO();
                    List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
                    // These are the same row objects placed in the response, so changing a file
                    // name here also changes what the caller receives.
                    List<ComDownloadTaskProgressInfoBO> progressInfoBOS = rspBO.getRows();
                    if (!CollectionUtils.isEmpty(progressInfoBOS)) {
                        progressInfoBOS.forEach(bo -> {
                            // parseInt runs before the null check on bo, so a blank task id throws
                            // here.
                            ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO = downResult.get(Integer.parseInt(bo.getDownloadTaskId()));
                            TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
                            if (null != bo && null != comDownloadTaskProgressInfoBO) {
                                if (!StringUtils.isBlank(comDownloadTaskProgressInfoBO.getFileName())) {
                                    // The center's name wins over the one derived from the row URL
                                    // at the previous step.
                                    bo.setFileName(comDownloadTaskProgressInfoBO.getFileName());
                                }
                                // The stored file name is only replaced when the center's name is
                                // non-blank; the update request still carries the center's name,
                                // even a blank one.
                                taskUpdateBO.setFileName(comDownloadTaskProgressInfoBO.getFileName());
                                // A row without an integer taskId still sends an update entry, but
                                // its task id is left null.
                                if (null != bo.getTaskId()){
                                    taskUpdateBO.setTaskId(bo.getTaskId().toString());
                                }
                                updateTaskBOS.add(taskUpdateBO);
                            }
                        });
                        // UMC is called only when at least one row matched a progress entry.
                        if (!CollectionUtils.isEmpty(updateTaskBOS)) {
                            abilityReqBO1.setUpdateTaskBOS(updateTaskBOS);
                            umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(abilityReqBO1);
                        }
                    }


                } catch (Exception e) {
                    // The stack trace goes to standard error, not to the class logger.
                    e.printStackTrace();
                    throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
                }
            }
            // Paging totals and the page number come straight from UMC, whether or not the center
            // enriched any rows.
            rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
            rspBO.setTotal(abilityRspBO.getTotal());

            rspBO.setPageNo(abilityRspBO.getPageNo());

            // On this path the code is always UMC's success code and the message is its
            // description.
            rspBO.setCode(abilityRspBO.getRespCode());

            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // Reached when UMC reports failure; nothing from the dictionary or the center is used.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
