/*
 * Pushes plan-match notices to an ERP endpoint, one request per scheme id in the request. For each
 * scheme it pages through the scheme's material rows and collects their distinct plan ids. It then
 * loads plan data for those ids and the scheme's detail, and builds one ERP record per plan. It
 * posts the JSON and turns the ERP reply into a push status of 0 or 1. Each scheme's request,
 * reply and status are kept as a log entry and a pack status entry. After the loop, oversized
 * request bodies are swapped for uploaded file URLs, the logs are batch-inserted and the ERP push
 * statuses are synced.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.PlanExtNotiErpPlanMatchedBO;
import com.zenronix.dyc.atom.base.extension.utils.DateUtils;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.bo.SchemePushLogReqBO;
import com.zenronix.dyc.ssc.service.scheme.SchemePushLogService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomService")
public class DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomServiceImpl implements DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomServiceImpl.class);

    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;

    @Autowired
    private PlanQueryByPlanIdsAbilityService planQueryByPlanIdsAbilityService;

    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    @Autowired
    private SchemePushLogService schemePushLogExtService;

    /**
     * Defaults to the literal key text when the property is absent; the value goes both into the
     * request body and into the extra JSON passed to the HTTP call.
     */
    @Value("${P_INTERFACE_CODE:P_INTERFACE_CODE}")
    private String pInterfaceCode;

    @Value("${P_SOURCE_SYSTEM:P_SOURCE_SYSTEM}")
    private String pSourceSystem;

    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;

    /**
     * ERP endpoint that receives the POST; like the two fields above it, it falls back to the key
     * text when unset.
     */
    @Value("${dyc_ssc_scheme_push_plan_ext_noti_erp_url:dyc_ssc_scheme_push_plan_ext_noti_erp_url}")
    private String url;

    /**
     * Selects how getFileUrl turns an upload path into a link: only "OSS" and "FASTDFS" are
     * handled. It has no default, so the property must be defined for the bean to start.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Prefix joined directly to the upload path for OSS links; defaults to empty.
     */
    @Value("${oss.accessUrl:}")
    private String ossFileUrl;

    @Autowired
    private FileClient fileClient;

    /**
     * Storage directory passed to every upload made by getFileUrl.
     */
    private static final String PATH = "uoc";

    public static final String FILE_TYPE_OSS = "OSS";

    public static final String FILE_TYPE_FASTDFS = "FASTDFS";

    /**
     * Base of FastDFS links; required like fileType, since it has no default.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Value("${uoc.needStamp:0}")
    private String needStamp;

    @Override
    @PostMapping("notiErpPlanMatched")
    public DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomRspBO notiErpPlanMatched(@RequestBody DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomReqBO reqBO) {
        DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomRspBO rspBO = new DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomRspBO();

        // A null or empty id list skips all work, writes no logs and still returns success.
        if (!CollectionUtils.isEmpty(reqBO.getSchemeIds())){

            List<SchemePushLogBO> bos = new ArrayList<>();
            List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
            for (Long schemeId:reqBO.getSchemeIds()
                 ) {

                // Per-scheme defaults. If the scheme fails before the body is built, reqStr stays
                // empty and is never considered for file upload below. pushStatus 0 means success
                // and 1 means failure.
                String reqStr = "";
                String rspStr = "";
                Date nowDate = new Date();
                Integer pushStatus = 0;
                String pushReturnInfo = "";

                try{
                    List<SscSchemeMatBO> schemeMats = new ArrayList<>();
                    //查询物资明细
                    List<SscSchemeMatBO> schemeMatListRows = new ArrayList<>();
                    // Fetches 100 rows per page until a page comes back empty, so a short page
                    // still costs one more call. For example, 230 rows return 100, 100 and 30 on
                    // pages 1 to 3, and the empty page 4 ends the loop.
                    Integer pageNo = 1;
                    Integer pageSize = 100;
                    do{
                        schemeMatListRows = new ArrayList<>();
                        SscQrySchemeMatListPageReqBO sscQrySchemeMatListPageReqBO = new SscQrySchemeMatListPageReqBO();
                        sscQrySchemeMatListPageReqBO.setEnableDraft(false);
                        sscQrySchemeMatListPageReqBO.setPageNo(pageNo);
                        sscQrySchemeMatListPageReqBO.setPageSize(pageSize);
                        sscQrySchemeMatListPageReqBO.setSchemeId(schemeId);
                        SscQrySchemeMatListPageRspBO qrySchemeMatList = sscQrySchemeMatListService.qrySchemeMatList(sscQrySchemeMatListPageReqBO);
                        // Any code other than "0000" throws, and the catch below records this
                        // scheme as failed; the remaining schemes still run.
                        if(!"0000".equals(qrySchemeMatList.getRespCode())){
                            throw new ZTBusinessException("查询物资明细失败"+qrySchemeMatList.getRespDesc());
                        }
                        schemeMatListRows = qrySchemeMatList.getRows();
                        schemeMats.addAll(schemeMatListRows);
                        pageNo++;
                    }while (!CollectionUtils.isEmpty(schemeMatListRows));

                    if(CollectionUtils.isEmpty(schemeMats)){
                        throw new ZTBusinessException("方案的物资明细为空");
                    }

                    //获取计划id
                    List<Long> collectPlanId = new ArrayList<>();
                    // The set drops duplicate plan ids, so several materials on one plan yield a
                    // single id. Materials with a null plan id are skipped.
                    Set<Long> collect = schemeMats.stream().filter(e -> e.getPlanId() != null).map(SscSchemeMatBO::getPlanId).collect(Collectors.toSet());
                    collectPlanId.addAll(collect);

                    if (CollectionUtils.isEmpty(collectPlanId)) {
                        throw new ZTBusinessException("方案的物资明细的计划Id为空");
                    }

                    PlanQueryByPlanIdsAbilityReqBO planQueryByPlanIdsAbilityReqBO = new PlanQueryByPlanIdsAbilityReqBO();
                    planQueryByPlanIdsAbilityReqBO.setPlanIds(collectPlanId);
                    planQueryByPlanIdsAbilityReqBO.setPageNo(1);
                    // The page size equals the id count so that every requested plan fits in page
                    // 1.
                    planQueryByPlanIdsAbilityReqBO.setPageSize(collectPlanId.size());
                    //远程调用查询计划相关信息
                    PlanQueryByPlanIdsAbilityRspBO planQueryByPlanIdsAbilityRspBO = planQueryByPlanIdsAbilityService.qry(planQueryByPlanIdsAbilityReqBO);

                    if(!"0000".equals(planQueryByPlanIdsAbilityRspBO.getRespCode())){
                        throw new ZTBusinessException("方案的物资明细的计划信息查询失败"+planQueryByPlanIdsAbilityRspBO.getRespDesc());
                    }

                    if(CollectionUtils.isEmpty(planQueryByPlanIdsAbilityRspBO.getRows())){
                        throw new ZTBusinessException("方案的物资明细的计划信息查询结果为空");
                    }

                    //拼接ERP接口传参
                    Map<String, List<CcePlanDiversionBO>> planIdMap = planQueryByPlanIdsAbilityRspBO.getRows().stream().collect(Collectors.groupingBy(CcePlanDiversionBO::getPlanId));
                    List<PlanExtNotiErpPlanMatchedBO> finalPlanExtNotiErpPlanMatchedBOS = new ArrayList<>();

                    //计划id分组
                    Map<Long, List<SscSchemeMatBO>> planIdSscMap = schemeMats.stream().filter(e -> e.getPlanId() != null).collect(Collectors.groupingBy(SscSchemeMatBO::getPlanId));

                    //查询方案信息
                    SscQrySchemeDetailReqBO sscQrySchemeDetailReqBO = new SscQrySchemeDetailReqBO();
                    sscQrySchemeDetailReqBO.setEnableDraft(false);
                    sscQrySchemeDetailReqBO.setSchemeId(schemeId);
                    // Scheme code and number from this detail are copied into every record built
                    // below.
                    SscQrySchemeDetailRspBO qrySchemeDetail = sscQrySchemeDetailService.qrySchemeDetail(sscQrySchemeDetailReqBO);
                    SscQrySchemeDetailBO scheme = qrySchemeDetail.getSscQrySchemeDetailBO();

                    // One ERP record per distinct plan id returned by the plan query, not per
                    // material row.
                    for(String planId : planIdMap.keySet()){

                        CcePlanDiversionBO ccePlanDiversionBO = planIdMap.get(planId).get(0);

                        //获取第一个物资明细的 物资名称
                        SscSchemeMatBO sscSchemeMatBO = planIdSscMap.get(Long.valueOf(planId)).get(0);

                        PlanExtNotiErpPlanMatchedBO bo = new PlanExtNotiErpPlanMatchedBO();
                        bo.setSOURCE_CODE(ccePlanDiversionBO.getSourceCode());
                        // The line id is parsed with Long.valueOf, so a non-numeric value throws
                        // and fails this scheme.
                        bo.setLINE_ID(Long.valueOf(ccePlanDiversionBO.getLineId()));
                        bo.setHEADER_ID(ccePlanDiversionBO.getHeaderId());
                        bo.setATTCH_CODE(scheme.getSchemeCode());
                        bo.setATTCH_NO(scheme.getSchemeNo());
                        // SPARE_ATTRIBUTE1 carries the material name of the plan's first material
                        // in page order.
                        bo.setSPARE_ATTRIBUTE1(sscSchemeMatBO.getMatName());
                        finalPlanExtNotiErpPlanMatchedBOS.add(bo);
                    }

                    DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomBO matchedExtAtomBO = new DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomBO();
                    matchedExtAtomBO.setDATA(finalPlanExtNotiErpPlanMatchedBOS);

                    // initReqStr also stamps the interface code, source system and a time-based
                    // batch id onto the wrapper before serializing it.
                    reqStr = initReqStr(matchedExtAtomBO);

                    // Interface code and source system are also passed separately as a JSON string
                    // in doPost's third argument.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("P_INTERFACE_CODE",pInterfaceCode);
                    jsonObject.put("P_SOURCE_SYSTEM",pSourceSystem);

                    rspStr = HttpUtil.doPost(url, reqStr,jsonObject.toString());

                    log.info("通知erp采购计划返回报文"+rspStr);

                    // Outcome rules. A reply of {"ERP_STATUS":"S","ERP_MSG":"ok"} gives status 0
                    // with info "ok". Any other ERP_STATUS, a reply without that key, or an empty
                    // reply gives status 1. The key check is a plain substring test on the raw
                    // text before parsing.
                    if (!StringUtils.isEmpty(rspStr)){
                        if(rspStr.contains("ERP_STATUS")){
                            JSONObject rspJsonObject = JSONObject.parseObject(rspStr);
                            if (!StringUtils.isEmpty(rspJsonObject.getString("ERP_STATUS")) && "S".equals(rspJsonObject.getString("ERP_STATUS"))){
                                pushStatus = 0;
                            } else {
                                pushStatus = 1;
                            }
                            // When ERP_MSG is absent, the whole reply text is stored as the return
                            // info.
                            if(rspStr.contains("ERP_MSG")){
                                pushReturnInfo = rspJsonObject.getString("ERP_MSG");
                            } else {
                                pushReturnInfo = rspStr;
                            }
                        }else{
                            pushStatus = 1;
                            pushReturnInfo = "响应状态码为空";
                        }
                    } else {
                        pushStatus = 1;
                        pushReturnInfo = "响应报文为空";
                    }
                }catch(Exception e){
                    pushStatus = 1;
                    rspStr = e.getMessage();
                }
                // A log entry is written for every scheme whatever the outcome; its create time is
                // the moment the scheme's iteration began.
                SchemePushLogBO pushLogBO = new SchemePushLogBO();
                pushLogBO.setReqJson(reqStr);
                pushLogBO.setRspJson(rspStr);
                pushLogBO.setCreateTime(nowDate);
                pushLogBO.setSchemeId(schemeId);
                pushLogBO.setPushStatus(pushStatus);
                pushLogBO.setType(11);
                pushLogBO.setPushReturnInfo(pushReturnInfo);
                bos.add(pushLogBO);

                // The pack entry carries the same status as the log, so both records agree per
                // scheme.
                SscQrySchemePackExtBO packExtBO = new SscQrySchemePackExtBO();
                packExtBO.setSchemeId(schemeId);
                packExtBO.setPushErpStatus(pushStatus);
                sscSchemePack.add(packExtBO);
            }

            SchemePushLogReqBO schemePushLogReqBO = new SchemePushLogReqBO();
            // Runs only after all schemes are processed. A request body longer than 4000
            // characters is uploaded as a text file and replaced by its URL. If the upload returns
            // an empty string, the full JSON is kept.
            for (SchemePushLogBO bo : bos) {
                if (!StringUtils.isEmpty(bo.getReqJson())) {
                    //判断接口请求参数数据长度
                    if (bo.getReqJson().length() > 4000) {
                        log.info("调用生成日志文件开始");
                        String fileUrl = getFileUrl(bo.getReqJson());
                        log.info("调用生成日志文件结束" + fileUrl);
                        if (!StringUtils.isEmpty(fileUrl)) {
                            bo.setReqJson(fileUrl);
                        }
                    }
                }
            }
            schemePushLogReqBO.setBos(bos);
            // Logs are inserted before the statuses are synced. Exceptions from these two calls
            // are not caught and leave the method without the success response.
            schemePushLogExtService.insertBatch(schemePushLogReqBO);

            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
            sscQrySchemePackExtServie.syncPushErpStatus(sscQrySchemePackExtReqBO);
        }


        // Success is reported even when individual schemes failed, since those failures are caught
        // per scheme and recorded only in the logs and statuses.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Mutates the wrapper it receives, then serializes it with fastjson. The batch id comes from
     * DateUtils formatting the current time.
     */
    private String initReqStr(DycSscSchemePushPlanExtNotiErpPlanMatchedExtAtomBO reqBO) {

        reqBO.setP_INTERFACE_CODE(pInterfaceCode);
        reqBO.setP_SOURCE_SYSTEM(pSourceSystem);

        String s = DateUtils.dateToStrYYYYMMddHHmmss(new Date());
        reqBO.setPBATCH_ID(s);

        String reqStr = JSONObject.toJSONString(reqBO);
        log.info("通知erp采购计划初始化报文"+reqStr);
        return reqStr;
    }

    /**
     * Uploads reqJson as a text file under PATH with a fixed file name and builds a download link
     * from the returned path. OSS appends the path to ossFileUrl. FASTDFS splits the path into
     * group and file name and joins them under fastdfsDownloadUrl. Any other type, or any upload
     * error, is logged and yields "". The bytes use the platform default charset.
     */
    private String getFileUrl(String reqJson) {
        ByteArrayInputStream in = null;
        try {
            String fileName = "推送入参.txt";
            in = new ByteArrayInputStream(reqJson.getBytes());
            String path = fileClient.uploadFileByInputStream(PATH, fileName, in);
            String exportUrl;
            if (FILE_TYPE_OSS.equals(fileType)) {
                exportUrl = ossFileUrl + path;
            } else if (FILE_TYPE_FASTDFS.equals(fileType)){
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                exportUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                throw new ZTBusinessException("暂不支持该文件服务器类型");
            }
            return exportUrl;
        } catch (Exception e) {
            log.error("上传文件出错" + e.getMessage());
            return "";
        } finally {
            // Closes the stream on every path, including the error path.
            IOUtils.closeQuietly(in);
        }
    }
}
