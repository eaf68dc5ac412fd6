/*
 * Builds one page of a user's download-center records. It queries the stored records, labels them
 * with status text from the TASK_STATUS dictionary and with menu paths from the menu config, then
 * posts their task ids to the file generation center's progress-list endpoint. Live progress,
 * URLs, totals and expiry status from the center are merged into each row. For FASTDFS storage the
 * returned URL is rebuilt on the configured download host; OSS leaves it unchanged, and any other
 * type is rejected. Each row's file name and effective status are then written back through the
 * update-file-name ability.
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
import com.zenronix.dyc.common.user.api.IcascUserDownloadRecordQryListPageAbilityService;
import com.zenronix.dyc.common.user.bo.IcascUserDownloadRecordQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUserDownloadRecordQryListPageAbilityRspBO;
import com.zenronix.umc.download.ability.api.UmcQryMenuConfigPathAbilityService;
import com.zenronix.umc.download.ability.bo.MenuPathConfigAbilityBO;
import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityReqBO;
import com.zenronix.umc.download.ability.bo.UmcMenuConfigPathAbilityRspBO;
import com.zenronix.umc.general.ability.api.DictionaryAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordUpdateFileNameAbilityService;
import com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.TaskUpdateBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadRecodrQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUserDownloadUpdateFileNameAbilityReqBO;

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
import org.springframework.util.CollectionUtils;

@Service("IcascUserDownloadRecordQryListPageAbilityService")
public class IcascUserDownloadRecordQryListPageAbilityServiceImpl
    implements IcascUserDownloadRecordQryListPageAbilityService {

  private static final Logger log = LoggerFactory.getLogger(
      IcascUserDownloadRecordQryListPageAbilityServiceImpl.class);

  /**
   * Base URL of the file generation center; "/api/task/progresslist" is appended to it for the
   * progress query.
   */
  @Value("${fsc.url}")
  private String fscUrl;

  /**
   * Storage type: "OSS" keeps the center's URLs unchanged, "FASTDFS" triggers URL rebuilding, and
   * any other value makes the progress step throw.
   */
  @Value("${plugin.file.type}")
  private String fileType;

  /**
   * Prefix used to build the public URL of a FASTDFS file, while the center's original URL is kept
   * as innerUrl.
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
   * Milliseconds allowed after a task's completion time before the task is shown, and written
   * back, as status 4.
   */
  @Value("${timeout.config}")
  private long timeoutConfig;

  @Autowired
  private UmcQryMenuConfigPathAbilityService umcQryMenuConfigPathAbilityService;


  public IcascUserDownloadRecordQryListPageAbilityRspBO queryDownloadRecord(
      IcascUserDownloadRecordQryListPageAbilityReqBO reqBO) {
    IcascUserDownloadRecordQryListPageAbilityRspBO rspBO = new IcascUserDownloadRecordQryListPageAbilityRspBO();

    UmcUserDownloadRecodrQryListPageAbilityReqBO abilityReqBO = new UmcUserDownloadRecodrQryListPageAbilityReqBO();
    BeanUtils.copyProperties(reqBO, abilityReqBO);
    // The ability takes the user id as a string, so userIdIn is converted. functionId is forwarded
    // only when present, so an absent filter stays unset.
    abilityReqBO.setUserId(String.valueOf(reqBO.getUserIdIn()));
    if (null != reqBO.getFunctionId()) {
      abilityReqBO.setDownloadFunctionId(String.valueOf(reqBO.getFunctionId()));
    }
    UmcUserDownloadRecodrQryListPageAbilityRspBO abilityRspBO = umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(
        abilityReqBO);
    log.info("出参数据：" + JSONObject.toJSONString(abilityRspBO));

    QueryDictionaryAbilityReqBO reqBO1 = new QueryDictionaryAbilityReqBO();
    reqBO1.setPcode("TASK_STATUS");

    // Maps each status code string to its display text. Both the stored status of each row and,
    // later, the status reported by the center are looked up here.
    Map<String, String> statusMap = dictionaryAbilityService.queryBypCodeBackMap(reqBO1);
    log.info("出参字典：" + JSONObject.toJSONString(statusMap));
    // 获取配置化的菜单路径
    UmcMenuConfigPathAbilityReqBO reqBO2 = new UmcMenuConfigPathAbilityReqBO();
    reqBO2.setConfigType("2");
    reqBO2.setIsProfessionalOrgExt(reqBO.getIsProfessionalOrgExt());
    UmcMenuConfigPathAbilityRspBO rspBO1 = umcQryMenuConfigPathAbilityService.menuConfigPath(
        reqBO2);
    Map<String, String> functionName = new HashMap<>();
    // If the menu lookup fails, functionName stays empty and every row's functionName ends up
    // null; the call does not fail.
    if ("0000".equals(rspBO1.getRespCode())) {
      for (MenuPathConfigAbilityBO bo : rspBO1.getRows()) {
        functionName.put(bo.getMenuCode(), bo.getMenuPath());
      }
    }

    // The pattern accepts month and day without zero padding. One instance is shared by both
    // expiry checks in this call.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d HH:mm:ss");

    if ("0000".equals(abilityRspBO.getRespCode())) {
      List<ComDownloadTaskProgressInfoBO> comDownloadTaskProgressInfoBOS = new ArrayList<>();
      List<ComDownloadCenterTaskReqInfoBO> downloadCenterTaskReqBO = new ArrayList<>();
      if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
        for (UmcUserDownloadRecodBO row : abilityRspBO.getRows()) {
          ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO = new ComDownloadTaskProgressInfoBO();
          // copyProperties fills same-named fields first. The explicit setters then cover fields
          // whose types differ: createTime becomes a string, and a non-blank taskStatus is parsed
          // to an integer.
          BeanUtils.copyProperties(row, comDownloadTaskProgressInfoBO);
          comDownloadTaskProgressInfoBO.setId(row.getId());
          comDownloadTaskProgressInfoBO.setDownloadFunctionId(row.getDownloadFunctionId());
          comDownloadTaskProgressInfoBO.setDownloadTaskId(row.getDownloadTaskId());
          comDownloadTaskProgressInfoBO.setCreateTime(String.valueOf(row.getCreateTime()));
          comDownloadTaskProgressInfoBO.setMenuCode(row.getMenuCode());
          comDownloadTaskProgressInfoBO.setMenuName(row.getMenuName());
          comDownloadTaskProgressInfoBO.setSysCode(row.getSysCode());
          if (!StringUtils.isBlank(row.getTaskStatus())) {
            comDownloadTaskProgressInfoBO.setTaskStatus(Integer.parseInt(row.getTaskStatus()));
          }
          // The lookup uses the raw status string, so a blank or unknown status gives a null
          // description.
          comDownloadTaskProgressInfoBO.setTaskStatusDesc(statusMap.get(row.getTaskStatus()));
          comDownloadTaskProgressInfoBO.setUserId(row.getUserId());
          comDownloadTaskProgressInfoBO.setUserName(row.getUserName());
          comDownloadTaskProgressInfoBO.setFileName(row.getFileName());
          // The menu path is found by matching the row's download function id against the menu
          // codes loaded above.
          comDownloadTaskProgressInfoBO.setFunctionName(functionName.get(row.getDownloadFunctionId()));
          comDownloadTaskProgressInfoBO.setDataTotalNum(row.getDataTotalNum());
          comDownloadTaskProgressInfoBOS.add(comDownloadTaskProgressInfoBO);
          ComDownloadCenterTaskReqInfoBO comDownloadCenterTaskReqInfoBO = new ComDownloadCenterTaskReqInfoBO();
          // Each row also adds an entry to the progress request. downloadTaskId and userId must be
          // numeric strings; otherwise parsing throws NumberFormatException before the center is
          // called.
          comDownloadCenterTaskReqInfoBO.setTaskId(Integer.valueOf(row.getDownloadTaskId()));
          comDownloadCenterTaskReqInfoBO.setUserId(Long.valueOf(row.getUserId()));
          comDownloadCenterTaskReqInfoBO.setBusinessCenterId(row.getSysCode());
          downloadCenterTaskReqBO.add(comDownloadCenterTaskReqInfoBO);
        }
        rspBO.setRows(comDownloadTaskProgressInfoBOS);
        log.info("设置出参：" + JSONObject.toJSONString(rspBO));
        // WriteMapNullValue keeps null fields, such as a missing business center id, in the JSON
        // sent to the center.
        String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO,
            SerializerFeature.WriteMapNullValue);
        String result = "";
        try {
          result = ComHttpUtil.sendPost(fscUrl + "/api/task/progresslist", paramJsonStr);
          ComDownloadCenterTaskRsqBO comDownloadCenterTaskRsqBO = JSON.parseObject(result,
              ComDownloadCenterTaskRsqBO.class);
          List<ComDownloadTaskProgressInfoBO> taskProgressInfoBOS = comDownloadCenterTaskRsqBO.getData();
          // Progress entries are indexed by the center's task id so rows can be matched by their
          // parsed downloadTaskId. If the center returns a task id twice, the last entry wins.
          Map<Integer, ComDownloadTaskProgressInfoBO> downResult = new HashMap<>();
          if (!CollectionUtils.isEmpty(taskProgressInfoBOS)) {
            for (ComDownloadTaskProgressInfoBO taskProgressInfoBO : taskProgressInfoBOS) {
              downResult.put(taskProgressInfoBO.getTaskId(), taskProgressInfoBO);
            }
          }
          log.info("文件返回map:" + JSONObject.toJSONString(downResult));
          // OSS skips URL rebuilding entirely. Any type other than OSS or FASTDFS throws here, and
          // the outer catch turns that into the generic progress error.
          if(!"OSS".equals(fileType)){
            if ("FASTDFS".equals(fileType)) {
              for (ComDownloadTaskProgressInfoBO row : rspBO.getRows()) {
                ComDownloadTaskProgressInfoBO progressInfoBO = downResult.get(Integer.valueOf(row.getDownloadTaskId()));
                String url = null == progressInfoBO ? null : progressInfoBO.getUrl();
                if (StringUtils.isNotEmpty(url)) {
                  // Only rows with a matching progress entry and a non-empty URL are rebuilt; all
                  // other rows keep their url untouched.
                  String innerUrl = progressInfoBO.getUrl();
                  row.setInnerUrl(innerUrl);
                  String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":")+1);
                  String removePort  = removeHttpStr.substring(innerUrl.indexOf(":")+1);
                  //去除路径中的组，其余保留
                  url = fastdfsDownloadUrl+"/"+removePort.substring(removePort.indexOf("/")+1);
                  row.setUrl(url);
                }
              }
            }else{
              throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
          }


          // This second pass runs over every row whatever the storage type. It derives the file
          // name from the current url, then overlays the center's progress data.
          for (ComDownloadTaskProgressInfoBO row : rspBO.getRows()) {
            //添加文件名称
            if (StringUtils.isNotEmpty(row.getUrl())) {
              // "attname=" is 8 characters long. When it is absent, indexOf returns -1 and the sum
              // is 7, which triggers the fallback to the text after the last slash. For example,
              // ".../M00/report.xlsx" yields "report", and "...?attname=report.xlsx" also yields
              // "report".
              int attnameFirstIndex = row.getUrl().indexOf("attname=") + 8;
              if (attnameFirstIndex < 8) {
                attnameFirstIndex = row.getUrl().lastIndexOf("/") + 1;
              }
              int attnameLastIndex = row.getUrl().lastIndexOf(".");
              // A URL with no "." after the name start keeps the name to the end.
              if (attnameLastIndex < attnameFirstIndex) {
                attnameLastIndex = row.getUrl().length();
              }
              row.setFileName(row.getUrl().substring(attnameFirstIndex, attnameLastIndex));
            }
            if (!StringUtils.isBlank(row.getDownloadTaskId())) {
              // Rows whose task id the center did not return keep the values taken from the stored
              // record.
              ComDownloadTaskProgressInfoBO comDownloadTaskProgressInfoBO = downResult.get(Integer.valueOf(row.getDownloadTaskId()));
              if (null != comDownloadTaskProgressInfoBO) {
                // The raw URL from the center is used unless a FASTDFS URL was rewritten above.
                if (!"FASTDFS".equals(fileType) || StringUtils.isEmpty(comDownloadTaskProgressInfoBO.getUrl())) {
                  row.setUrl(comDownloadTaskProgressInfoBO.getUrl());
                }
                // 取数据总量
                if (row.getDataTotalNum() != null && row.getDataTotalNum() > 0
                    && (comDownloadTaskProgressInfoBO.getSuccessTotal() == null
                    || comDownloadTaskProgressInfoBO.getSuccessTotal() == 0)) {
                  // When the stored record has a positive dataTotalNum and the center reports no
                  // successes (null or 0), the stored count is used for both totals. For example,
                  // dataTotalNum 120 with successTotal 0 shows 120 of 120.
                  row.setTotal(row.getDataTotalNum());
                  row.setSuccessTotal(row.getDataTotalNum());
                } else {
                  // setSuccessTotal设置查询的是文件中的数据
                  row.setTotal(comDownloadTaskProgressInfoBO.getTotal());
                  row.setSuccessTotal(comDownloadTaskProgressInfoBO.getSuccessTotal());
                }
                row.setFailReason(comDownloadTaskProgressInfoBO.getFailReason());
                // For status 1 the progress rate is blanked; every other status shows the center's
                // value.
                if (comDownloadTaskProgressInfoBO.getTaskStatus() != 1) {
                  row.setProgressRate(comDownloadTaskProgressInfoBO.getProgressRate());
                } else {
                  row.setProgressRate("");
                }
                row.setCreateTime(comDownloadTaskProgressInfoBO.getCreateTime());
                row.setCompleteTime(comDownloadTaskProgressInfoBO.getCompleteTime());
                Date start = null;
                if (null != comDownloadTaskProgressInfoBO.getCompleteTime() && !"".equals(
                    comDownloadTaskProgressInfoBO.getCompleteTime())) {
                  // A completion time that does not match the pattern throws ParseException, which
                  // the outer catch reports as the generic progress error.
                  start = sdf.parse(comDownloadTaskProgressInfoBO.getCompleteTime());
                } else {
                  start = new Date();
                }
                Date end = new Date();

                // Expiry is measured from the completion time. A task with no completion time is
                // measured from now, so it never exceeds timeoutConfig. For example, with
                // timeoutConfig 86400000 (24 hours), a task completed 25 hours ago is 90000000 ms
                // old and gets status 4.
                long cha = end.getTime() - start.getTime();
                if (cha > timeoutConfig) {
                  row.setTaskStatus(4);
                  row.setTaskStatusDesc("已失效");
                } else {
                  // A task that has not expired takes the center's status, and its text is looked
                  // up in the same dictionary as the stored status.
                  row.setTaskStatus(comDownloadTaskProgressInfoBO.getTaskStatus());
                  row.setTaskStatusDesc(statusMap.get(String.valueOf(row.getTaskStatus())));
                }
                row.setTaskName(comDownloadTaskProgressInfoBO.getTaskName());
                row.setFunctionId(comDownloadTaskProgressInfoBO.getFunctionId());
              }
            }
          }
          // Builds one TaskUpdateBO per non-null row, holding the derived file name and the
          // effective status. The expiry check is repeated so that the stored status matches the
          // one returned.
          UmcUserDownloadUpdateFileNameAbilityReqBO abilityReqBO1 = new UmcUserDownloadUpdateFileNameAbilityReqBO();
          List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
          List<ComDownloadTaskProgressInfoBO> progressInfoBOS = rspBO.getRows();
          if (!CollectionUtils.isEmpty(progressInfoBOS)) {
            progressInfoBOS.forEach(bo -> {
              TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
              if (null != bo) {
                taskUpdateBO.setFileName(bo.getFileName());
                try {
                  Date startTime = null;
                  if (null != bo.getCompleteTime() && !"".equals(bo.getCompleteTime())) {
                    startTime = sdf.parse(bo.getCompleteTime());
                  } else {
                    startTime = new Date();
                  }
                  Date endTime = new Date();
                  long cha1 = endTime.getTime() - startTime.getTime();
                  if (cha1 > timeoutConfig) {
                    taskUpdateBO.setTaskStatus("4");
                  } else {
                    taskUpdateBO.setTaskStatus(String.valueOf(bo.getTaskStatus()));
                  }
                } catch (Exception e) {
                  // A parse failure inside the lambda is rethrown as a business exception, which
                  // the outer catch then replaces with the same message.
                  throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
                }
                // Rows without a downloadTaskId are still sent, just without a task id.
                if (null != bo.getDownloadTaskId()) {
                  taskUpdateBO.setTaskId(bo.getDownloadTaskId());
                }
                updateTaskBOS.add(taskUpdateBO);
              }
            });
            // The update is called only when at least one row was collected, and its response is
            // not checked.
            if (!CollectionUtils.isEmpty(updateTaskBOS)) {
              abilityReqBO1.setUpdateTaskBOS(updateTaskBOS);
              //updateFileNameByTaskId修复过期任务
              umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(
                  abilityReqBO1);
            }

          }
        } catch (Exception e) {
          e.printStackTrace();
          // Every exception in the progress step ends up as this one message, including the
          // business exceptions thrown above and any failure of the write-back. The original cause
          // appears only in the printed stack trace.
          throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
        }

      }
      // The paging fields come from the stored-record query, not the center. They are therefore
      // set even when the page has no rows and the center was never called.
      rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
      rspBO.setTotal(abilityRspBO.getTotal());
      rspBO.setPageNo(abilityRspBO.getPageNo());
      rspBO.setCode(abilityRspBO.getRespCode());
      rspBO.setMessage(abilityRspBO.getRespDesc());
      return rspBO;
    } else {
      // A failed record query throws with the ability's description, after the dictionary and menu
      // lookups above have already been made.
      throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
  }
}
