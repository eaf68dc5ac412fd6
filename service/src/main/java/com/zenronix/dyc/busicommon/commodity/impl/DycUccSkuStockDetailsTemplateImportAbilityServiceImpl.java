/*
 * Exposes a POST endpoint that builds a SKU stock-details export file and reports it as
 * download-task rows. importSkuStockDetailsTemplate checks the request, loads every matching
 * agreement stock row, numbers the rows and passes them to taskProgressList. That method looks up
 * the user's download records, asks the file generation center for the progress of those tasks,
 * and generates the template file. It puts the result into the first task, adjusts URLs for the
 * configured storage, derives file names and writes those names back to the member center. When no
 * task rows come back, the endpoint generates the file itself and answers with one synthetic row.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.date.DateTime;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAgrIteminstockListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccSkuStockDetailsTemplateImportAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuItemsStockListBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockDetailsTemplateImportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockDetailsTemplateImportAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockListBO;
import com.zenronix.dyc.base.utils.ComHttpUtil;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuStockDetailsTemplateImportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DownLoadCenterTaskQueryInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DownloadCenterTaskReturnInfoRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTempInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTemplateImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuStockDetailsTemplateImportAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.QueryTaskProgressIntoParametersReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.QueryTaskProgressParametersRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.SubmitFileDownloadTaskInfoBO;
import com.zenronix.dyc.umc.service.download.LdUmcQueryDownLoadRecordService;
import com.zenronix.dyc.umc.service.download.LdUmcUpdateUserDownLoadService;
import com.zenronix.dyc.umc.service.download.bo.LdUmcQueryDownLoadRecordReqBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcQueryDownLoadRecordRspBo;
import com.zenronix.dyc.umc.service.download.bo.LdUmcUpdateUserDownLoadReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuStockDetailsTemplateImportAbilityService")
public class DycUccSkuStockDetailsTemplateImportAbilityServiceImpl implements DycUccSkuStockDetailsTemplateImportAbilityService {
    /**
     * Used only to log the raw file generation center reply and the template result.
     */
    private static final Logger log = LogManager.getLogger(DycUccSkuStockDetailsTemplateImportAbilityServiceImpl.class);

    /**
     * Base address of the file generation center; API_TASK_PROGRESS_LIST is appended to it for the
     * progress request.
     */
    @Value("${download.url}")
    private String fscUrl;
    /**
     * Storage type switch read by taskProgressList: "OSS" leaves URLs as returned, "FASTDFS"
     * rewrites them, and any other value fails the task lookup.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Prefix put in front of the file path when FASTDFS URLs are rewritten.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Autowired
    private UccSkuStockDetailsTemplateImportAbilityService uccSkuStockDetailsTemplateImportAbilityService;
    @Autowired
    private LdUmcQueryDownLoadRecordService umcQueryDownLoadRecordService;
    @Autowired
    private LdUmcUpdateUserDownLoadService umcUpdateUserDownLoadService;
    @Autowired
    private UccAgrIteminstockListQryAbilityService uccAgrIteminstockListQryAbilityService;

    /**
     * When a request's isListQuery equals this value, the caller's own time range is kept;
     * otherwise the range is forced to the current day.
     */
    private static final Integer IS_LIST_QUERY = 1;

    /**
     * 任务列表地址
     */
    public static final String API_TASK_PROGRESS_LIST = "/api/task/progresslist";

    /**
     * Either returns the task rows found by taskProgressList (copied field by field), or, when
     * there are none, generates the template directly. In both cases the stock rows have already
     * been loaded, so a failed stock query stops the call before any task lookup.
     */
    @PostMapping("importSkuStockDetailsTemplate")
    @Override
    public DycUccSkuStockDetailsTemplateImportAbilityRspBO importSkuStockDetailsTemplate(@RequestBody DycUccSkuStockDetailsTemplateImportAbilityReqBO reqBO) {
        DycUccSkuStockDetailsTemplateImportAbilityRspBO rspBO = new DycUccSkuStockDetailsTemplateImportAbilityRspBO();
        // The SKU ids are read from the "exportSkuIds" key of the JSON requestParam string; they
        // are only used for the non-empty check below.
        List<Long> exportSkuIds = JSON.parseArray(JSONObject.parseObject(reqBO.getRequestParam()).getString("exportSkuIds"), Long.class);
        // 校验参数
        validateParams(reqBO, exportSkuIds);
        // The same requestParam JSON also carries the stock query filters, so the query and the id
        // list come from one payload.
        UccAgrIteminstockListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqBO.getRequestParam(), UccAgrIteminstockListQryAbilityReqBO.class);
        // The paging values are fixed to -1 whatever the payload held, before the stock query
        // runs.
        abilityReqBO.setPageNo(-1);
        abilityReqBO.setPageSize(-1);
        UccAgrIteminstockListQryAbilityRspBO agrIteminstockListQry = uccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(abilityReqBO);
        UccSkuStockDetailsTemplateImportAbilityReqBO uccSkuStockAbilityReqBO = new UccSkuStockDetailsTemplateImportAbilityReqBO();
        List<UccSkuItemsStockListBO> uccSkuItemsStockListBOS = new ArrayList<>();
        // "0000" is the success code; any other code aborts with the service's own description. A
        // success with no rows leaves uccSkuStockAbilityReqBO without rows, and the template is
        // still requested.
        if ("0000".equals(agrIteminstockListQry.getRespCode())) {
            if (CollectionUtils.isNotEmpty(agrIteminstockListQry.getRows())) {
                int i = 1;
                // The rows are round-tripped through JSON to map them onto UccSkuStockListBO by
                // field name, then bean-copied onto the item type that carries a serial number.
                List<UccSkuStockListBO> jsonStockList = JSONObject.parseArray(JSONObject.toJSONString(agrIteminstockListQry.getRows()), UccSkuStockListBO.class);
                for (UccSkuStockListBO each : jsonStockList) {
                    UccSkuItemsStockListBO uccSkuItemsStockListBO = new UccSkuItemsStockListBO();
                    BeanUtils.copyProperties(each, uccSkuItemsStockListBO);
                    // Serial numbers start at 1 and follow query order, e.g. three rows get 1, 2
                    // and 3.
                    uccSkuItemsStockListBO.setSerialNumber(i++);
                    uccSkuItemsStockListBOS.add(uccSkuItemsStockListBO);
                }
                uccSkuStockAbilityReqBO.setRows(uccSkuItemsStockListBOS);
            }
        }else{
            throw new ZTBusinessException(agrIteminstockListQry.getRespDesc());
        }

        // 根据入参任务，控制是否需要走文件生成中心功能
        QueryTaskProgressIntoParametersReqBO taskProgressAppReqBO = new QueryTaskProgressIntoParametersReqBO();
        // 拷贝查询任务的参数
        BeanUtils.copyProperties(reqBO, taskProgressAppReqBO);
        // The same template request object is passed in, so taskProgressList can set menu codes on
        // its rows and generate the file from it.
        QueryTaskProgressParametersRspBO queryTaskProgressParametersRspBO = taskProgressList(taskProgressAppReqBO , uccSkuStockAbilityReqBO);
        // A null result, null rows or an empty list all mean no task was found. This includes the
        // empty response taskProgressList returns when the file center sends no data, and that
        // case falls through to direct generation.
        if(queryTaskProgressParametersRspBO != null && queryTaskProgressParametersRspBO.getRows() != null && queryTaskProgressParametersRspBO.getRows().size() != 0){
            List<DycUccSkuStockDetailsTempInfoBO> dycUccSkuStockDetailsTempInfoBOS = new ArrayList<>();
            if (queryTaskProgressParametersRspBO.getRows() != null && queryTaskProgressParametersRspBO.getRows().size() > 0) {
                for (SubmitFileDownloadTaskInfoBO submitFileDownloadTaskInfoBO : queryTaskProgressParametersRspBO.getRows()){
                    DycUccSkuStockDetailsTempInfoBO dycUccSkuStockDetailsTempInfoBO = new DycUccSkuStockDetailsTempInfoBO();
                    BeanUtils.copyProperties(submitFileDownloadTaskInfoBO, dycUccSkuStockDetailsTempInfoBO);
                    dycUccSkuStockDetailsTempInfoBOS.add(dycUccSkuStockDetailsTempInfoBO);
                }
            }
            rspBO.setRows(dycUccSkuStockDetailsTempInfoBOS);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // Fallback path: the template is generated without any download-center task, and the
            // response is built from the request and the stock query alone.
            UccSkuStockDetailsTemplateImportAbilityRspBO uccSkuStockAbilityRspBO = uccSkuStockDetailsTemplateImportAbilityService.importSkuDetailsTemplate(uccSkuStockAbilityReqBO);
            List<DycUccSkuStockDetailsTempInfoBO> rows = new ArrayList<>();
            DycUccSkuStockDetailsTempInfoBO dycUccSkuStockDetailsTempInfoBO = new DycUccSkuStockDetailsTempInfoBO();
            String url = "";
            String fileName = "";
            if (uccSkuStockAbilityRspBO != null) {
                url = uccSkuStockAbilityRspBO.getUrl();
            }
            dycUccSkuStockDetailsTempInfoBO.setUrl(url);
            // Create and complete times are both the moment of generation, formatted as
            // "yyyy-MM-dd HH:mm:ss".
            dycUccSkuStockDetailsTempInfoBO.setCompleteTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            dycUccSkuStockDetailsTempInfoBO.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            if (StringUtils.isNotEmpty(url)) {
                int attnameFirstIndex = url.indexOf("attname=") + 8;
                if (attnameFirstIndex < 8) {
                    attnameFirstIndex = url.lastIndexOf("/") + 1;
                }
                int attnameLastIndex = url.lastIndexOf(".");
                if (attnameLastIndex < attnameFirstIndex) {
                    attnameLastIndex = url.length();
                }
                fileName = url.substring(attnameFirstIndex, attnameLastIndex);
            }
            // functionId is non-null here because validateParams rejected null before any work was
            // done.
            dycUccSkuStockDetailsTempInfoBO.setFunctionId(reqBO.getFunctionId().toString());
            dycUccSkuStockDetailsTempInfoBO.setFileName(fileName);
            dycUccSkuStockDetailsTempInfoBO.setRequestParam(reqBO.getRequestParam());
            dycUccSkuStockDetailsTempInfoBO.setMenuCode(reqBO.getMenuCode());
            dycUccSkuStockDetailsTempInfoBO.setMenuCodeStr(reqBO.getMenuCode());
            dycUccSkuStockDetailsTempInfoBO.setSysCode(reqBO.getBusinessCenterId());
            // Success count and total are both the stock query's record count; no per-row failure
            // is tracked on this path.
            dycUccSkuStockDetailsTempInfoBO.setSuccessTotal(agrIteminstockListQry.getRecordsTotal());
            dycUccSkuStockDetailsTempInfoBO.setTotal(agrIteminstockListQry.getRecordsTotal());
            rows.add(dycUccSkuStockDetailsTempInfoBO);
            rspBO.setPageNo(agrIteminstockListQry.getPageNo());
            rspBO.setRows(rows);
            rspBO.setRecordsTotal(agrIteminstockListQry.getRecordsTotal());
            rspBO.setTotal(agrIteminstockListQry.getTotal());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }


    }

    /**
     * Fetches the user's download records from the member center, filtered by user, function id,
     * menu, system code, file name and creation time with paging. It then sends their task ids to
     * the file generation center and builds the task rows it returns. It also triggers template
     * generation and updates the stored file names, so calling it has side effects even when its
     * result is discarded. With no records, or when the center returns no data, it returns an
     * empty response. A non-success member-center code throws.
     */
    public QueryTaskProgressParametersRspBO taskProgressList(QueryTaskProgressIntoParametersReqBO taskProgressAppReqBO, UccSkuStockDetailsTemplateImportAbilityReqBO uccSkuStockAbilityReqBO) {
        if (taskProgressAppReqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        LdUmcQueryDownLoadRecordReqBo umcUserDownloadRecodrQryListPageAbilityReqBO = new LdUmcQueryDownLoadRecordReqBo();
        umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(taskProgressAppReqBO.getUserId());
        // functionId is optional here; without it the record query is not narrowed by function.
        if (taskProgressAppReqBO.getFunctionId() != null) {
            umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(String.valueOf(taskProgressAppReqBO.getFunctionId()));
        }
        // Unless isListQuery is exactly 1 (null counts as not 1), any supplied range is
        // overwritten by today's 00:00:00 to 23:59:59. This confines the lookup to tasks created
        // today.
        if (null == taskProgressAppReqBO.getIsListQuery() || !IS_LIST_QUERY.equals(taskProgressAppReqBO.getIsListQuery())){
            DateTime nowTime = new DateTime();
            taskProgressAppReqBO.setCreateTimeStart(nowTime.toString("yyyy-MM-dd 00:00:00"));
            taskProgressAppReqBO.setCreateTimeEnd(nowTime.toString("yyyy-MM-dd 23:59:59"));
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuCode(taskProgressAppReqBO.getMenuCode());
        // Both bounds must parse as "yyyy-MM-dd HH:mm:ss". Any failure, for example a
        // caller-supplied range in another format when isListQuery is 1, is reported only as a
        // time conversion error.
        try {
            umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeStart(simpleDateFormat.parse(taskProgressAppReqBO.getCreateTimeStart()));
            umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeEnd(simpleDateFormat.parse(taskProgressAppReqBO.getCreateTimeEnd()));
        } catch (Exception e) {
            throw new ZTBusinessException("时间转换异常");
        }
        umcUserDownloadRecodrQryListPageAbilityReqBO.setFileName(taskProgressAppReqBO.getFileName());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(taskProgressAppReqBO.getPageNo());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(taskProgressAppReqBO.getPageSize());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuName(taskProgressAppReqBO.getMenuName());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(taskProgressAppReqBO.getSysCode());
        LdUmcQueryDownLoadRecordRspBo umcUserDownloadRecodrQryListPageAbilityRspBO = umcQueryDownLoadRecordService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
        if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")) {
            if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() != null && umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() > 0) {
                // The four maps are keyed by the download task id string and are used later to
                // restore system code, menu code and menu name on the center's rows. Duplicate
                // task ids keep the last record's values. functionIdMap is filled but never read.
                Map<String, String> menuCodeMap = new HashMap();
                Map<String, String> sysCodeMap = new HashMap();
                Map<String, String> functionIdMap = new HashMap();
                Map<String, String> menuCodeStrMap = new HashMap();
                QueryTaskProgressParametersRspBO queryTaskProgressParametersRspBO = new QueryTaskProgressParametersRspBO();
                queryTaskProgressParametersRspBO.setRecordsTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getRecordsTotal());
                queryTaskProgressParametersRspBO.setTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getTotal());
                queryTaskProgressParametersRspBO.setPageNo(umcUserDownloadRecodrQryListPageAbilityRspBO.getPageNo());
                List<DownLoadCenterTaskQueryInfoBO> downloadCenterTaskReqBO = new ArrayList();
                for (LdUmcUserDownLoadRecordBo umcUserDownloadRecodBO : umcUserDownloadRecodrQryListPageAbilityRspBO.getRows()) {
                    DownLoadCenterTaskQueryInfoBO DownLoadCenterTaskQueryInfoBO1 = new DownLoadCenterTaskQueryInfoBO();
                    // Task and user ids are stored as strings in the records and converted here.
                    // This happens before the try block, so a non-numeric id fails with
                    // NumberFormatException rather than with the file-center error.
                    DownLoadCenterTaskQueryInfoBO1.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
                    DownLoadCenterTaskQueryInfoBO1.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
                    DownLoadCenterTaskQueryInfoBO1.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
                    downloadCenterTaskReqBO.add(DownLoadCenterTaskQueryInfoBO1);
                    menuCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getMenuCode());
                    sysCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getSysCode());
                    functionIdMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getDownloadFunctionId());
                    menuCodeStrMap.put(umcUserDownloadRecodBO.getDownloadTaskId(), umcUserDownloadRecodBO.getMenuName());
                }

                // WriteMapNullValue keeps null fields in the JSON instead of dropping them, so
                // every task object is sent with all its keys.
                String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
                String result = "";
                try {
                    // 调用文件生成中心接口 ，查看任务的生成进度
                    result = ComHttpUtil.sendPost(fscUrl + API_TASK_PROGRESS_LIST, paramJsonStr);
                    log.info("文件生成中心返回,result：{}", result);
                    DownloadCenterTaskReturnInfoRspBO DownloadCenterTaskReturnInfoRspBO1 = JSON.parseObject(result, DownloadCenterTaskReturnInfoRspBO.class);
                    // An answer without data yields an empty response. The caller then takes its
                    // direct-generation path, so the template is not generated twice in that case.
                    if (DownloadCenterTaskReturnInfoRspBO1.getData() == null) {
                        return new QueryTaskProgressParametersRspBO();
                    }
                    // The rows list is the same object held by the caller's request, so the menu
                    // codes set below are present when the template is generated.
                    List<UccSkuItemsStockListBO> uccSkuItemsStockListBOS = uccSkuStockAbilityReqBO.getRows();
                    if(DownloadCenterTaskReturnInfoRspBO1.getData() != null && DownloadCenterTaskReturnInfoRspBO1.getData().size() > 0){
                        for (int i = 0 ; i < DownloadCenterTaskReturnInfoRspBO1.getData().size() ; i++){
                            if(uccSkuItemsStockListBOS != null && uccSkuItemsStockListBOS.size() > 0){
                                // The inner loop can only run with j equal to i, so it pairs the
                                // i-th task with the i-th stock row. It runs for i below both
                                // sizes; for example, 2 tasks and 5 rows set menu codes on rows 0
                                // and 1 only.
                                for(int j = i ; j < uccSkuItemsStockListBOS.size() && i == j ; j ++){
                                    uccSkuItemsStockListBOS.get(j).setMenuCode(DownloadCenterTaskReturnInfoRspBO1.getData().get(i).getMenuCode());
                                }
                            }
                        }
                    }
                    //直接调用生成导出文件模板
                    UccSkuStockDetailsTemplateImportAbilityRspBO uccSkuStockAbilityRspBO = uccSkuStockDetailsTemplateImportAbilityService.importSkuDetailsTemplate(uccSkuStockAbilityReqBO);
                    log.info("文件生成中心返回,uccSkuStockAbilityRspBO：{}", uccSkuStockAbilityRspBO);
                    // 只把生成结果填入第一个任务
                    for (SubmitFileDownloadTaskInfoBO submitFileDownloadTaskInfoBO : DownloadCenterTaskReturnInfoRspBO1.getData()) {
                        BeanUtils.copyProperties(uccSkuStockAbilityRspBO , submitFileDownloadTaskInfoBO);
                        submitFileDownloadTaskInfoBO.setCompleteTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                        submitFileDownloadTaskInfoBO.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                        break;
                    }
                    queryTaskProgressParametersRspBO.setRows(DownloadCenterTaskReturnInfoRspBO1.getData());
                    //处理url为内网地址时
                    if (!"OSS".equals(fileType)) {
                        //存储方式为FASTDFS
                        if ("FASTDFS".equals(fileType)) {
                            if (queryTaskProgressParametersRspBO.getRows() != null && queryTaskProgressParametersRspBO.getRows().size() > 0) {
                                List<SubmitFileDownloadTaskInfoBO> taskProgressList = new ArrayList();
                                for (SubmitFileDownloadTaskInfoBO submitFileDownloadTaskInfoBO : queryTaskProgressParametersRspBO.getRows()) {
                                    String url = submitFileDownloadTaskInfoBO.getUrl();
                                    if (StringUtils.isNotEmpty(url)) {
                                        String innerUrl = submitFileDownloadTaskInfoBO.getUrl();
                                        submitFileDownloadTaskInfoBO.setInnerUrl(innerUrl);
                                        String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
                                        String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
                                        url = fastdfsDownloadUrl + "/" + removePort.substring(removePort.indexOf("/") + 1);
                                        submitFileDownloadTaskInfoBO.setUrl(url);
                                    }
                                    taskProgressList.add(submitFileDownloadTaskInfoBO);
                                }
                                queryTaskProgressParametersRspBO.setRows(taskProgressList);
                            }
                        } else {
                            throw new ZTBusinessException("暂不支持的文件服务器类型");
                        }
                    }
                    //封装所有信息
                    if (queryTaskProgressParametersRspBO.getRows() != null && queryTaskProgressParametersRspBO.getRows().size() > 0) {
                        List<SubmitFileDownloadTaskInfoBO> taskProgressList = new ArrayList();
                        for (SubmitFileDownloadTaskInfoBO submitFileDownloadTaskInfoBO : queryTaskProgressParametersRspBO.getRows()) {
                            String url = submitFileDownloadTaskInfoBO.getUrl();
                            if (StringUtils.isNotEmpty(url)) {
                                // The same file-name rule as the fallback path is applied to the
                                // possibly rewritten URL, so a FASTDFS row's name comes from the
                                // new path.
                                int attnameFirstIndex = url.indexOf("attname=") + 8;
                                if (attnameFirstIndex < 8) {
                                    attnameFirstIndex = url.lastIndexOf("/") + 1;
                                }
                                int attnameLastIndex = url.lastIndexOf(".");
                                if (attnameLastIndex < attnameFirstIndex) {
                                    attnameLastIndex = url.length();
                                }
                                submitFileDownloadTaskInfoBO.setFileName(url.substring(attnameFirstIndex, attnameLastIndex));
                            }
                            // The maps are keyed by the record's task id string, so a row whose id
                            // does not match any record gets null system code, menu code and menu
                            // name.
                            submitFileDownloadTaskInfoBO.setSysCode(sysCodeMap.get(submitFileDownloadTaskInfoBO.getTaskId().toString()));
                            submitFileDownloadTaskInfoBO.setMenuCode(menuCodeMap.get(submitFileDownloadTaskInfoBO.getTaskId().toString()));
                            submitFileDownloadTaskInfoBO.setMenuCodeStr(menuCodeStrMap.get(submitFileDownloadTaskInfoBO.getTaskId().toString()));
                            taskProgressList.add(submitFileDownloadTaskInfoBO);
                        }
                        queryTaskProgressParametersRspBO.setRows(taskProgressList);
                    }
                    // 更新文件名称
                    LdUmcUpdateUserDownLoadReqBo abilityReqBO = new LdUmcUpdateUserDownLoadReqBo();
                    List<LdUmcUserDownLoadRecordBo> updateTaskBOS = new ArrayList<>();
                    queryTaskProgressParametersRspBO.getRows().forEach(bo -> {
                        LdUmcUserDownLoadRecordBo taskUpdateBO = new LdUmcUserDownLoadRecordBo();
                        taskUpdateBO.setFileName(bo.getFileName());
                        taskUpdateBO.setDownloadTaskId(bo.getTaskId().toString());
                        updateTaskBOS.add(taskUpdateBO);
                    });
                    abilityReqBO.setUmcUserDownLoadBos(updateTaskBOS);
                    umcUpdateUserDownLoadService.updateFileNameByTaskId(abilityReqBO);

                    return queryTaskProgressParametersRspBO;
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
                }
            } else {
                QueryTaskProgressParametersRspBO rspBONo = new QueryTaskProgressParametersRspBO();
                return rspBONo;
            }
        } else {
            // The member center's own description is prefixed so the caller can tell which service
            // failed.
            throw new ZTBusinessException("会员中心：" + umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Checks run in a fixed order, and only the first missing value is reported: function id,
     * business center id, menu code, then a null or empty SKU id list.
     */
    private void validateParams(DycUccSkuStockDetailsTemplateImportAbilityReqBO reqBO, List<Long> exportSkuIds){
        if (reqBO.getFunctionId() == null) {
            throw new ZTBusinessException("功能ID不能为空");
        }
        if (reqBO.getBusinessCenterId() == null) {
            throw new ZTBusinessException("业务中心ID不能为空");
        }
        if (reqBO.getMenuCode() == null) {
            throw new ZTBusinessException("菜单编码不能为空");
        }
        if (CollectionUtils.isEmpty(exportSkuIds)) {
            throw new ZTBusinessException("导出单品ID集合不能为空");
        }
    }
}
