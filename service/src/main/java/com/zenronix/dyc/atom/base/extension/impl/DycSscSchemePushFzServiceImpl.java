/*
 * Pushes one completed sourcing scheme to an external endpoint through a POST endpoint.
 * schemePushFzAtom loads the scheme detail, pages through all of its material rows and fetches its
 * invited suppliers. assign maps these, plus plan-diversion records, into one SchemePushFzReqBO,
 * and schemePushFz posts it as JSON to the configured url. The outcome is classified into a
 * push-log row, with bodies over 4000 characters uploaded through getFileUrl, and unless the call
 * is a re-push the pack service then re-syncs push status. The ext helper reads extension fields
 * throughout, and the injected JSON mapping strings translate display values into outgoing codes.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSchemePushFzReqBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemeAccessoryZFBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemeMatFZBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePackFZBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushFzReqBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushFzRspBO;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.ssc.bo.SchemePushLogBO;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SchemePushLogService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeInviteSupListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePackExtServie;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAccessoryBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

/**
 * Spring REST controller whose base path is built from the interface's fully qualified name, so
 * the single operation is reached by appending schemePushFzAtom to that path.
 */
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushFzService")
public class DycSscSchemePushFzServiceImpl implements DycSscSchemePushFzService {
    private static final Logger log = LoggerFactory.getLogger(DycSscSchemePushFzServiceImpl.class);
    /**
     * Target address for the push. The default is the placeholder text itself, so an unset
     * property passes that non-URL string straight into HttpUtil.doPost.
     */
    @Value("${scheme_push_fz_url:scheme_push_fz_url}")
    private String url;

    /**
     * Returns the scheme header together with its packs, accessories and extension fields; assign
     * reads all of them from this one result.
     */
    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;

    /**
     * Paged material query; schemePushFzAtom calls it repeatedly until a page comes back empty.
     */
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;

    /**
     * Invited-supplier query, called once per push; its rows feed the companyInfoList of each
     * package.
     */
    @Autowired
    private SscQrySchemeInviteSupListService sscQrySchemeInviteSupListService;

    /**
     * Writes one push-log row per call that gets past the early returns, on both the success path
     * and the failure path.
     */
    @Autowired
    private SchemePushLogService schemePushLogExtService;

    /**
     * Plan-diversion lookup used by assign to enrich material lines whose planId matches a
     * returned record.
     */
    @Autowired
    private PlanQueryByPlanIdsAbilityService planQueryByPlanIdsAbilityService;

    /**
     * JSON object text keyed by the scheme's contractType extension value. assign parses it on
     * every call, and a key that is absent yields a null contract type.
     */
    @Value("${contractTypeJson:contractTypeJson}")
    private String contractTypeJson;

    /**
     * JSON object text keyed by the scheme class display text; transItemType looks the code up
     * here.
     */
    @Value("${itemTypeJson:itemTypeJson}")
    private String itemTypeJson;

    /**
     * JSON object text keyed by the projectCategory extension value; a key that is not found
     * leaves the project type null.
     */
    @Value("${projectTypeJson:projectTypeJson}")
    private String projectTypeJson;

    /**
     * Together with EXT_NAME, this defines a centrally controlled material: it needs an extension
     * field whose code is collecControl and whose value is exactly this text.
     */
    private final String EXT_NAME_DESC = "是";
    private final String EXT_NAME = "collecControl";

    /**
     * Used only after the log row is written, to re-sync the push status of the scheme's packs.
     */
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;

    /**
     * Cut-off timestamp in yyyy-MM-dd HH:mm:ss form for FOCUS schemes; those created at or after
     * it are not pushed. The placeholder default turns the check off.
     */
    @Value("${source_line_date:source_line_date}")
    private String sourceLineDate;

    /**
     * Chooses how getFileUrl turns an upload path into a link. Only OSS and FASTDFS are handled;
     * any other value makes getFileUrl return an empty string.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Prefix joined directly to the returned upload path, with no separator added, so it must end
     * in whatever separator the path needs.
     */
    @Value("${oss.accessUrl:}")
    private String ossFileUrl;

    @Autowired
    private FileClient fileClient;

    /**
     * Directory argument passed to every upload made by getFileUrl.
     */
    private static final String PATH = "uoc";

    public static final String FILE_TYPE_OSS = "OSS";

    public static final String FILE_TYPE_FASTDFS = "FASTDFS";

    /**
     * Base download address; getFileUrl appends the FastDFS group name and file name, each
     * preceded by a slash.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    @Value("${uoc.needStamp:0}")
    private String needStamp;

    /**
     * Cut-off timestamp for the PURCHASE and SIMPLE time rule in schemePushFzAtom. Parsed with the
     * same pattern as sourceLineDate; the placeholder default skips the rule.
     */
    @Value("${source_line_date_two_stage:source_line_date_two_stage}")
    private String sourceLineDateTwoStage;

    /**
     * The response starts as success, and every skip returns it unchanged. The order is: load the
     * scheme, apply the type, time and status gates, collect the data, build the request, post it,
     * log the outcome, then sync status. Exceptions thrown inside the try are handled by the catch
     * below, which logs a failure row and returns 8888.
     */
    @PostMapping("schemePushFzAtom")
    @Override
    public SchemePushFzRspBO schemePushFzAtom(@RequestBody DycSscSchemePushFzReqBO reqBO) {
        // Default success result. Skipped schemes return it as-is, so a caller cannot tell a
        // skipped scheme from a pushed one.
        SchemePushFzRspBO rspBO = new SchemePushFzRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        Long schemeId = reqBO.getSchemeId();
        String token = reqBO.getToken();
        try {
            SscQrySchemeDetailReqBO sscQrySchemeDetailReqBO = new SscQrySchemeDetailReqBO();
            // All three queries in this method set enableDraft to false, so the detail, materials
            // and suppliers are read in the same mode.
            sscQrySchemeDetailReqBO.setEnableDraft(false);
            sscQrySchemeDetailReqBO.setSchemeId(schemeId);
            SscQrySchemeDetailRspBO qrySchemeDetail = sscQrySchemeDetailService.qrySchemeDetail(sscQrySchemeDetailReqBO);
            // A null detail or scheme fails on the next line with a NullPointerException, which
            // the outer catch turns into an 8888 result and a failure log row.
            SscQrySchemeDetailBO scheme = qrySchemeDetail.getSscQrySchemeDetailBO();
            log.info("^^scheme.getSchemeType()^{}^^^scheme.getSchemeCode()^^^{}",scheme.getSchemeType(),scheme.getSchemeCode());
            // Returning here writes neither a log row nor a status sync for these two types.
            if(SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(scheme.getSchemeType())||SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(scheme.getSchemeType())){
                //简单和一个接，一阶段不推
                return rspBO;
            }
            List<BaseExtendFieldBo> schemeExt = scheme.getExtFields();
            //外联，自营不推
            if(SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(scheme.getSchemeType())){
                // ext returns an empty string when the field is missing, so only the exact
                // self-operated text triggers this return.
                String schemeSubmitType = ext(schemeExt, "schemeSubmitType");
                if("集采实施-自营".equals(schemeSubmitType)){
                    return rspBO;
                }
            }
            //采购一个接，简单，按时间推送
            if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(scheme.getSchemeType())||
                    SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(scheme.getSchemeType())){
                log.info("sourceLineDateTwoStage的值"+sourceLineDateTwoStage);
                // The rule applies only when the scheme has a create time and the property has
                // been set. A scheme created at or after the cut-off is then skipped if its
                // organizationForm is exactly "1"; other forms continue.
                if(scheme.getCreateTime()!=null&&!sourceLineDateTwoStage.equals("source_line_date_two_stage")){
                    Date createTime = scheme.getCreateTime();
                    // A new formatter is built per request because SimpleDateFormat holds mutable
                    // parse state, and one shared instance would be shared across concurrent
                    // requests.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Date date = simpleDateFormat.parse(sourceLineDateTwoStage);
                        log.info("sourceLineDateTwoStage"+date);
                        if (!createTime.before(date)) {
                            if(!StringUtils.isEmpty(scheme.getOrganizationForm())&&scheme.getOrganizationForm().equals("1")){
                                return rspBO;
                            }
                        }
                    } catch (Exception e) {
                        // A cut-off in the wrong format becomes a business exception. The outer
                        // catch then records a failure row and returns 8888 instead of pushing.
                        throw new ZTBusinessException("转换时间失败" + e.getMessage());
                    }
                }

            }
            //焦点按时间控制
            if (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(scheme.getSchemeType())) {
                log.info("sourceLineDate的值"+sourceLineDate);
                // before() is strict, so a scheme created exactly at the cut-off counts as not
                // before it and is also skipped.
                if(scheme.getCreateTime()!=null&&!sourceLineDate.equals("source_line_date")){
                    Date createTime = scheme.getCreateTime();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        Date date = simpleDateFormat.parse(sourceLineDate);
                        log.info("sourceLineDate转换后的值"+date);
                        if (!createTime.before(date)) {
                            return rspBO;
                        }
                    } catch (Exception e) {
                        throw new ZTBusinessException("转换时间失败" + e.getMessage());
                    }
                }
            }
            // Only completed schemes pass, unless isRePushBeforeSyncStatus is exactly 1. A null
            // flag or any other value on an unfinished scheme returns success without logging.
            if (!SscCommConstant.SchemeStatus.COMPLETED.getCode().equals(scheme.getSchemeStatus())
                    && (reqBO.getIsRePushBeforeSyncStatus() == null || reqBO.getIsRePushBeforeSyncStatus() != 1)) {
                return rspBO;
            }
            List<SscSchemeMatBO> schemeMats = new ArrayList<>();
            List<SscSchemeMatBO> schemeMatListRows = new ArrayList<>();
            // Pages of 100 are fetched until one comes back empty. For example, 250 rows come back
            // as 100, 100, 50 and then an empty fourth page, so the loop makes four calls. A page
            // whose respCode is not 0000 aborts the whole push.
            Integer pageNo = 1;
            Integer pageSize = 100;
            do {
                //查询方案物料明细
                schemeMatListRows = new ArrayList<>();
                SscQrySchemeMatListPageReqBO sscQrySchemeMatListPageReqBO = new SscQrySchemeMatListPageReqBO();
                sscQrySchemeMatListPageReqBO.setEnableDraft(false);
                sscQrySchemeMatListPageReqBO.setPageNo(pageNo);
                sscQrySchemeMatListPageReqBO.setPageSize(pageSize);
                sscQrySchemeMatListPageReqBO.setSchemeId(schemeId);
                SscQrySchemeMatListPageRspBO qrySchemeMatList = sscQrySchemeMatListService.qrySchemeMatList(sscQrySchemeMatListPageReqBO);
                if (!"0000".equals(qrySchemeMatList.getRespCode())) {
                    throw new ZTBusinessException("查询物资明细失败" + qrySchemeMatList.getRespDesc());
                }
                schemeMatListRows = qrySchemeMatList.getRows();
                schemeMats.addAll(schemeMatListRows);
                pageNo++;
            } while (!CollectionUtils.isEmpty(schemeMatListRows));
            //查询方案下供应商名称
            SscQrySchemeInviteSupListPageReqBO sscQrySchemeInviteSupListPageReqBO = new SscQrySchemeInviteSupListPageReqBO();
            sscQrySchemeInviteSupListPageReqBO.setEnableDraft(false);
            // Unlike the material loop, suppliers come from one call with -1 for both page fields,
            // and the response code of that call is not checked.
            sscQrySchemeInviteSupListPageReqBO.setPageNo(-1);
            sscQrySchemeInviteSupListPageReqBO.setPageSize(-1);
            sscQrySchemeInviteSupListPageReqBO.setSchemeId(schemeId);
            SscQrySchemeInviteSupListPageRspBO qrySchemeInviteSupList = sscQrySchemeInviteSupListService.qrySchemeInviteSupList(sscQrySchemeInviteSupListPageReqBO);

            // 封装方案包
            List<SscSchemePackBO> schemePacks = scheme.getSscSchemePack();
            log.info("^^^^^^^方案包方案包方案包^^^^^^^^^^^^^{}", JSON.toJSONString(schemePacks));

            //封装附件
            List<SscAccessoryBO> accessorys = scheme.getSscAccessory();
            log.info("^^^^^^^附件附件附件附件^^^^^^^^^^^^^{}", JSON.toJSONString(accessorys));
            log.info("^^^^^^^物料明细物料明细长度^^^^^^^^^^^^^{}", schemeMats.size());

            List<SscSchemeInviteSupBO> schemeInviteSup = qrySchemeInviteSupList.getRows();
            log.info("^^^^^^^供应商供应商供应商^^^^^^^^^^^^^{}", JSON.toJSONString(schemeInviteSup));
            // The request JSON is captured right after assign and before the token is set on fzBo,
            // so the logged request never carries the token.
            SchemePushLogBO bo = new SchemePushLogBO();
            SchemePushFzReqBO fzBo = null;
            try {
                // If assign fails, the 8888 code set here is kept, the message is replaced by the
                // outer catch, and the rethrown RuntimeException ends in the failure-log path.
                fzBo = assign(scheme, schemePacks, schemeMats, schemeInviteSup, accessorys);
                bo.setReqJson(JSON.toJSONString(fzBo));
            } catch (Exception e) {
                rspBO.setCode("8888");
                rspBO.setMessage("封装数据失败");
                log.error("封装数据失败" + e.getMessage());
                throw new RuntimeException(e);
            }
            fzBo.setToken(token);
            //请求异常捕获
            String fzRsp = "";
            // schemePushFz already swallows failures of the HTTP call and returns its default
            // text. This catch only covers errors thrown outside that inner try, and stores their
            // message as the response.
            try {
                fzRsp = schemePushFz(fzBo);
            } catch (Exception e) {
                fzRsp = "推送非招异常" + e.getMessage();
            }
            bo.setRspJson(fzRsp);
            // Push status is 0 only when the body contains the text code and its parsed code value
            // is "0"; every other outcome is 1. For example, {"code":"0","message":"ok"} gives
            // status 0 and info ok. A body with "code":"500" and no message gives status 1, with
            // the whole body stored as the info.
            String pushReturnInfo = "";
            if (!StringUtils.isEmpty(fzRsp)) {
                // contains() is a raw substring test, so any key or value containing these letters
                // leads to JSON parsing. A non-JSON body containing them fails in parseObject and
                // goes to the outer catch.
                if (fzRsp.contains("code")) {
                    JSONObject jsonObject = JSONObject.parseObject(fzRsp);
                    if (!StringUtils.isEmpty(jsonObject.getString("code"))) {
                        if ("0".equals(jsonObject.getString("code"))) {
                            bo.setPushStatus(0);
                        } else {
                            bo.setPushStatus(1);
                        }
                    } else {
                        bo.setPushStatus(1);
                    }
                    // This is also a substring test. When a message key exists, its value is
                    // stored even if it is null; otherwise the full response text is stored.
                    if(fzRsp.contains("message")){
                        pushReturnInfo = jsonObject.getString("message");
                    }else{
                        pushReturnInfo = fzRsp;
                    }
                } else {
                    bo.setPushStatus(1);
                    pushReturnInfo = "响应状态码为空";
                }
            } else {
                bo.setPushStatus(1);
                pushReturnInfo = "响应报文为空";
            }
            bo.setPushReturnInfo(pushReturnInfo);
            bo.setCreateTime(new Date());
            bo.setSchemeId(schemeId);
            // Every log row written by this class, success or failure, uses type 1.
            bo.setType(1);
            log.info("调用记录日志开始");
            // Request bodies over 4000 characters are uploaded, and the returned link is stored
            // instead of the JSON. When the upload fails, getFileUrl returns an empty string and
            // the full JSON is kept.
            if (!StringUtils.isEmpty(bo.getReqJson()) && bo.getReqJson().length() > 4000) {
                log.info("调用生成日志文件开始");
                String fileUrl = getFileUrl(bo.getReqJson());
                log.info("调用生成日志文件结束" + fileUrl);
                if (!StringUtils.isEmpty(fileUrl)) {
                    bo.setReqJson(fileUrl);
                }
            }
            // The log row is inserted before the re-push check, so re-pushes are recorded too;
            // they just skip the status sync.
            schemePushLogExtService.insert(bo);
            log.info("调用记录日志结束");
            //重复推送不改同步状态
            if (reqBO.getIsRePush() != null && reqBO.getIsRePush() == 1) {
                return rspBO;
            }
            // The sync request carries only this scheme's id and sets isQryDatabaseSync to 0. The
            // catch block below sends the identical request.
            SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
            List<Long> schemeIds = new ArrayList<>();
            schemeIds.add(reqBO.getSchemeId());
            sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
            sscQrySchemePackExtReqBO.setIsQryDatabaseSync(0);
            sscQrySchemePackExtServie.syncPushStatus(sscQrySchemePackExtReqBO);
            return rspBO;
        } catch (Exception e) {
            log.error("推送非招出现异常" + e.getMessage());
            SchemePushLogBO bo = new SchemePushLogBO();
            bo.setPushReturnInfo("推送非招出现异常" + e.getMessage());
            bo.setCreateTime(new Date());
            bo.setSchemeId(schemeId);
            bo.setType(1);
            bo.setPushStatus(1);
            log.info("调用记录日志开始");
            if (!StringUtils.isEmpty(bo.getReqJson()) && bo.getReqJson().length() > 4000) {
                log.info("调用生成日志文件开始");
                String fileUrl = getFileUrl(bo.getReqJson());
                log.info("调用生成日志文件结束" + fileUrl);
                if (!StringUtils.isEmpty(fileUrl)) {
                    bo.setReqJson(fileUrl);
                }
            }
            schemePushLogExtService.insert(bo);
            log.info("调用记录日志结束");
            if (reqBO.getIsRePush() != null && reqBO.getIsRePush() == 1) {

            } else {
                SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                List<Long> schemeIds = new ArrayList<>();
                schemeIds.add(reqBO.getSchemeId());
                sscQrySchemePackExtReqBO.setSchemeIds(schemeIds);
                sscQrySchemePackExtReqBO.setIsQryDatabaseSync(0);
                sscQrySchemePackExtServie.syncPushStatus(sscQrySchemePackExtReqBO);
            }

            // The failure text is written to both the code/message pair and the respCode/respDesc
            // pair, so callers reading either pair see it.
            rspBO.setCode("8888");
            rspBO.setMessage("推送非招出现异常" + e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("推送非招出现异常" + e.getMessage());
            return rspBO;
        }
    }

    /**
     * Builds the outgoing request in four parts: header fields from the scheme and its extension
     * fields, then plan-diversion lookup, then packages, then accessories. With packs, one package
     * is built per pack, holding the materials, control flag and suppliers of that pack. Without
     * packs, a single package is built from the scheme itself, holding all of its materials and
     * suppliers. A failing plan query throws, as does a supplier that lacks a uuid field.
     */
    private SchemePushFzReqBO assign(SscQrySchemeDetailBO scheme, List<SscSchemePackBO> schemePacks, List<SscSchemeMatBO> schemeMats,
                                     List<SscSchemeInviteSupBO> schemeInviteSup, List<SscAccessoryBO> accessorys) throws Exception {
        List<BaseExtendFieldBo> schemeExt = scheme.getExtFields();
        //封装一级方案
        SchemePushFzReqBO fzBo = new SchemePushFzReqBO();
        fzBo.setSchemeCode(scheme.getSchemeCode());
        fzBo.setSchemeId(scheme.getSchemeId() + "");
        fzBo.setSchemeName(scheme.getSchemeName());
        fzBo.setSchemeNum(scheme.getSchemeNo());
        fzBo.setCompanyId(scheme.getCreateCompanyCode());
        fzBo.setReviewMethods(ext(schemeExt, "reviewMethods"));
        //合同类型
        String contractStr = "";
        // contractStr and projectTypeStr are looked up by the raw extension value. ext returns ""
        // when a field is absent, so the empty key is looked up and normally yields null.
        JSONObject jsonObject = JSONObject.parseObject(contractTypeJson);
        String contractType = ext(schemeExt, "contractType");
        log.info("转换前的合同参数" + ext(schemeExt, "contractType"));
        contractStr = jsonObject.getString(ext(schemeExt, "contractType"));
        String projectTypeStr = "";
        JSONObject projectTypeJsonObject = JSONObject.parseObject(projectTypeJson);
        log.info("转换前的项目类别" + ext(schemeExt, "projectCategory"));
        projectTypeStr = projectTypeJsonObject.getString(ext(schemeExt, "projectCategory"));

        fzBo.setProjectType(projectTypeStr);
        fzBo.setContractType(contractStr);
        //采购类型
        String purchaseStr = "";
        //purchaseTypeStr 描述 purchaseType code
        if ("邀请询比".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRECTIONAL_QUAERE";
        } else if ("单一来源".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "SINGLE_PURCHASE";
        } else if ("公开询比".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_QUAERE";
        } else if ("邀请竞谈".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRECTIONAL_COMPETITIVE";
        } else if ("公开竞谈".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_COMPETITIVE";
        } else if ("邀请竞价".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRECTIONAL_BIDDING";
        } else if ("公开招标".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_INV";
        } else if ("直接采购(定商定价)".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DS_CG";
        } else if ("直接采购(执行协议)".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "XY_CAI";
        } else if ("邀请招标".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRE_INV";
        } else if ("公开竞价".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_BIDDING";
        } else if ("直接采购".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "ZJ_CAI";
        } else if ("公开谈判".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_TANPAN";
        } else if ("邀请谈判".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRECTIONAL_TANPAN";
        }
        fzBo.setBuyType(purchaseStr);
        String selectSupTypeStr = "";
        // Only the two listed display texts map to a code; anything else sends an empty
        // changeCompanyType.
        if ("定向邀请".equals(ext(schemeExt, "selectSupType"))) {
            selectSupTypeStr = "CHOOSE_SGXS";
        } else if ("公开邀请".equals(ext(schemeExt, "selectSupType"))) {
            selectSupTypeStr = "CHOOSE_BXS";
        }
        fzBo.setChangeCompanyType(selectSupTypeStr);
        //是否允许分项成交
        String isAllowSubentryClinch = ext(schemeExt, "isAllowSubentryClinch");
        if (!StringUtils.isEmpty(isAllowSubentryClinch)) {
            if ("是".equals(isAllowSubentryClinch)) {
                fzBo.setDealType("2");
            }
            if ("否".equals(isAllowSubentryClinch)) {
                fzBo.setDealType("1");
            }
        }
        //集采实施方式
        if (SscCommConstant.SchemeTypeEnum.PURCHASE.getCode().equals(scheme.getSchemeType()) || SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(scheme.getSchemeType())) {
            String schemeSubmitTypeStr = ext(schemeExt, "schemeSubmitType");
            Integer schemeSubmitType = null;
            if ("集采实施-自营".equals(schemeSubmitTypeStr)) {
                schemeSubmitType = 0;
            } else if ("集采实施-代理采购".equals(schemeSubmitTypeStr)) {
                schemeSubmitType = 1;
            } else if ("企业自采".equals(schemeSubmitTypeStr)) {
                schemeSubmitType = 2;
            } else if ("集采实施".equals(schemeSubmitTypeStr)) {
                schemeSubmitType = 3;
            } else if ("自需采购".equals(schemeSubmitTypeStr)) {
                schemeSubmitType = 4;
            }
            fzBo.setSchemeSubmitType(schemeSubmitType);
        }
        // The yes/no extension fields below become 1 when the value is exactly 是; anything else,
        // including a missing field, becomes 0.
        fzBo.setIsSubpackage("是".equals(ext(schemeExt, "erpFlag")) ? 1 : 0);
        fzBo.setItemType(transItemType(scheme.getSchemeClassStr()));
        // The import flag is inverted for 0 (sent as 2) and kept for 1. Other values leave
        // importFlag unset.
        if (scheme.getImportFlag() == 0) {
            fzBo.setImportFlag(2);
        }
        if (scheme.getImportFlag() == 1) {
            fzBo.setImportFlag(1);
        }
        fzBo.setIntFlag("是".equals(ext(schemeExt, "innerFlag")) ? 1 : 0);
        // organizationForm is parsed as an integer, so non-numeric text throws
        // NumberFormatException, which surfaces in the caller as an assign failure.
        if (!StringUtils.isEmpty(scheme.getOrganizationForm())) {
            fzBo.setIsEntrust(Integer.valueOf(scheme.getOrganizationForm()));
        }
        fzBo.setIsUrgent(scheme.getEmergencyFlag());
        fzBo.setAmountValue(scheme.getEstAmount());
        // The status is always sent as 3, whatever the scheme's own status is.
        fzBo.setSchemeStatus(3);
        fzBo.setChangeEdition(scheme.getSchemeVersion());
        fzBo.setCreateOutUserId(scheme.getCreateUsername());
        fzBo.setShowSuppName("是".equals(ext(schemeExt, "supViewFlag")) ? 1 : 0);
        fzBo.setLeastSuppCount(scheme.getMinSupNum());
        fzBo.setCreateCompanyName(scheme.getCreateOrgName());
        fzBo.setCompanyName(scheme.getCreateCompanyName());
        fzBo.setCreateCompanyId(scheme.getCreateOrgCode());
        fzBo.setCreateTime(DateUtils.dateToStr(scheme.getCreateTime()));
        // The update time goes out as checkTime and updateTime, and is reused below as the
        // approved and last-update date of every material line.
        Date time = scheme.getUpdateTime();
        fzBo.setCheckTime(DateUtils.dateToStr(time));
        fzBo.setIsExtractFirm("抽取".equals(ext(schemeExt, "selectSupFlag")) ? 1 : 0);
        // The outgoing schemeType is 2 for SIMPLE and 1 otherwise. dycSchemeType carries the raw
        // type parsed as an integer, so a non-numeric type would throw.
        fzBo.setSchemeType(scheme.getSchemeType().equals(SscCommConstant.SchemeTypeEnum.SIMPLE.getCode()) ? 2 : 1);
        fzBo.setDycSchemeType(Integer.valueOf(scheme.getSchemeType()));
        fzBo.setSchemeInfo(scheme.getRemark());
        // These three flags all key off the exact text v1.0.0. That version gives isChange 1,
        // changeNum 0 and schemeUpdateFlag 1; any other version, such as v1.0.1, gives 0, 1 and 0.
        fzBo.setIsChange("v1.0.0".equals(scheme.getSchemeVersion()) ? 1 : 0);
        fzBo.setChangeNum("v1.0.0".equals(scheme.getSchemeVersion()) ? 0 : 1);
        fzBo.setSchemeUpdateFlag("v1.0.0".equals(scheme.getSchemeVersion()) ? 1 : 0);
        fzBo.setUpdateTime(DateUtils.dateToStr(scheme.getUpdateTime()));
        fzBo.setUpdateUserId(scheme.getUpdateUsername());
        fzBo.setAgency(scheme.getAgencyName());
        fzBo.setIsAllocation(scheme.getSubpackageFlag());
        fzBo.setAllocationUserID(scheme.getImplCode());
        //集采控制目录
        Integer isFocusBuy = 0;
        String centralPurTagStr = "否";
        if (!CollectionUtils.isEmpty(schemeMats)) {
            for (SscSchemeMatBO e : schemeMats) {
                if (!CollectionUtils.isEmpty(e.getExtFields()) && !centralPurTagStr.equals(EXT_NAME_DESC)) {
                    for (BaseExtendFieldBo extField : e.getExtFields()) {
                        if (EXT_NAME.equals(extField.getFieldCode()) && EXT_NAME_DESC.equals(extField.getFieldValue())) {
                            centralPurTagStr = EXT_NAME_DESC;
                            isFocusBuy = 1;
                            break;
                        }
                    }
                }
            }
        }
        fzBo.setIsFocusBuy(isFocusBuy);
        // Scheme type "4" sends companySchemeType 1; every other type sends 2.
        fzBo.setCompanySchemeType("4".equals(scheme.getSchemeType()) ? 1 : 2);
        // Trace: organizationForm "0" gives BWT. Otherwise it is ZBWT when the agency name is
        // exactly 招标公司, else FZWT. Both values empty also falls into the else branch and yields
        // FZWT, which the check below then overrides to BWT.
        if ("0".equals(scheme.getOrganizationForm())) {
            fzBo.setEntrustWay("BWT");
        } else {
            fzBo.setEntrustWay("招标公司".equals(scheme.getAgencyName()) ? "ZBWT" : "FZWT");
        }
        if (StringUtils.isEmpty(scheme.getOrganizationForm()) && StringUtils.isEmpty(scheme.getAgencyName())) {
            fzBo.setEntrustWay("BWT");
        }
        //封装包
        List<SchemePackFZBO> schemePackFZBOList = new ArrayList<>();
        // The list is attached before it is filled; the packages added below reach the request
        // through this same reference.
        fzBo.setSchemePackageInfoList(schemePackFZBOList);

        //查询计划分流
        List<Long> collectPlanId = new ArrayList<>();
        Map<String, CcePlanDiversionBO> planIdMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(schemeMats)) {
            for (SscSchemeMatBO e : schemeMats) {
                if (e.getPlanId() != null) {
                    collectPlanId.add(e.getPlanId());
                }
            }
            if (CollectionUtils.isEmpty(collectPlanId)) {

            } else {
                PlanQueryByPlanIdsAbilityReqBO planQueryByPlanIdsAbilityReqBO = new PlanQueryByPlanIdsAbilityReqBO();
                planQueryByPlanIdsAbilityReqBO.setPlanIds(collectPlanId);
                planQueryByPlanIdsAbilityReqBO.setPageNo(1);
                planQueryByPlanIdsAbilityReqBO.setPageSize(collectPlanId.size());
                log.info("查询计划的入参" + JSONObject.toJSONString(planQueryByPlanIdsAbilityReqBO));
                PlanQueryByPlanIdsAbilityRspBO planQueryByPlanIdsAbilityRspBO = planQueryByPlanIdsAbilityService.qry(planQueryByPlanIdsAbilityReqBO);
                if (!"0000".equals(planQueryByPlanIdsAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("查询计划分流异常");
                }
                if (!CollectionUtils.isEmpty(planQueryByPlanIdsAbilityRspBO.getRows())) {
                    // Rows are keyed by planId. Two returned rows with the same planId make
                    // Collectors.toMap throw IllegalStateException, which fails the whole assign.
                    planIdMap = planQueryByPlanIdsAbilityRspBO.getRows().stream().collect(Collectors.toMap(CcePlanDiversionBO::getPlanId, e -> e));
                }
            }
        }

        if (!CollectionUtils.isEmpty(schemePacks)) {

            //封装物资
            Map<Long, List<SscSchemeMatBO>> packIdMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(schemeMats)) {
                // Materials are grouped by packId, and those without a packId are excluded. The
                // groups give each package its item count and control-flag scan.
                packIdMap = schemeMats.stream().filter(e -> e.getPackId() != null).collect(Collectors.groupingBy(SscSchemeMatBO::getPackId));
            }
            for (SscSchemePackBO pack : schemePacks) {
                SchemePackFZBO schemePackFZBO = new SchemePackFZBO();
                schemePackFZBOList.add(schemePackFZBO);
                schemePackFZBO.setPackageId(pack.getPackId() + "");
                schemePackFZBO.setPackageCode(pack.getPackCode());
                schemePackFZBO.setPackageNo(pack.getPackNo());
                schemePackFZBO.setPackageName(pack.getPackName());
                schemePackFZBO.setOutUserId(scheme.getCreateUsername());
                // The business user is the implementer code when it is present, otherwise the
                // creator's username.
                if (StringUtils.isEmpty(scheme.getImplCode())) {
                    schemePackFZBO.setBusinessUserId(scheme.getCreateUsername());
                } else {
                    schemePackFZBO.setBusinessUserId(scheme.getImplCode() + "");
                }
                //焦点方案包有采购包ID时，分配人取业务人员
                if (SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(scheme.getSchemeType())) {
                    List<BaseExtendFieldBo> extFields = pack.getExtFields();
                    String purchasePackId = ext(extFields, "purchasePackId");
                    if (!StringUtils.isEmpty(purchasePackId)) {
                        schemePackFZBO.setAllocationUserId(schemePackFZBO.getBusinessUserId());
                    }
                }

                schemePackFZBO.setName(pack.getImplName());
                schemePackFZBO.setCentralizedPurchasingFlag("4".equals(scheme.getSchemeType()) ? 1 : 0);
                List<SscSchemeMatBO> sscSchemeMatBOS = new ArrayList<>();
                sscSchemeMatBOS = packIdMap.getOrDefault(pack.getPackId(), new ArrayList<>());

                schemePackFZBO.setItemNum(sscSchemeMatBOS.size());
                schemePackFZBO.setFirmCount(pack.getMinSupNum());
                schemePackFZBO.setBudgetAmount(pack.getEstAmount());

                // The flag and guard are reset so each package reflects only its own materials,
                // independent of the scheme-level value computed above.
                isFocusBuy = 0;
                centralPurTagStr = "否";
                for (SscSchemeMatBO e : sscSchemeMatBOS) {
                    if (!CollectionUtils.isEmpty(e.getExtFields()) && !centralPurTagStr.equals(EXT_NAME_DESC)) {
                        for (BaseExtendFieldBo extField : e.getExtFields()) {
                            if (EXT_NAME.equals(extField.getFieldCode()) && EXT_NAME_DESC.equals(extField.getFieldValue())) {
                                centralPurTagStr = EXT_NAME_DESC;
                                isFocusBuy = 1;
                                break;
                            }
                        }
                    }
                }
                //集采控制目录
                schemePackFZBO.setCentralizedPurchasingFlag(isFocusBuy);

                List<SchemeMatFZBO> matList = new ArrayList<>();
                // itemInfoList is set only when the scheme has materials. A pack with no matching
                // materials gets an empty list, but a scheme with no materials leaves the list
                // unset.
                if (!CollectionUtils.isEmpty(schemeMats)) {
                    for (SscSchemeMatBO mat : schemeMats) {
                        List<BaseExtendFieldBo> matExt = mat.getExtFields();
                        if (pack.getPackId().equals(mat.getPackId())) {
                            SchemeMatFZBO matBO = new SchemeMatFZBO();
                            matList.add(matBO);
                            matBO.setDycSchemeItemId(mat.getSchemeMatId());
                            // Defaults come from the material and the scheme. When a matching
                            // plan-diversion record exists below, it overwrites budget price,
                            // status and itemCategory3, and also orgId if its erpOrgId is
                            // non-empty.
                            matBO.setApprovedDate(time);
                            matBO.setBudgetPrice(mat.getExpectPrice());
                            matBO.setCategoryId(mat.getCatalogCode());
                            matBO.setCreatedDate(scheme.getCreateTime());//新增日期
                            matBO.setCreatedEmpNum(scheme.getCreateUsername()); //审批人工号 等于创建人编码
                            matBO.setCreatedFullName(scheme.getCreateName());//审批人姓名
                            matBO.setCreatedUserId(scheme.getCreateLoginId());//审批人ID
                            matBO.setCentralizedPurchasingFlag("是".equals(ext(matExt, "collecControl")) ? "1" : "0");//集采物资编码标记
                            matBO.setCentralizedPurchasingList("是".equals(ext(matExt, "collecImpl")) ? "1" : "0");//集采实施目录标记
                            matBO.setInControlsCatalog("是".equals(ext(matExt, "collecControl")) ? "1" : "0");//是否在集采控制目录内
                            matBO.setInImplementCatalog("是".equals(ext(matExt, "collecImpl")) ? "1" : "0");//是否在集采实施目录内
                            matBO.setItemCategory3(mat.getCatalogCode());//物料分类id
                            String importFlag = ext(matExt,"importFlag");
                            if(!StringUtils.isEmpty(importFlag)){
                                matBO.setItemChannels("进口".equals(importFlag)?"1":"2");//物品来源 采购渠道 进口1 其他2
                            }else{
                                matBO.setItemChannels("");
                            }

                            matBO.setItemDesc(mat.getMatName());//物品描述
                            matBO.setItemId(mat.getMatCodeId() + "");//货品标识id
                            matBO.setItemNo(mat.getMatCode());//物品编码
                            // The two values are concatenated with no separator, and Java string
                            // concatenation turns a null part into the text null.
                            matBO.setItemSpecification(mat.getMatSpec() + mat.getMatModel()); //物品规格
                            matBO.setLastUpdateDate(time);//最后更新时间
                            matBO.setLastUpdatedBy(scheme.getUpdateLoginId());
                            matBO.setLineComment(mat.getRemark());//备注
                            matBO.setNeedByDate(mat.getDeliveryDate());//交货日期
                            // The declaring unit id is a fallback org id; a non-empty erpOrgId
                            // from the plan record replaces it.
                            if (mat.getDeclareUnitId() != null) {
                                matBO.setOrgId(mat.getDeclareUnitId().toString());//采购组织Id
                            }
                            matBO.setPackageQty(mat.getPurchaseNum());//采购数量
                            matBO.setPlanId(mat.getPlanId());//计划id
                            matBO.setRate(mat.getTaxRate());//税率
                            matBO.setScheduleNo(mat.getPlanCode());//计划编号
                            matBO.setStatus(mat.getStatus());
                            matBO.setUomCode(mat.getMeasureUnitName());//单位
                            matBO.setUseDepartment(mat.getReqUnitName());//需求单位名称
                            matBO.setUseLocation(ext(matExt, "specifiUses"));
                            matBO.setExecutiveStd(ext(matExt, "excuteStandard"));
                            matBO.setItemBrand(mat.getBrand());
                            matBO.setTechParameter(ext(matExt, "qualityRequire"));
                            if (mat.getPlanId() != null) {
                                CcePlanDiversionBO planDiversionBO = planIdMap.get(mat.getPlanId().toString());
                                if (planDiversionBO != null) {
                                    matBO.setExpenseCategory(planDiversionBO.getExpenseCategory());//费用类别
                                    matBO.setFaschFlag(planDiversionBO.getFaschFlag());//产品熟化标识
                                    matBO.setHeaderId(planDiversionBO.getHeaderId());//计划ID
                                    matBO.setItemCategory1(planDiversionBO.getItemCategory1());//一级物资分类
                                    matBO.setItemCategory2(planDiversionBO.getItemCategory2());//二级物资分类
                                    matBO.setItemCategory3(planDiversionBO.getItemCategory3());//三级物资分类
                                    matBO.setLineId(planDiversionBO.getLineId());//计划明细ID
                                    matBO.setLineNum(planDiversionBO.getLineNum());//计划明细号
                                    matBO.setMatchStatus(planDiversionBO.getMatchStatus());//包含项目匹配状态
                                    matBO.setProcureType(planDiversionBO.getProcureType());//采购类型
                                    matBO.setQuantity(planDiversionBO.getQuantity());//数量
                                    matBO.setScheduleDate(planDiversionBO.getScheduleDate());//请购日期
                                    matBO.setScheduleTypeCode(planDiversionBO.getScheduleTypeCode());
                                    matBO.setSourceCode(planDiversionBO.getSourceCode());
                                    matBO.setStatus(planDiversionBO.getStatus());
                                    matBO.setBudgetPrice(planDiversionBO.getBudgetPrice());//预算价格
                                    if(!StringUtils.isEmpty(planDiversionBO.getErpOrgId())){
                                        matBO.setOrgId(planDiversionBO.getErpOrgId());//采购组织编码
                                    }

                                }
                            }

                        }
                    }
                    schemePackFZBO.setItemInfoList(matList);
                }

                // Each supplier matching both this scheme and this pack contributes the value of
                // its first uuid extension field. Empty values are skipped, and a supplier without
                // a uuid field throws NoSuchElementException from get().
                if (!CollectionUtils.isEmpty(schemeInviteSup)) {
                    List<String> companyInfoList = new ArrayList<>();
                    schemePackFZBO.setCompanyInfoList(companyInfoList);
                    for (SscSchemeInviteSupBO sscSchemeInviteSupBO : schemeInviteSup) {
                        if (scheme.getSchemeId().equals(sscSchemeInviteSupBO.getSchemeId())&&pack.getPackId().equals(sscSchemeInviteSupBO.getPackId())) {
                            List<BaseExtendFieldBo> extFields = sscSchemeInviteSupBO.getExtFields();
                            BaseExtendFieldBo baseExtendFieldBo = extFields.stream().filter(a -> a.getFieldCode().equals("uuid")).findFirst().get();
                            if (!StringUtils.isEmpty(baseExtendFieldBo.getFieldValue())) {
                                companyInfoList.add(baseExtendFieldBo.getFieldValue());
                            }
                        }
                    }
                }
            }
        } else {
            // With no packs, one package stands in for the whole scheme, taking its id, code,
            // number, name, minimum supplier count and estimated amount from the scheme.
            SchemePackFZBO schemePackFZBO = new SchemePackFZBO();
            schemePackFZBOList.add(schemePackFZBO);
            schemePackFZBO.setPackageId(scheme.getSchemeId().toString());
            schemePackFZBO.setPackageCode(scheme.getSchemeCode());
            schemePackFZBO.setPackageNo(scheme.getSchemeNo());
            schemePackFZBO.setPackageName(scheme.getSchemeName());
            schemePackFZBO.setOutUserId(scheme.getCreateUsername());
            if (StringUtils.isEmpty(scheme.getImplCode())) {
                schemePackFZBO.setBusinessUserId(scheme.getCreateUsername());
            } else {
                schemePackFZBO.setBusinessUserId(scheme.getImplCode() + "");
            }
            schemePackFZBO.setCentralizedPurchasingFlag(isFocusBuy);
            // This counts every material of the scheme, while the lines below include only
            // materials whose schemeId equals the scheme's id.
            schemePackFZBO.setItemNum(schemeMats.size());
            schemePackFZBO.setFirmCount(scheme.getMinSupNum());
            schemePackFZBO.setBudgetAmount(scheme.getEstAmount());

            //集采控制目录
            isFocusBuy = 0;
            centralPurTagStr = "否";
            // The flag and its guard are reset, and every material is rescanned.
            for (SscSchemeMatBO e : schemeMats) {
                if (!CollectionUtils.isEmpty(e.getExtFields()) && !centralPurTagStr.equals(EXT_NAME_DESC)) {
                    for (BaseExtendFieldBo extField : e.getExtFields()) {
                        if (EXT_NAME.equals(extField.getFieldCode()) && EXT_NAME_DESC.equals(extField.getFieldValue())) {
                            centralPurTagStr = EXT_NAME_DESC;
                            isFocusBuy = 1;
                            break;
                        }
                    }
                }
            }
            schemePackFZBO.setCentralizedPurchasingFlag(isFocusBuy);

            //封装方案包的行
            List<SchemeMatFZBO> matList = new ArrayList<>();
            if (!CollectionUtils.isEmpty(schemeMats)) {
                for (SscSchemeMatBO mat : schemeMats) {
                    List<BaseExtendFieldBo> matExt = mat.getExtFields();
                    if (scheme.getSchemeId().equals(mat.getSchemeId())) {
                        SchemeMatFZBO matBO = new SchemeMatFZBO();
                        matList.add(matBO);
                        matBO.setApprovedDate(time);
                        matBO.setDycSchemeItemId(mat.getSchemeMatId());
                        // In this branch the budget price is the no-tax price, and plan records do
                        // not overwrite it or the org id. That differs from the per-pack branch.
                        matBO.setBudgetPrice(mat.getNoTaxPrice());
                        matBO.setCategoryId(mat.getCatalogCode());
                        matBO.setCreatedDate(scheme.getCreateTime());//新增日期
                        matBO.setCreatedEmpNum(scheme.getCreateUsername()); //审批人工号 等于创建人编码
                        matBO.setCreatedFullName(scheme.getCreateName());//审批人姓名
                        matBO.setCreatedUserId(scheme.getCreateLoginId());//审批人ID
                        matBO.setCentralizedPurchasingFlag("是".equals(ext(matExt, "collecControl")) ? "1" : "0");//集采物资编码标记
                        matBO.setCentralizedPurchasingList("是".equals(ext(matExt, "collecImpl")) ? "1" : "0");//集采实施目录标记
                        matBO.setInControlsCatalog("是".equals(ext(matExt, "collecControl")) ? "1" : "0");//是否在集采控制目录内
                        matBO.setInImplementCatalog("是".equals(ext(matExt, "collecImpl")) ? "1" : "0");//是否在集采实施目录内
                        matBO.setItemCategory3(mat.getCatalogCode());//物料分类id
                        String importFlag = ext(matExt,"importFlag");
                        if(!StringUtils.isEmpty(importFlag)){
                            matBO.setItemChannels("进口".equals(importFlag)?"1":"2");//物品来源 采购渠道 进口1 其他2
                        }else{
                            matBO.setItemChannels("");
                        }

                        matBO.setItemDesc(mat.getMatName());//物品描述
                        matBO.setItemId(mat.getMatCodeId() + "");//货品标识id
                        matBO.setItemNo(mat.getMatCode());//物品编码
                        matBO.setItemSpecification(mat.getMatSpec() + mat.getMatModel()); //物品规格
                        matBO.setLastUpdateDate(time);//最后更新时间
                        matBO.setLastUpdatedBy(scheme.getUpdateLoginId());//更新人id
                        matBO.setLineComment(mat.getRemark());//备注
                        matBO.setNeedByDate(mat.getDeliveryDate());//交货日期
                        // The org id is always the scheme's creating org code here; the declaring
                        // unit is not used.
                        matBO.setOrgId(scheme.getCreateOrgCode());//采购组织Id 给组织code
                        matBO.setPackageQty(mat.getPurchaseNum());//采购数量
                        matBO.setPlanId(mat.getPlanId());//计划id
                        matBO.setRate(mat.getTaxRate());//税率
                        matBO.setScheduleNo(mat.getPlanCode());//计划编号
                        matBO.setStatus(mat.getStatus());
                        matBO.setUomCode(mat.getMeasureUnitName());//单位
                        matBO.setUseDepartment(mat.getReqUnitName());//需求单位名称
                        matBO.setUseLocation(ext(matExt, "specifiUses"));
                        matBO.setExecutiveStd(ext(matExt, "excuteStandard"));
                        matBO.setItemBrand(mat.getBrand());
                        matBO.setTechParameter(ext(matExt, "qualityRequire"));
                        if (mat.getPlanId() != null) {
                            CcePlanDiversionBO planDiversionBO = planIdMap.get(mat.getPlanId().toString());
                            if (planDiversionBO != null) {
                                matBO.setExpenseCategory(planDiversionBO.getExpenseCategory());//费用类别
                                matBO.setFaschFlag(planDiversionBO.getFaschFlag());//产品熟化标识
                                matBO.setHeaderId(planDiversionBO.getHeaderId());//计划ID
                                matBO.setItemCategory1(planDiversionBO.getItemCategory1());//一级物资分类
                                matBO.setItemCategory2(planDiversionBO.getItemCategory2());//二级物资分类
                                matBO.setItemCategory3(planDiversionBO.getItemCategory3());//三级物资分类
                                matBO.setLineId(planDiversionBO.getLineId());//计划明细ID
                                matBO.setLineNum(planDiversionBO.getLineNum());//计划明细号
                                matBO.setMatchStatus(planDiversionBO.getMatchStatus());//包含项目匹配状态
                                matBO.setProcureType(planDiversionBO.getProcureType());//采购类型
                                matBO.setQuantity(planDiversionBO.getQuantity());//数量
                                matBO.setScheduleDate(planDiversionBO.getScheduleDate());//请购日期
                                matBO.setScheduleTypeCode(planDiversionBO.getScheduleTypeCode());
                                matBO.setSourceCode(planDiversionBO.getSourceCode());
                                matBO.setStatus(planDiversionBO.getStatus());
                            }
                        }
                    }
                }
                schemePackFZBO.setItemInfoList(matList);
            }
            // Suppliers are matched by scheme only. Their uuid value is added even when empty,
            // unlike the per-pack branch, and a missing uuid field still throws from get().
            if (!CollectionUtils.isEmpty(schemeInviteSup)) {
                List<String> companyInfoList = new ArrayList<>();
                schemePackFZBO.setCompanyInfoList(companyInfoList);
                for (SscSchemeInviteSupBO sscSchemeInviteSupBO : schemeInviteSup) {
                    if (scheme.getSchemeId().equals(sscSchemeInviteSupBO.getSchemeId())){
                        List<BaseExtendFieldBo> extFields = sscSchemeInviteSupBO.getExtFields();
                        BaseExtendFieldBo baseExtendFieldBo = extFields.stream().filter(a -> a.getFieldCode().equals("uuid")).findFirst().get();
                        companyInfoList.add(baseExtendFieldBo.getFieldValue());
                    }
                }
            }
        }
        //  附件dyc
        if (!CollectionUtils.isEmpty(accessorys)) {
            List<SchemeAccessoryZFBO> schemeFileList = new ArrayList<>();
            for (SscAccessoryBO sscAccessoryBO : accessorys) {
                if (sscAccessoryBO.getOrderId().equals(scheme.getSchemeId())) {
                    SchemeAccessoryZFBO schemeAccessoryZFBO = new SchemeAccessoryZFBO();
                    schemeAccessoryZFBO.setFileFastdfsUrl(sscAccessoryBO.getAccessoryUrl());
                    schemeAccessoryZFBO.setCreateUser(sscAccessoryBO.getCreateName());
                    schemeAccessoryZFBO.setFileName(sscAccessoryBO.getAccessoryName());
                    schemeFileList.add(schemeAccessoryZFBO);
                }
            }
            fzBo.setSchemeFileList(schemeFileList);
        }
        return fzBo;
    }

    /**
     * 取扩展字段值，取不到时返回空串
     *
     * @param extFields
     * @param code
     * @return
     */
    private String ext(List<BaseExtendFieldBo> extFields, String code) {
        // Only the first field with the matching code is read. If that value is empty, "" is
        // returned even when a later duplicate has a value. A field with a null code throws inside
        // the filter.
        if (!CollectionUtils.isEmpty(extFields)) {
            List<BaseExtendFieldBo> contractTypeExt = extFields.stream().filter(a -> a.getFieldCode().equals(code)).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(contractTypeExt)) {
                if (!StringUtils.isEmpty(contractTypeExt.get(0).getFieldValue())) {
                    return contractTypeExt.get(0).getFieldValue();
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
        return "";
    }

    /**
     * The whole request, token included, is serialized as the body, and the token also goes to
     * HttpUtil.doPost in a separate small JSON object. Any exception from the post is printed and
     * swallowed, and the fixed default text is returned; the caller then classifies that text as a
     * failed push.
     */
    private String schemePushFz(SchemePushFzReqBO bo) throws Exception {
        String s = "非招返回";
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("token", bo.getToken());
        try {
            // 日志中不输出token
            JSONObject logJson = (JSONObject) JSONObject.toJSON(bo);
            logJson.remove("token");
            log.info("^^^^^^^^^^^^bobobobobobobo^^^^^^^^^^^^^^^^{}", logJson.toJSONString());
            s = HttpUtil.doPost(url.toString(), JSONObject.toJSONString(bo).toString(), jsonObject.toString());
            log.info("^^^^^^^^^^^^ssssssssssssssssssssssssss^^^^^^^^^^^^^^^^{}", s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * The itemTypeJson mapping is parsed on each call, and the scheme-class text is looked up as a
     * key; an unknown class returns null.
     */
    public String transItemType(String itemType) {
        log.info("转换前的物资分类：" + itemType);
        String itemTypeStr = "";
        JSONObject jsonObject = JSONObject.parseObject(itemTypeJson);
        itemTypeStr = jsonObject.getString(itemType);
        return itemTypeStr;
    }

    /**
     * Uploads the text under PATH with a fixed file name, then builds a link according to
     * fileType. Any exception, including the unsupported-type one, is logged and turned into an
     * empty string. getBytes uses the platform default charset, and the stream is closed in
     * finally.
     */
    private String getFileUrl(String reqJson) {
        String exportUrl = "";
        ByteArrayInputStream in = null;
        String fileName = "推送入参.txt";
        try {
            in = new ByteArrayInputStream(reqJson.getBytes());
            String path = fileClient.uploadFileByInputStream(PATH, fileName, in);
            if (FILE_TYPE_OSS.equals(fileType)) {
                exportUrl = ossFileUrl + path;
            } else if (FILE_TYPE_FASTDFS.equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                // The upload path is split into group and file name, and the download link becomes
                // base/group/file.
                exportUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                throw new ZTBusinessException("暂不支持该文件服务器类型");
            }
        } catch (Exception e) {
            log.error("上传文件出错" + e.getMessage());
            return "";
        } finally {
            IOUtils.closeQuietly(in);
        }
        return exportUrl;
    }

}
