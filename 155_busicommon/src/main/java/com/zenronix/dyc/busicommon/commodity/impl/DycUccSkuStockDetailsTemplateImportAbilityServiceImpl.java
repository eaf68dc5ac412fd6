/*
 * Exports SKU stock detail templates and reports download-task progress for them. The import
 * method validates the request, loads stock rows through the agreement stock query and numbers
 * them, then asks taskProgressList whether the user already has matching download tasks.
 * taskProgressList reads the user's download records from the member center and posts their task
 * IDs to the file generation center. It then regenerates the template, rewrites URLs for the
 * configured file server, fills in names and menu data, and writes file names and statuses back to
 * the records. If it yields tasks they form the response; otherwise the template is generated
 * directly and described by one row, and because taskProgressList changes both arguments it gets,
 * the order of these steps matters.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import cn.hutool.core.date.DateTime;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcUserDownloadRecordUpdateFileNameAbilityService;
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

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only fields are the injected ability services and configuration
 * values, so one instance carries no per-request state between calls.
 */
@Service
public class DycUccSkuStockDetailsTemplateImportAbilityServiceImpl implements DycUccSkuStockDetailsTemplateImportAbilityService {

    private static final Logger log = LogManager.getLogger(DycUccSkuStockDetailsTemplateImportAbilityServiceImpl.class);

    @Value("${fsc.url}")
    private String fscUrl;

    /**
     * File server type deciding how taskProgressList treats returned URLs: "OSS" leaves them
     * unchanged, "FASTDFS" rewrites them onto fastdfsDownloadUrl, and any other value makes the
     * progress query fail.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Public FastDFS prefix that replaces the scheme, host and port of FastDFS URLs; it is joined
     * with "/" and the path that followed the host.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Generates the stock detail template file; its URL supplies the file name, and in
     * taskProgressList its properties are copied onto every task entry.
     */
    @Autowired
    private UccSkuStockDetailsTemplateImportAbilityService uccSkuStockDetailsTemplateImportAbilityService;

    @Autowired
    private UmcUserDownloadRecordQryListPageAbilityService umcUserDownloadRecordQryListPageAbilityService;

    @Autowired
    private UmcUserDownloadRecordUpdateFileNameAbilityService umcUserDownloadRecordUpdateFileNameAbilityService;

    @Autowired
    private UccAgrIteminstockListQryAbilityService uccAgrIteminstockListQryAbilityService;

    /**
     * Value of isListQuery marking a polling list query; any other value, including null, limits
     * the record search to the current day.
     */
    private static final Integer IS_LIST_QUERY = 1;

    /**
     * api/task/progresslist接口地址
     */
    public static final String API_TASK_PROGRESS_LIST = "/api/task/progresslist";


    /**
     * Threshold in milliseconds, compared with the time elapsed since a task's completeTime; a
     * larger elapsed time reports task status "4".
     */
    @Value("${timeout.config}")
    private long timeoutConfig;

    /**
     * Returns the existing download tasks from taskProgressList when there are any, otherwise
     * generates the template directly and returns one row describing it; both return paths report
     * code "0000", and validation or downstream errors are thrown as ZTBusinessException.
     */
    @Override
    public DycUccSkuStockDetailsTemplateImportAbilityRspBO importSkuStockDetailsTemplate(DycUccSkuStockDetailsTemplateImportAbilityReqBO reqBO) {
        DycUccSkuStockDetailsTemplateImportAbilityRspBO rspBO = new DycUccSkuStockDetailsTemplateImportAbilityRspBO();
        // requestParam is a JSON string; exportSkuIds is read from it only for validation, and a
        // missing key leaves the list null, which validateParams rejects.
        JSONObject json = JSONObject.parseObject(reqBO.getRequestParam());
        JSONArray exportSkuIdsJSON = json.getJSONArray("exportSkuIds");
        List<Long> exportSkuIds = exportSkuIdsJSON == null ? null : exportSkuIdsJSON.toJavaList(Long.class);
        validateParams(reqBO, exportSkuIds);
        // The same JSON is bound a second time, this time onto the stock query request, so its
        // keys map onto that request's properties by name.
        UccAgrIteminstockListQryAbilityReqBO abilityReqBO = JSONObject.parseObject(reqBO.getRequestParam(), UccAgrIteminstockListQryAbilityReqBO.class);
        UccAgrIteminstockListQryAbilityRspBO  agrIteminstockListQry = uccAgrIteminstockListQryAbilityService.getAgrIteminstockListQry(abilityReqBO);
        // Request for the template generator; it stays without rows when the stock query finds
        // none, and taskProgressList may set menu codes on its rows before it is used.
        UccSkuStockDetailsTemplateImportAbilityReqBO uccSkuStockAbilityReqBO= new UccSkuStockDetailsTemplateImportAbilityReqBO();
        // 获取库存信息列表
        List<UccSkuItemsStockListBO> uccSkuItemsStockListBOS = new ArrayList<>();
        // Any code other than "0000" aborts with the stock service's own description, before any
        // download task lookup happens.
        if (!"0000".equals(agrIteminstockListQry.getRespCode())){
            throw new ZTBusinessException(agrIteminstockListQry.getRespDesc());
        }
        if (CollectionUtils.isNotEmpty(agrIteminstockListQry.getRows())){
            int i = 1;
            // Rows are round-tripped through JSON to turn them into UccSkuStockListBO objects,
            // then each is copied by matching property names into the export row type.
            List<UccSkuStockListBO> jsonStockList = JSONObject.parseArray(JSONObject.toJSONString(agrIteminstockListQry.getRows()), UccSkuStockListBO.class);
            for (UccSkuStockListBO each : jsonStockList){
                UccSkuItemsStockListBO uccSkuItemsStockListBO = new UccSkuItemsStockListBO();
                BeanUtils.copyProperties(each,uccSkuItemsStockListBO);
                // Serial numbers start at 1 and follow row order, e.g. three rows get 1, 2 and 3.
                uccSkuItemsStockListBO.setSerialNumber(i++);
                uccSkuItemsStockListBOS.add(uccSkuItemsStockListBO);
            }
            uccSkuStockAbilityReqBO.setRows(uccSkuItemsStockListBOS);
        }
        //检测是否存在当前菜单正在下载的任务
        QueryTaskProgressIntoParametersReqBO taskProgressAppReqBO = new QueryTaskProgressIntoParametersReqBO();
        // Properties with matching names and types are copied into the progress request; a null
        // isListQuery after this copy makes taskProgressList search only today's records.
        BeanUtils.copyProperties(reqBO,taskProgressAppReqBO);
        QueryTaskProgressParametersRspBO queryTaskProgressParametersRspBO =  taskProgressList(taskProgressAppReqBO,uccSkuStockAbilityReqBO);
        // A non-empty task list means matching download tasks exist; taskProgressList has already
        // regenerated the template for them, so this branch only converts the entries to the
        // response type.
        if(queryTaskProgressParametersRspBO != null && queryTaskProgressParametersRspBO.getRows() != null && queryTaskProgressParametersRspBO.getRows().size() != 0 ){
            List<DycUccSkuStockDetailsTempInfoBO> dycUccSkuStockDetailsTempInfoBOS= new ArrayList<>();
            if(queryTaskProgressParametersRspBO.getRows() != null && queryTaskProgressParametersRspBO.getRows().size() > 0 ){
                for (SubmitFileDownloadTaskInfoBO submitFileDownloadTaskInfoBO : queryTaskProgressParametersRspBO.getRows()) {
                    DycUccSkuStockDetailsTempInfoBO dycUccSkuStockDetailsTempInfoBO= new DycUccSkuStockDetailsTempInfoBO();
                    BeanUtils.copyProperties(submitFileDownloadTaskInfoBO,dycUccSkuStockDetailsTempInfoBO);
                    dycUccSkuStockDetailsTempInfoBOS.add(dycUccSkuStockDetailsTempInfoBO);
                }
            }
            rspBO.setRows(dycUccSkuStockDetailsTempInfoBOS);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // Reached when taskProgressList found no download records or got no data or an empty
            // list from the file center; a null generator response leaves the URL and file name
            // empty.
            UccSkuStockDetailsTemplateImportAbilityRspBO uccSkuStockAbilityRspBO =  uccSkuStockDetailsTemplateImportAbilityService.importSkuDetailsTemplate(uccSkuStockAbilityReqBO);
            List<DycUccSkuStockDetailsTempInfoBO> rows= new ArrayList<>();
            DycUccSkuStockDetailsTempInfoBO dycUccSkuStockDetailsTempInfoBO= new DycUccSkuStockDetailsTempInfoBO();
            String url = "";
            String fileName = "";
            if (uccSkuStockAbilityRspBO != null){
                url = uccSkuStockAbilityRspBO.getUrl();
            }
            dycUccSkuStockDetailsTempInfoBO.setUrl(url);
            // Creation and completion times both take the current time, formatted "yyyy-MM-dd
            // HH:mm:ss".
            dycUccSkuStockDetailsTempInfoBO.setCompleteTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            dycUccSkuStockDetailsTempInfoBO.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            if (StringUtils.isNotEmpty(url)){
                // The file name runs from after "attname=" up to the last '.'; indexOf gives -1
                // when the marker is absent, making the sum 7, so any value below 8 falls back to
                // the text after the last '/'. Example: ".../a.xlsx?attname=stock.xlsx" gives
                // "stock", ".../report.xlsx" gives "report".
                int attnameFirstIndex = url.indexOf("attname=")+8;
                if (attnameFirstIndex < 8){
                    attnameFirstIndex = url.lastIndexOf("/")+1;
                }
                int attnameLastIndex = url.lastIndexOf(".");
                fileName = url.substring(attnameFirstIndex,attnameLastIndex);
            }
            // validateParams already rejected a null function ID, so toString has a value here;
            // the menu code fills both menuCode and menuCodeStr, and the business center ID
            // becomes sysCode.
            dycUccSkuStockDetailsTempInfoBO.setFunctionId(reqBO.getFunctionId().toString());
            dycUccSkuStockDetailsTempInfoBO.setFileName(fileName);
            dycUccSkuStockDetailsTempInfoBO.setRequestParam(reqBO.getRequestParam());
            dycUccSkuStockDetailsTempInfoBO.setMenuCode(reqBO.getMenuCode());
            dycUccSkuStockDetailsTempInfoBO.setMenuCodeStr(reqBO.getMenuCode());
            dycUccSkuStockDetailsTempInfoBO.setSysCode(reqBO.getBusinessCenterId());
            // Success count and total both take the stock query's recordsTotal, so the row reports
            // every matched stock record as successful.
            dycUccSkuStockDetailsTempInfoBO.setSuccessTotal(agrIteminstockListQry.getRecordsTotal());
            dycUccSkuStockDetailsTempInfoBO.setTotal(agrIteminstockListQry.getRecordsTotal());

            rows.add(dycUccSkuStockDetailsTempInfoBO);
            // Paging figures in the response come from the stock query, not from any download
            // records.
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
     * 查询当前用户的下载记录，调用文件生成中心接口查询导出任务进度，
     * 非轮询列表查询时只查询当日任务；查询到任务时重新生成导出文件并更新下载记录
     *
     * @param taskProgressAppReqBO 应用端查询任务进度列表入参
     * @param uccSkuStockAbilityReqBO 库存明细导出入参
     * @return 任务进度列表，无下载记录时返回空结果
     */
    public QueryTaskProgressParametersRspBO taskProgressList(QueryTaskProgressIntoParametersReqBO taskProgressAppReqBO, UccSkuStockDetailsTemplateImportAbilityReqBO uccSkuStockAbilityReqBO) {

        // Only the progress request is checked; the export request is first read later, once
        // download records exist.
        if (taskProgressAppReqBO == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        UmcUserDownloadRecodrQryListPageAbilityReqBO umcUserDownloadRecodrQryListPageAbilityReqBO = new UmcUserDownloadRecodrQryListPageAbilityReqBO();

        // String.valueOf turns a null user ID into the text "null", so the record query always
        // carries some user filter value.
        umcUserDownloadRecodrQryListPageAbilityReqBO.setUserId(String.valueOf(taskProgressAppReqBO.getUserId()));

        // The function filter is added only when present; without it the records are not filtered
        // by function.
        if (null != taskProgressAppReqBO.getFunctionId()) {
            umcUserDownloadRecodrQryListPageAbilityReqBO.setDownloadFunctionId(String.valueOf(taskProgressAppReqBO.getFunctionId()));
        }
        //如果不是查询轮询列表则查询当日任务
        if(!(null != taskProgressAppReqBO.getIsListQuery() && IS_LIST_QUERY.equals(taskProgressAppReqBO.getIsListQuery()))) {
            DateTime nowTime = new DateTime();
            taskProgressAppReqBO.setCreateTimeStart(nowTime.toString("yyyy-MM-dd 00:00:00"));
            taskProgressAppReqBO.setCreateTimeEnd(nowTime.toString("yyyy-MM-dd 23:59:59"));
        }
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuCode(taskProgressAppReqBO.getMenuCode());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeStart(taskProgressAppReqBO.getCreateTimeStart());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setCreateTimeEnd(taskProgressAppReqBO.getCreateTimeEnd());
        //增加用户导出任务名筛选条件
        umcUserDownloadRecodrQryListPageAbilityReqBO.setFileName(taskProgressAppReqBO.getFileName());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageNo(taskProgressAppReqBO.getPageNo());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setPageSize(taskProgressAppReqBO.getPageSize());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setTaskStatus(taskProgressAppReqBO.getTaskStatus());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setMenuName(taskProgressAppReqBO.getMenuName());
        umcUserDownloadRecodrQryListPageAbilityReqBO.setSysCode(taskProgressAppReqBO.getSysCode());

        UmcUserDownloadRecodrQryListPageAbilityRspBO umcUserDownloadRecodrQryListPageAbilityRspBO= umcUserDownloadRecordQryListPageAbilityService.qryDownloadRecordListPage(umcUserDownloadRecodrQryListPageAbilityReqBO);
        // A non-"0000" member center response ends in the final else, with its description
        // prefixed by "会员中心："; no records yields an empty response, which the import method treats
        // as having no tasks.
        if (umcUserDownloadRecodrQryListPageAbilityRspBO.getRespCode().equals("0000")){
            if(umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() !=null && umcUserDownloadRecodrQryListPageAbilityRspBO.getRows().size() > 0){

                // Maps keyed by the download task ID string let the file center's entries, which
                // carry numeric task IDs, get their system code, menu code and menu name back from
                // the records; a repeated task ID keeps the last record's values.
                Map<String,String> menuCodeMap= new HashMap<>();
                Map<String,String> sysCodeMap= new HashMap<>();
                Map<String,String> functionIdMap= new HashMap<>();
                Map<String,String> menuCodeStrMap= new HashMap<>();

                QueryTaskProgressParametersRspBO queryTaskProgressParametersRspBO = new QueryTaskProgressParametersRspBO();
                queryTaskProgressParametersRspBO.setRecordsTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getRecordsTotal());
                queryTaskProgressParametersRspBO.setTotal(umcUserDownloadRecodrQryListPageAbilityRspBO.getTotal());
                queryTaskProgressParametersRspBO.setPageNo(umcUserDownloadRecodrQryListPageAbilityRspBO.getPageNo());
                List<DownLoadCenterTaskQueryInfoBO> downloadCenterTaskReqBO= new ArrayList<>();

                for(UmcUserDownloadRecodBO umcUserDownloadRecodBO : umcUserDownloadRecodrQryListPageAbilityRspBO.getRows() ){

                    DownLoadCenterTaskQueryInfoBO downLoadCenterTaskQueryInfoBO= new DownLoadCenterTaskQueryInfoBO();
                    // Task and user IDs are parsed from strings here, before the try block, so a
                    // non-numeric value propagates as NumberFormatException rather than as a
                    // business exception.
                    downLoadCenterTaskQueryInfoBO.setTaskId(Integer.valueOf(umcUserDownloadRecodBO.getDownloadTaskId()));
                    downLoadCenterTaskQueryInfoBO.setUserId(Long.valueOf(umcUserDownloadRecodBO.getUserId()));
                    downLoadCenterTaskQueryInfoBO.setBusinessCenterId(umcUserDownloadRecodBO.getSysCode());
                    downloadCenterTaskReqBO.add(downLoadCenterTaskQueryInfoBO);
                    //每个任务添加systemCode,menuCode,functionId关系
                    menuCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getMenuCode());
                    sysCodeMap.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getSysCode());
                    functionIdMap.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getDownloadFunctionId());
                    menuCodeStrMap.put(umcUserDownloadRecodBO.getDownloadTaskId(),umcUserDownloadRecodBO.getMenuName());
                }

                // WriteMapNullValue keeps null fields as explicit nulls in the JSON sent to the
                // file center instead of omitting them.
                String paramJsonStr = JSONObject.toJSONString(downloadCenterTaskReqBO, SerializerFeature.WriteMapNullValue);
                String result = "";
                // Every exception in this block, including the ZTBusinessException for an
                // unsupported file type, is printed and rethrown as one generic progress-query
                // error, so its own message does not reach the caller.
                try {
                    result = ComHttpUtil.sendPost(fscUrl + API_TASK_PROGRESS_LIST, paramJsonStr);
                    log.info("文件生成中心返回,result：{}", result);
                    //调用fsc返回值
                    DownloadCenterTaskReturnInfoRspBO downloadCenterTaskReturnInfoRspBO = JSON.parseObject(result, DownloadCenterTaskReturnInfoRspBO.class);
                    // A null data list returns an empty response with null rows, so the caller
                    // generates the template directly and no download record is updated.
                    if (downloadCenterTaskReturnInfoRspBO.getData() == null) {
                        return new QueryTaskProgressParametersRspBO();
                    }

                    List<UccSkuItemsStockListBO> uccSkuItemsStockListBOS = uccSkuStockAbilityReqBO.getRows();
                    if(downloadCenterTaskReturnInfoRspBO.getData() != null && downloadCenterTaskReturnInfoRspBO.getData().size() > 0){
                        // The inner loop acts only when i equals j, so entries pair by position:
                        // stock row i takes the menu code of file center entry i for each i below
                        // both sizes, e.g. 3 entries and 2 rows set rows 0 and 1. Null or empty
                        // rows skip this.
                        for (int i = 0;i < downloadCenterTaskReturnInfoRspBO.getData().size();i++) {
                            if (uccSkuItemsStockListBOS != null && uccSkuItemsStockListBOS.size() > 0) {
                                for (int j = i; j < uccSkuItemsStockListBOS.size(); j++) {
                                    if (i == j) {
                                        uccSkuItemsStockListBOS.get(j).setMenuCode(downloadCenterTaskReturnInfoRspBO.getData().get(i).getMenuCode());
                                    }
                                }
                            }
                        }
                    }
                    // The template is generated once for all tasks, and its response is copied by
                    // property name onto each entry, so all entries share the same URL; both
                    // timestamps are then reset to now.
                    UccSkuStockDetailsTemplateImportAbilityRspBO uccSkuStockAbilityRspBO =  uccSkuStockDetailsTemplateImportAbilityService.importSkuDetailsTemplate(uccSkuStockAbilityReqBO);
                    log.info("文件生成中心返回,uccSkuStockAbilityRspBO：{}", uccSkuStockAbilityRspBO);
                    for (SubmitFileDownloadTaskInfoBO submitFileDownloadTaskInfoBO :downloadCenterTaskReturnInfoRspBO.getData() ){
                        BeanUtils.copyProperties(uccSkuStockAbilityRspBO,submitFileDownloadTaskInfoBO);
                        submitFileDownloadTaskInfoBO.setCompleteTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                        submitFileDownloadTaskInfoBO.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    }
                    queryTaskProgressParametersRspBO.setRows(downloadCenterTaskReturnInfoRspBO.getData());

                    // For "OSS" the URLs stay as returned; only FASTDFS URLs are rewritten.
                    if(!"OSS".equals(fileType)){
                        if("FASTDFS".equals(fileType)){
                            //如果文件服务器是fastdfs,返回的外网路径是ip+端口+fastdfs服务下的路径，拼接下载后出现问题，这里获得fastdfs服务下相对路径，拼接现用的外网ip
                            if(queryTaskProgressParametersRspBO.getRows() !=null && queryTaskProgressParametersRspBO.getRows().size() > 0){
                                List<SubmitFileDownloadTaskInfoBO> taskProgressList= new ArrayList<>();
                                for (SubmitFileDownloadTaskInfoBO submitFileDownloadTaskInfoBO : queryTaskProgressParametersRspBO.getRows()) {
                                    String url = submitFileDownloadTaskInfoBO.getUrl();
                                    if(StringUtils.isNotEmpty(url)){
                                        String innerUrl = submitFileDownloadTaskInfoBO.getUrl();
                                        submitFileDownloadTaskInfoBO.setInnerUrl(innerUrl);
                                        String removeHttpStr = innerUrl.substring(innerUrl.indexOf(":") + 1);
                                        String removePort = removeHttpStr.substring(innerUrl.indexOf(":") + 1);
                                        url =  fastdfsDownloadUrl + "/" + removePort.substring(removePort.indexOf("/")+1);
                                        submitFileDownloadTaskInfoBO.setUrl(url);
                                    }
                                    taskProgressList.add(submitFileDownloadTaskInfoBO);
                                }
                                queryTaskProgressParametersRspBO.setRows(taskProgressList);
                            }
                        }else{
                            // Any type other than OSS or FASTDFS stops here, before file names are
                            // filled or records updated.
                            throw new ZTBusinessException("暂不支持的文件服务器类型");
                        }

                    }

                    //将返回值中的文件名设置到返回list中
                    if(queryTaskProgressParametersRspBO.getRows() !=null && queryTaskProgressParametersRspBO.getRows().size() > 0){
                        List<SubmitFileDownloadTaskInfoBO> taskProgressList= new ArrayList<>();
                        for (SubmitFileDownloadTaskInfoBO submitFileDownloadTaskInfoBO : queryTaskProgressParametersRspBO.getRows()) {
                            String url = submitFileDownloadTaskInfoBO.getUrl();
                            if(StringUtils.isNotEmpty(url)){
                                // Same extraction rule as in the import method, applied to the URL
                                // after any FastDFS rewrite.
                                int attnameFirstIndex = url.indexOf("attname=")+8;
                                if (attnameFirstIndex <8){
                                    attnameFirstIndex = url.lastIndexOf("/")+1;
                                }
                                int attnameLastIndex = url.lastIndexOf(".");
                                submitFileDownloadTaskInfoBO.setFileName(url.substring(attnameFirstIndex,attnameLastIndex));
                            }
                            // Lookups use taskId.toString(), so they match only record IDs in
                            // plain decimal form, e.g. "12" but not "012"; an unmatched ID sets
                            // null.
                            submitFileDownloadTaskInfoBO.setSysCode(sysCodeMap.get(submitFileDownloadTaskInfoBO.getTaskId().toString()));
                            submitFileDownloadTaskInfoBO.setMenuCode(menuCodeMap.get(submitFileDownloadTaskInfoBO.getTaskId().toString()));
                            submitFileDownloadTaskInfoBO.setMenuCodeStr(menuCodeStrMap.get(submitFileDownloadTaskInfoBO.getTaskId().toString()));
                            taskProgressList.add(submitFileDownloadTaskInfoBO);
                        }
                        queryTaskProgressParametersRspBO.setRows(taskProgressList);

                    }
                    //更新下载记录
                    UmcUserDownloadUpdateFileNameAbilityReqBO abilityReqBO = new UmcUserDownloadUpdateFileNameAbilityReqBO();
                    List<TaskUpdateBO> updateTaskBOS = new ArrayList<>();
                    // The pattern "yyyy-M-d" still parses the zero-padded "yyyy-MM-dd HH:mm:ss"
                    // times set above, because single-letter numeric fields accept more digits
                    // when parsing.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d HH:mm:ss");
                    // getRows() is non-null here because setRows received the file center's data
                    // list, which was checked for null above.
                    queryTaskProgressParametersRspBO.getRows().forEach(bo -> {
                        TaskUpdateBO taskUpdateBO = new TaskUpdateBO();
                        taskUpdateBO.setFileName(bo.getFileName());
                        taskUpdateBO.setTaskId(bo.getTaskId().toString());
                        try {
                            Date startTime = null;
                            // completeTime was just set to the current second, so the elapsed time
                            // is normally below a second plus processing time; status "4" is
                            // chosen only if timeoutConfig is smaller, otherwise the file center's
                            // status passes through. An empty completeTime counts as no elapsed
                            // time.
                            if(null == bo.getCompleteTime() || "".equals(bo.getCompleteTime())){
                                //没有completeTime时取当前时间
                                startTime = new Date();

                            }else{
                                startTime = sdf.parse(bo.getCompleteTime());
                            }
                            Date endTime = new Date();
                            // Example: a completeTime of 10:00:00 and a current time of
                            // 10:00:00.750 give 750 ms, which with a threshold of 600000 keeps the
                            // file center's status.
                            long cha = (endTime.getTime() - startTime.getTime());
                            if (cha > timeoutConfig) {
                                taskUpdateBO.setTaskStatus("4");
                            }else{
                                taskUpdateBO.setTaskStatus(String.valueOf(bo.getTaskStatus()));
                            }
                        }catch (Exception e1) {
                            throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
                        }
                        updateTaskBOS.add(taskUpdateBO);
                    });
                    abilityReqBO.setUpdateTaskBOS(updateTaskBOS);
                    // Writes each task's file name and status back to the member center by task ID
                    // before the filled response is returned.
                    umcUserDownloadRecordUpdateFileNameAbilityService.updateFileNameByTaskId(abilityReqBO);
                    return queryTaskProgressParametersRspBO;
                } catch (Exception e) {
                    e.printStackTrace();
                    throw new ZTBusinessException("调用文件生成中心查询任务进度异常");
                }
            }else{
                // No records means no file center call and no template generation here; the empty
                // response sends the caller down the direct generation path.
                QueryTaskProgressParametersRspBO rspBONo= new QueryTaskProgressParametersRspBO();
                return rspBONo;
            }

        }else{
            throw new ZTBusinessException("会员中心："+umcUserDownloadRecodrQryListPageAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Checks run in order and throw on the first failure; function ID, business center ID and menu
     * code must be present, and exportSkuIds, which the import method uses only for this check,
     * must hold at least one ID.
     */
    private void validateParams(DycUccSkuStockDetailsTemplateImportAbilityReqBO reqBO, List<Long> exportSkuIds ) {
        if (reqBO.getFunctionId() == null){
            throw new ZTBusinessException("功能ID不能为空");
        }
        if (reqBO.getBusinessCenterId() == null){
            throw new ZTBusinessException("业务中心ID不能为空");
        }
        if (reqBO.getMenuCode() == null){
            throw new ZTBusinessException("菜单编码不能为空");
        }
        if (exportSkuIds == null || exportSkuIds.size() == 0){
            throw new ZTBusinessException("导出单品ID集合不能为空");
        }
    }
}
