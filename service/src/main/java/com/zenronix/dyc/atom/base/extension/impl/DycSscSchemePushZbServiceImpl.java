/*
 * Pushes a completed sourcing scheme to an external bidding endpoint one package at a time,
 * recording each attempt and updating each package's push status. The public endpoint loads the
 * scheme detail, its material rows and its invited suppliers (enriched with contact data from the
 * enterprise org service), and groups rows and suppliers by package id. For each package it calls
 * assign to build the request and schemePushZb to POST it as JSON, then writes a push log and asks
 * the pack service to sync that package's status. assign draws on ext for extension field values,
 * on qryPlans and qryPlanInfo for plan prices, and on the user and parent-org services. Oversized
 * request JSON in the log is replaced through getFileUrl by an uploaded file URL or a truncated
 * copy.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.bo.SelectUserInfoReqBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushZbService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscCompanyBo;
import com.zenronix.dyc.atom.base.extension.bo.DycSscPushZbItemBo;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushZbReqBO;
import com.zenronix.dyc.atom.base.extension.bo.SchemePushZbRspBO;
import com.zenronix.dyc.atom.base.extension.constant.SchemeConstant;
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
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcFindParentOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcFindParentOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFindParentOrgAbilityRspBO;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.IOUtils;
import org.apache.commons.lang.time.DateFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose base path is the service interface's qualified name, so the
 * interface method is reached by POST under that path.
 */
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSchemePushZbService")
public class DycSscSchemePushZbServiceImpl implements DycSscSchemePushZbService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemePushZbServiceImpl.class);

    /**
     * Endpoint used only when the assembled request's package type has int value 3; see
     * schemePushZb.
     */
    @Value("${scheme_push_zb_url:http://bidding.example/biz/procurementPackage/pushPackageInfo.htm}")
    private String url;

    /**
     * Endpoint for every other request, including those whose package type stays unset because the
     * purchase type label matched no branch in assign.
     */
    @Value("${scheme_push_zb_fz_url:http://bidding.example/biz/procurementPackage/pushNonPackageInfo.htm}")
    private String fzUrl;

    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    @Autowired
    private SscQrySchemeInviteSupListService sscQrySchemeInviteSupListService;
    @Autowired
    private SchemePushLogService schemePushLogService;
    @Autowired
    private SscQrySchemePackExtServie sscQrySchemePackExtServie;
    @Autowired
    private PlanQueryByPlanIdsAbilityService planQueryByPlanIdsAbilityService;
    @Autowired
    private SelectUserInfoService selectUserInfoService;
    /**
     * Cutoff timestamp in yyyy-MM-dd HH:mm:ss for focus-type schemes; while it still equals its
     * own property-name default the cutoff is skipped, and focus schemes created before it return
     * success without being pushed.
     */
    @Value("${source_line_date:source_line_date}")
    private String sourceLineDate;
    /**
     * Length threshold for the logged request JSON: longer strings are uploaded as a file, and on
     * upload failure they are cut to this many characters.
     */
    @Value("${log_size:4000}")
    private Integer size;

    /**
     * 文件类型
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * oss文件访问路径
     */
    @Value("${oss.accessUrl:}")
    private String ossFileUrl;
    @Autowired
    private FileClient fileClient;
    /**
     * Upload directory passed to the file client for oversized request logs.
     */
    private static final String PATH = "uoc";
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    /**
     * Matched against fileType in getFileUrl to choose how the uploaded path becomes a URL.
     */
    public static final String FILE_TYPE_OSS = "OSS";
    public static final String FILE_TYPE_FASTDFS = "FASTDFS";

    @Value("${uoc.needStamp:0}")
    private String needStamp;
    // 查询二级单位服务
    @Autowired
    private UmcFindParentOrgAbilityService umcFindParentOrgAbilityService;
    // 查询企业机构列表服务
    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService umcDycEnterpriseOrgQryListPageAbilityService;

    /**
     * Returns code 0000 unless a pack fails assembly or the loop throws; the early returns for
     * direct purchase, for schemes before the cutoff and for schemes not yet completed also report
     * 0000 although nothing is sent.
     */
    @PostMapping("schemePushFzAtom")
    @Override
    public SchemePushZbRspBO schemePushFzAtom(@RequestBody SchemePushZbReqBO reqBO) {
        SchemePushZbRspBO rspBO = new SchemePushZbRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        // Every outgoing request is stamped with this empty token.
        String token = "";

        SscQrySchemeDetailReqBO sscQrySchemeDetailReqBO = new SscQrySchemeDetailReqBO();
        sscQrySchemeDetailReqBO.setEnableDraft(false);
        sscQrySchemeDetailReqBO.setSchemeId(reqBO.getSchemeId());
        // The detail lookup runs outside the try below, so a failure here propagates to the caller
        // instead of producing code 8888 and pack status updates.
        SscQrySchemeDetailRspBO qrySchemeDetail = sscQrySchemeDetailService.qrySchemeDetail(sscQrySchemeDetailReqBO);
        SscQrySchemeDetailBO scheme = qrySchemeDetail.getSscQrySchemeDetailBO();
        // Both direct-purchase labels return before any further query, log or status change;
        // assign still has mappings for them, but those are not reached from here.
        if ("直接采购(定商定价)".equals(scheme.getPurchaseTypeStr()) || "直接采购(执行协议)".equals(scheme.getPurchaseTypeStr())) {
            log.info("直接采购不传招标");
            return rspBO;
        } else {
            List<Long> successList = new ArrayList<>();
            try {
                if(SscCommConstant.SchemeTypeEnum.FOCUS.getCode().equals(scheme.getSchemeType())){
                    log.info("sourceLineDate的值" + sourceLineDate);
                    if(scheme.getCreateTime() != null && !sourceLineDate.equals("source_line_date")){
                        Date createTime = scheme.getCreateTime();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        try{
                            // A parse failure is only logged, and the scheme is then pushed as if
                            // no cutoff were set.
                            Date date = simpleDateFormat.parse(sourceLineDate);
                            log.info("sourceLineDate转换后的值" + date);
                            if(createTime.before(date)){
                                return rspBO;
                            }
                        }catch (Exception e){
                            log.error("sourceLineDate转换失败" + sourceLineDate, e);
                        }
                    }
                }
                // Schemes in any status other than completed fall through and return 0000 without
                // any push, log or status update.
                if(SscCommConstant.SchemeStatus.COMPLETED.getCode().equals(scheme.getSchemeStatus())) {
                    // 请求方案服务获取方案明细
                    SscQrySchemeMatListPageReqBO sscQrySchemeMatListPageReqBO = new SscQrySchemeMatListPageReqBO();
                    sscQrySchemeMatListPageReqBO.setEnableDraft(false);
                    sscQrySchemeMatListPageReqBO.setPageNo(-1);
                    sscQrySchemeMatListPageReqBO.setPageSize(-1);
                    sscQrySchemeMatListPageReqBO.setSchemeId(reqBO.getSchemeId());
                    SscQrySchemeMatListPageRspBO qrySchemeMatList = sscQrySchemeMatListService.qrySchemeMatList(sscQrySchemeMatListPageReqBO);
                    // 请求方案服务获取方案供应商
                    SscQrySchemeInviteSupListPageRspBO qrySchemeInviteSupList = getSscQrySchemeInviteSupListPageRspBO(reqBO);
                    // 组装数据
                    List<SscSchemePackBO> schemePacks = scheme.getSscSchemePack();
                    log.info("^^^^^^^方案包方案包方案包^^^^^^^^^^^^^{}", JSON.toJSONString(schemePacks));
                    // 附件
                    List<SscAccessoryBO> accessorys = scheme.getSscAccessory();
                    log.info("^^^^^^^附件附件附件附件^^^^^^^^^^^^^{}", JSON.toJSONString(accessorys));
                    // 方案明细
                    List<SscSchemeMatBO> schemeMats = qrySchemeMatList.getRows();
                    // Rows without a pack id are dropped; e.g. rows with pack ids 5, 5, 7 and null
                    // give {5: two rows, 7: one row}.
                    Map<Long, List<SscSchemeMatBO>> matMap = schemeMats.stream().filter(e -> null != e.getPackId()).collect(Collectors.groupingBy(SscSchemeMatBO::getPackId));
                    // 组装供应商
                    List<SscSchemeInviteSupBO> schemeInviteSup = qrySchemeInviteSupList.getRows();
                    log.info("^^^^^^^供应商供应商供应商^^^^^^^^^^^^^{}", JSON.toJSONString(schemeInviteSup));
                    Map<Long, List<SscSchemeInviteSupBO>> SupMap = schemeInviteSup.stream().filter(e -> null != e.getPackId()).collect(Collectors.groupingBy(SscSchemeInviteSupBO::getPackId));
                    SchemePushLogBO bo = new SchemePushLogBO();
                    //1.调用招标，组装报文
                    SchemePushZbReqBO fzBo = null;
                    // On a re-push only the requested pack ids are kept and packs with empty ids
                    // are removed as well; reqBO.getPackIds() must be non-null then, since
                    // contains is called on it for each pack that has an id.
                    if (!ObjectUtils.isEmpty(reqBO.getIsRePush()) && reqBO.getIsRePush().equals(1)) {
                        //筛选请求明细
                        schemePacks.removeIf(packBO -> ObjectUtils.isEmpty(packBO.getPackId()) || !reqBO.getPackIds().contains(packBO.getPackId()));
                    }
                    // Packs are processed in list order, and one log row plus one status sync is
                    // attempted for each, whether or not its request was built.
                    for (SscSchemePackBO packBObo : schemePacks) {
                        try {
                            List<SscSchemeMatBO> schemeMatsNew = new ArrayList<>();
                            // An empty map leaves the empty list in place, so a pack with no rows
                            // still gets a request with zero items.
                            if (!CollectionUtils.isEmpty(matMap)) {
                                // A pack id absent from a non-empty map gets an empty list.
                                schemeMatsNew = matMap.getOrDefault(packBObo.getPackId(), new ArrayList<>());
                            }
                            List<SscSchemeInviteSupBO> schemeInviteSupNew = new ArrayList<>();
                            if (!CollectionUtils.isEmpty(SupMap)) {
                                schemeInviteSupNew = SupMap.getOrDefault(packBObo.getPackId(), new ArrayList<>());
                            }
                            fzBo = assign(scheme, packBObo, schemeMatsNew, schemeInviteSupNew, accessorys);
                            // The log object is reused across packs; reqJson is cleared after a
                            // failed assembly.
                            bo.setReqJson(JSON.toJSONString(fzBo));
                        } catch (Exception e) {
                            // A failed assembly sends nothing; an empty response is logged and
                            // the pack status synced, so one bad pack does not stop the others;
                            // the response code stays 8888 even if later packs succeed.
                            rspBO.setCode("8888");
                            rspBO.setMessage("封装数据失败");
                            fzBo = null;
                            bo.setReqJson(null);
                            log.error("封装数据失败" + e.getMessage());
                        }
                        //发送
                        String fzRsp = "";
                        // Only a successfully assembled request is sent; otherwise fzRsp stays
                        // empty and the check below records a failure.
                        if (fzBo != null) {
                            fzBo.setToken(token);
                            fzRsp = schemePushZb(fzBo);
                        }
                        //日志
                        bo.setRspJson(fzRsp);
                        // The substring check gates JSON parsing: only a body mentioning isSucc is
                        // parsed, and status 0 is set only when isSucc is exactly T; e.g. an
                        // isSucc of F or a missing value gives 1.
                        if (fzRsp.contains("isSucc")) {
                            JSONObject jsonObject = JSONObject.parseObject(fzRsp);
                            if (StringUtils.isEmpty(jsonObject.getString("isSucc")) || !"T".equals(jsonObject.getString("isSucc"))) {
                                bo.setPushStatus(1);
                            } else {
                                bo.setPushStatus(0);
                            }
                        } else {
                            // An empty body, which is what a failed send or a failed assembly
                            // leaves, is stored as status 1 with a fixed message in place of the
                            // response.
                            bo.setPushStatus(1);
                            bo.setRspJson("响应报文为空或者格式不对");
                        }
                        bo.setCreateTime(new Date());
                        bo.setSchemeId(reqBO.getSchemeId());
                        bo.setType(7);
                        bo.setPackId(packBObo.getPackId());
                        // With the default size of 4000, a 6500-character request is replaced by
                        // the uploaded file URL, or by its first 4000 characters if the upload
                        // fails.
                        if (!StringUtils.isEmpty(bo.getReqJson()) && bo.getReqJson().length() > size) {
                            log.info("调用生成日志文件开始");
                            String fileUrl = getFileUrl(bo.getReqJson());
                            log.info("调用生成日志文件结束" + fileUrl);
                            if (!StringUtils.isEmpty(fileUrl)) {
                                bo.setReqJson(fileUrl);
                            }
                        }
                        // 2.写日志表
                        schemePushLogService.insert(bo);

                        // 3.更新方案包推送状态
                        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
                        List<Long> packIds = new ArrayList<>();
                        packIds.add(packBObo.getPackId());
                        sscQrySchemePackExtReqBO.setPackIds(packIds);
                        // The success path passes only the pack id with sync flag 0, whereas
                        // syncNoQry passes explicit statuses with flag 1.
                        sscQrySchemePackExtReqBO.setIsQryDatabaseSync(0);
                        SscQrySchemePackExtRspBO sscQrySchemePackExtRspBO = sscQrySchemePackExtServie.syncPackPushStatus(sscQrySchemePackExtReqBO);
                        // Only packs whose status sync returns 0000 count as done; the outer catch
                        // uses this list to avoid marking them failed.
                        if ("0000".equals(sscQrySchemePackExtRspBO.getRespCode())) {
                            successList.add(packBObo.getPackId());
                        }
                    }
                }
            } catch (Exception e) {
                // Reached when anything after the detail lookup throws outside the per-pack
                // assembly catch, such as the log insert or a status sync; e.g. with packs 11, 12
                // and 13, where 11 synced with 0000 and the insert for 12 throws, packs 12 and 13
                // go to syncNoQry and 8888 is returned.
                List<SscSchemePackBO> schemePacks = scheme.getSscSchemePack();
                if (!CollectionUtils.isEmpty(schemePacks)) {
                    List<Long> packIds = schemePacks.stream().map(SscSchemePackBO::getPackId).collect(Collectors.toList());
                    packIds.removeAll(successList);
                    syncNoQry(packIds);
                }
                rspBO.setCode("8888");
                rspBO.setMessage("方案推送招标失败");
                return rspBO;
            }
            //4。返回
            return rspBO;
        }

    }

    /**
     * 查询方案邀请供应商，并补充联系人及联系电话
     *
     * @param reqBO
     * @return
     */
    private SscQrySchemeInviteSupListPageRspBO getSscQrySchemeInviteSupListPageRspBO(SchemePushZbReqBO reqBO) {
        SscQrySchemeInviteSupListPageReqBO sscQrySchemeInviteSupListPageReqBO = new SscQrySchemeInviteSupListPageReqBO();
        sscQrySchemeInviteSupListPageReqBO.setEnableDraft(false);
        sscQrySchemeInviteSupListPageReqBO.setPageNo(-1);
        sscQrySchemeInviteSupListPageReqBO.setPageSize(-1);
        sscQrySchemeInviteSupListPageReqBO.setSchemeId(reqBO.getSchemeId());
        SscQrySchemeInviteSupListPageRspBO qrySchemeInviteSupList = sscQrySchemeInviteSupListService.qrySchemeInviteSupList(sscQrySchemeInviteSupListPageReqBO);
        // Enrichment only runs when suppliers exist; rows are updated in place, so the returned
        // response carries contact names and mobiles for suppliers found in the org service and
        // keeps the existing values for the rest.
        if (!CollectionUtils.isEmpty(qrySchemeInviteSupList.getRows())) {
            List<SscSchemeInviteSupBO> inviteSupPOS = qrySchemeInviteSupList.getRows();
            // Blank and repeated supplier codes are dropped so each code is asked for once.
            List<String> supCodes = inviteSupPOS.stream()
                    .map(SscSchemeInviteSupBO::getSupCode)
                    .filter(org.apache.commons.lang.StringUtils::isNotBlank)
                    .distinct()
                    .collect(Collectors.toList());
            UmcDycEnterpriseOrgQryListPageAbilityReqBO umcDycEnterpriseOrgQryListPageAbilityReqBO = new UmcDycEnterpriseOrgQryListPageAbilityReqBO();
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setSupplierFlag("ext");
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setNotDeptOrgType("1");
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setPageNo(1);
            // Page 1 sized to the number of codes asks for all matches in one page; e.g. 3
            // distinct codes request a page of 3.
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setPageSize(supCodes.size());
            umcDycEnterpriseOrgQryListPageAbilityReqBO.setSupplierCodes(supCodes);
            UmcDycEnterpriseOrgQryListPageAbilityRspBO umcDycEnterpriseOrgQryListPageAbilityRspBO = umcDycEnterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage(umcDycEnterpriseOrgQryListPageAbilityReqBO);
            Map<String, UmcDycEnterpriseOrgBO> supMap = new HashMap<>(); // 供应商MAP放置 key=供应商code value= 企业机构信息对象
            // A non-0000 response or an empty result leaves the map empty, so no supplier is
            // enriched and no error is raised.
            if ("0000".equals(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRespCode())
                    && !CollectionUtils.isEmpty(umcDycEnterpriseOrgQryListPageAbilityRspBO.getRows())) {
                // When two org rows share a supplier code the first is kept.
                supMap = umcDycEnterpriseOrgQryListPageAbilityRspBO.getRows().stream()
                        .collect(Collectors.toMap(UmcDycEnterpriseOrgBO::getSupplierCode, a -> a, (k1, k2) -> k1));
            }
            for (SscSchemeInviteSupBO each : inviteSupPOS) {
                if (supMap.containsKey(each.getSupCode())) {
                    each.setContractName(supMap.get(each.getSupCode()).getSupLinkMan());
                    each.setMobile(supMap.get(each.getSupCode()).getSupLinkPhone());
                }
            }
        }
        return qrySchemeInviteSupList;
    }

    /**
     * 组装入参
     *
     * @param scheme
     * @param schemePacks
     * @param schemeMats
     * @param schemeInviteSup
     * @param accessorys
     * @return
     */
    private SchemePushZbReqBO assign(SscQrySchemeDetailBO scheme, SscSchemePackBO schemePacks, List<SscSchemeMatBO> schemeMats, List<SscSchemeInviteSupBO> schemeInviteSup, List<SscAccessoryBO> accessorys) throws Exception {
        //1.基础字段
        List<BaseExtendFieldBo> schemeExt = scheme.getExtFields();
        // Builds one request for one package, repeating the scheme-level fields in each package's
        // request; any exception here is caught by the caller's per-pack handler.
        SchemePushZbReqBO fzBo = new SchemePushZbReqBO();
        // 采购单位
        fzBo.setPurchasingUnitCode(scheme.getCreateCompanyCode());
        fzBo.setPurchasingUnitName(scheme.getCreateCompanyName());
        // 方案id
        fzBo.setSchemeId(scheme.getSchemeId());
        // 方案包id
        fzBo.setSehemePackageId(schemePacks.getPackId());
        // 物料类型
        fzBo.setMaterialType(Convert.toStr(scheme.getSchemeClass()));
        // Audit time is the moment of assembly, not a time stored on the scheme.
        fzBo.setAuditTime(DateFormatUtils.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        fzBo.setSchemeVersion(scheme.getSchemeVersion());
        // 采购类型
        String purchaseStr = "";
        // Each purchase type label maps to a buy type code and a package type constant; the two
        // direct-purchase labels with a suffix set only the buy type, and an unmatched label
        // leaves buy type empty and package type unset, which routes the request to fzUrl.
        if ("邀请询比".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRECTIONAL_QUAERE";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.XBJ);
        } else if ("单一来源".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "SINGLE_PURCHASE";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.DYLY);
        } else if ("公开询比".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_QUAERE";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.XBJ);
        } else if ("邀请竞谈".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRECTIONAL_COMPETITIVE";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.JZXTP);
        } else if ("公开竞谈".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_COMPETITIVE";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.JZXTP);
        } else if ("邀请竞价".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRECTIONAL_BIDDING";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.JJ);
        } else if ("公开招标".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_INV";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.ZB);
        } else if ("直接采购(定商定价)".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DS_CG";
        } else if ("直接采购(执行协议)".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "XY_CAI";
        } else if ("邀请招标".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRE_INV";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.ZB);
        } else if ("公开竞价".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_BIDDING";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.JJ);
        } else if ("直接采购".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "ZJ_CAI";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.ZJCG);
        } else if ("公开谈判".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "OPEN_TANPAN";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.JZXTP);
        } else if ("邀请谈判".equals(scheme.getPurchaseTypeStr())) {
            purchaseStr = "DIRECTIONAL_TANPAN";
            fzBo.setSchemePackageType(SchemeConstant.PACK_TYPE.JZXTP);
        }
        fzBo.setBuyType(purchaseStr);
        fzBo.setBuyerCompanyName(scheme.getCreateCompanyName());
        fzBo.setBusinessId(schemePacks.getPackId());
        fzBo.setBusinessCode(schemePacks.getPackCode());
        fzBo.setBusinessName(schemePacks.getPackName());
        fzBo.setPackageCode(schemePacks.getPackCode());
        //是否随机抽取供应商
        if ("不抽取".equals(ext(schemeExt, "selectSupFlag"))) {
            fzBo.setIsRandomFirm(0);
        } else {
            fzBo.setIsRandomFirm(1);
        }
        fzBo.setReviewMethods(ext(schemeExt, "reviewMethods"));
        fzBo.setPackageNum(schemePacks.getPackNo());
        fzBo.setPackageName(schemePacks.getPackName());
        fzBo.setSchemePackageMode(1);
        fzBo.setSchemePackageSource(1);
        {
            // One company entry per invited supplier of this pack; companyId comes from the
            // supplier's uuid extension field and stays unset when the supplier has no extension
            // fields.
            List<DycSscCompanyBo> companyBos = new ArrayList<>();
            for (SscSchemeInviteSupBO bo : schemeInviteSup) {
                DycSscCompanyBo dycSscCompanyBo = new DycSscCompanyBo();
                if (!CollectionUtils.isEmpty(bo.getExtFields())) {
                    List<BaseExtendFieldBo> extFields = bo.getExtFields();
                    dycSscCompanyBo.setCompanyId(ext(extFields, "uuid"));
                }
                dycSscCompanyBo.setCompanyNmae(bo.getSupName());
                dycSscCompanyBo.setContactPerson(bo.getContractName());
                dycSscCompanyBo.setContactTel(bo.getMobile());
                companyBos.add(dycSscCompanyBo);
            }
            fzBo.setCompanyList(companyBos);
        }
        List<String> useCompanyList = null;
        // Distinct requesting unit names in row order; with no rows the list is sent as null
        // rather than empty.
        if (!CollectionUtils.isEmpty(schemeMats)) {
            useCompanyList = schemeMats.stream()
                    .map(SscSchemeMatBO::getReqUnitName)
                    .distinct()
                    .collect(Collectors.toList());
        }
        fzBo.setUseCompanyList(useCompanyList);
        // The caller always passes lists here, empty when the pack has no rows, so item and firm
        // counts are 0 in that case.
        fzBo.setItemCount(schemeMats.size());
        fzBo.setAmountValue(schemePacks.getEstAmount());
        fzBo.setSchemeInfo(scheme.getRemark());
        if (null != scheme.getOfferType()) {
            // Offer type 1 stays 1, any other value becomes 2, and a null offer type leaves the
            // field unset.
            fzBo.setQuaereType(scheme.getOfferType() == 1 ? 1 : 2);
        }
        fzBo.setIsTax("1");
        SelectUserInfoReqBO selectUserInfoReqBO = new SelectUserInfoReqBO();
        selectUserInfoReqBO.setUserId(scheme.getCreateLoginId());
        // The creator's login id drives a user lookup that supplies email, phone and login name;
        // the same phone is sent as both the manager and the creator mobile.
        SelectUserInfoRspBO selectUserInfoRspBO = selectUserInfoService.selectUserInfo(selectUserInfoReqBO);
        fzBo.setManageUserName(scheme.getCreateName());
        fzBo.setManageUserEmail(selectUserInfoRspBO.getEmail());
        fzBo.setManageUserMobile(selectUserInfoRspBO.getCellPhone());
        fzBo.setManagerId(selectUserInfoRspBO.getLoginName());
        fzBo.setEntrustStatus("1");
        fzBo.setFirmCount(schemeInviteSup.size());
        fzBo.setCreateUserMobile(selectUserInfoRspBO.getCellPhone());
        fzBo.setClientDept(scheme.getAgencyName());
        fzBo.setCreateUserName(scheme.getCreateName());
        fzBo.setQuotationReq("-");
        fzBo.setOutGroupContent("-");
        fzBo.setSmartApproveYn(scheme.getSmartApproveYn());
        // 结构化编辑相关字段
        fzBo.setStructuredEditingYn(scheme.getStructuredEditingYn());
        fzBo.setGroupCalibrationYn(scheme.getGroupCalibrationYn());
        {
            List<DycSscPushZbItemBo> itemBos = new ArrayList<>();
            // Plans for all rows are fetched in one call before the loop, and each row then reads
            // its prices from this map.
            Map<String, CcePlanDiversionBO> planMap = qryPlans(schemeMats);
            for (SscSchemeMatBO bo : schemeMats) {
                List<BaseExtendFieldBo> matExt = bo.getExtFields();
                DycSscPushZbItemBo dycSscPushZbItemBo = new DycSscPushZbItemBo();
                dycSscPushZbItemBo.setSchemeItemId(bo.getSchemeMatId());
                dycSscPushZbItemBo.setSchemeId(scheme.getSchemeId());
                dycSscPushZbItemBo.setItemCode(bo.getMatCode());
                dycSscPushZbItemBo.setItemInfo(bo.getMatName());
                dycSscPushZbItemBo.setItemUnit(bo.getMeasureUnitName());
                dycSscPushZbItemBo.setItemNum(bo.getPurchaseNum());
                dycSscPushZbItemBo.setTax(bo.getTaxRate());
                dycSscPushZbItemBo.setDeliveryDate(DateFormatUtils.format(bo.getDeliveryDate(), "yyyy-MM-dd HH:mm:ss"));
                dycSscPushZbItemBo.setExecuteNorm(ext(matExt, "excuteStandard"));
                dycSscPushZbItemBo.setPlaceBrand(bo.getBrand());
                dycSscPushZbItemBo.setQtr(ext(matExt, "qualityRequire"));
                dycSscPushZbItemBo.setRowRemark(bo.getRemark());
                // Only the two recognised import labels set a flag (2 and 1); any other value,
                // including the empty string from a missing field, leaves it unset.
                if (ext(matExt, "importFlag").equals("国产")) {
                    dycSscPushZbItemBo.setImportFlag(2);
                } else if (ext(matExt, "importFlag").equals("进口")){
                    dycSscPushZbItemBo.setImportFlag(1);
                }
                // 计划物料id
                dycSscPushZbItemBo.setPlanItemId(bo.getPlanId());
                // Plan type reuses the scheme-level contractType extension for every row.
                dycSscPushZbItemBo.setPlanType(ext(schemeExt, "contractType"));
                dycSscPushZbItemBo.setDeclareCompany(bo.getDeclareUnitName());
                dycSscPushZbItemBo.setUserCompany(bo.getReqUnitName());
                dycSscPushZbItemBo.setPlanDisName(ext(matExt, "planSepName"));
                dycSscPushZbItemBo.setItemType(scheme.getSchemeClass());
                dycSscPushZbItemBo.setSchemePackageId(Convert.toStr(schemePacks.getPackId()));
                // Scheme type 4 marks a row as centralised with 1, any other non-null type gives
                // 0, and a null type leaves it unset.
                if (null != scheme.getSchemeType()) {
                    if (scheme.getSchemeType().equals("4")) {
                        dycSscPushZbItemBo.setIsCentraliz(1);
                    } else {
                        dycSscPushZbItemBo.setIsCentraliz(0);
                    }
                }
                // 物料价格信息从计划拉取
                CcePlanDiversionBO ccePlanDiversionBO = qryPlanInfo(bo, planMap);
                dycSscPushZbItemBo.setTaxPrice(ccePlanDiversionBO.getUnitPrice());
                dycSscPushZbItemBo.setTaxAmount(ccePlanDiversionBO.getTotalAmount());
                dycSscPushZbItemBo.setNotaxPrice(ccePlanDiversionBO.getBudgetPrice());
                dycSscPushZbItemBo.setNotaxAmount(ccePlanDiversionBO.getBudgetAmount());
                itemBos.add(dycSscPushZbItemBo);
            }
            fzBo.setItemList(itemBos);
        }
        // Non-subcontracted maps to 0 and both internal subcontract labels map to 1; any other
        // value leaves the field unset.
        String selectSupFlag = ext(schemeExt, "subcontractType");
        if ("非分包采购".equals(selectSupFlag)) {
            fzBo.setContractProject("0");
        } else if ("承揽内部对内分包".equals(selectSupFlag)) {
            fzBo.setContractProject("1");
        } else if ("承揽内部拟对外分包".equals(selectSupFlag)) {
            fzBo.setContractProject("1");
        }
        // Scheme classes 0 and 2 pass through as they are; every other non-null class is sent as
        // 1.
        if(scheme.getSchemeClass() != null){
            if("0".equals(scheme.getSchemeClass().toString())){
                fzBo.setProjectType("0");
            }else if("2".equals(scheme.getSchemeClass().toString())){
                fzBo.setProjectType("2");
            }else{
                fzBo.setProjectType("1");
            }
        }
        // Four contract type labels map to codes 0 to 3; an unknown or missing label leaves the
        // code unset.
        String contractType = ext(schemeExt, "contractType");
        if("短名单".equals(contractType)){
            fzBo.setContractType("0");
        }else if("采购标准合同".equals(contractType)){
            fzBo.setContractType("1");
        }else if("采购框架协议(定价)".equals(contractType)){
            fzBo.setContractType("2");
        }else if("采购框架协议(寄售)".equals(contractType)){
            fzBo.setContractType("3");
        }
        //查询采购二级单位
        UmcFindParentOrgAbilityReqBO umcFindParentOrgAbilityReqBO = new UmcFindParentOrgAbilityReqBO();
        umcFindParentOrgAbilityReqBO.setOrgCode(scheme.getCreateCompanyCode());
        UmcFindParentOrgAbilityRspBO umcFindParentOrgAbilityRspBO = umcFindParentOrgAbilityService.findParentOrg(umcFindParentOrgAbilityReqBO);
        // A failed parent-org lookup throws, so the caller sends nothing for this pack, logs it as
        // failed and reports 8888.
        if (!"0000".equals(umcFindParentOrgAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询采购二级单位失败:" + umcFindParentOrgAbilityRspBO.getRespDesc());
        }
        fzBo.setBidSecondCompany(umcFindParentOrgAbilityRspBO.getParentOrgName());
        fzBo.setBidSecondCompanyCode(umcFindParentOrgAbilityRspBO.getParentOrgCode());
        return fzBo;
    }

    /**
     * 批量查询计划
     *
     * @param schemeMats
     * @return
     */
    private Map<String, CcePlanDiversionBO> qryPlans(List<SscSchemeMatBO> schemeMats) {
        // Null or empty plan ids are skipped but duplicates are kept, so the page size counts
        // them; e.g. rows with plan ids 1, 1 and 2 request a page of 3.
        List<Long> planIds = schemeMats.stream()
                .map(SscSchemeMatBO::getPlanId)
                .filter(planId -> !ObjectUtils.isEmpty(planId))
                .collect(Collectors.toList());
        PlanQueryByPlanIdsAbilityReqBO planQueryByPlanIdsAbilityReqBO = new PlanQueryByPlanIdsAbilityReqBO();
        planQueryByPlanIdsAbilityReqBO.setPlanIds(planIds);
        planQueryByPlanIdsAbilityReqBO.setPageNo(1);
        planQueryByPlanIdsAbilityReqBO.setPageSize(planIds.size());
        PlanQueryByPlanIdsAbilityRspBO planQueryByPlanIdsAbilityRspBO = planQueryByPlanIdsAbilityService.qry(planQueryByPlanIdsAbilityReqBO);
        // Keys are each plan's own planId string, which qryPlanInfo matches by converting the
        // row's plan id to a string; on a duplicate key the first plan wins.
        Map<String, CcePlanDiversionBO> planMap = planQueryByPlanIdsAbilityRspBO.getRows()
                .stream()
                .filter(e -> !ObjectUtils.isEmpty(e.getPlanId()))
                .collect(Collectors.toMap(CcePlanDiversionBO::getPlanId, Function.identity(), (e1, e2) -> e1));
        return planMap;
    }

    /**
     * 将方案包推送状态置为失败
     *
     * @param packIds
     */
    private SscQrySchemePackExtRspBO syncNoQry(List<Long> packIds) {
        // Marks every given pack with push status 1, the value also logged for failed pushes, and
        // sets the sync flag to 1; an empty list still makes the call with no packs.
        SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO = new SscQrySchemePackExtReqBO();
        List<SscQrySchemePackExtBO> sscSchemePack = new ArrayList<>();
        for (Long packId : packIds) {
            SscQrySchemePackExtBO bo = new SscQrySchemePackExtBO();
            bo.setPackId(packId);
            bo.setPushStatus(1);
            sscSchemePack.add(bo);
        }
        sscQrySchemePackExtReqBO.setSscSchemePack(sscSchemePack);
        sscQrySchemePackExtReqBO.setIsQryDatabaseSync(1);
        SscQrySchemePackExtRspBO schemePackExtRspBO = sscQrySchemePackExtServie.syncPackPushStatus(sscQrySchemePackExtReqBO);
        return schemePackExtRspBO;
    }

    /**
     * 查询计划
     *
     * @param bo
     * @return
     */
    private CcePlanDiversionBO qryPlanInfo(SscSchemeMatBO bo, Map<String, CcePlanDiversionBO> planMap) {
        // The result is either a fresh empty plan or the map's shared plan object mutated in
        // place, so its amounts reflect the latest row; assign copies them before moving to the
        // next row.
        CcePlanDiversionBO ccePlanDiversionBO = new CcePlanDiversionBO();
        if (null != planMap.get(Convert.toStr(bo.getPlanId()))) {
            ccePlanDiversionBO = planMap.get(Convert.toStr(bo.getPlanId()));
            // 物料价格信息从计划拉取
            BigDecimal budgetPrice = ccePlanDiversionBO.getBudgetPrice() == null ? BigDecimal.ZERO : ccePlanDiversionBO.getBudgetPrice();
            BigDecimal rate = ccePlanDiversionBO.getRate() == null ? BigDecimal.ZERO : ccePlanDiversionBO.getRate();
            // Dividing by 100 is always exact for BigDecimal, so no rounding exception arises; the
            // rate is then rounded to two places, e.g. 13 becomes 0.13 and 12.5 also becomes 0.13.
            rate = rate.divide(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP);
            // The tax-inclusive unit price is (1 + rate) times the budget price, rounded to cents;
            // e.g. a budget of 100.00 at rate 0.13 gives 113.00.
            ccePlanDiversionBO.setUnitPrice(BigDecimal.ONE.add(rate).multiply(budgetPrice).setScale(2, BigDecimal.ROUND_HALF_UP));
            // Amounts use the row's purchase quantity; with 5 units, the example gives a budget
            // amount of 500.00.
            ccePlanDiversionBO.setBudgetAmount(budgetPrice.multiply(bo.getPurchaseNum()).setScale(2, BigDecimal.ROUND_HALF_UP));
            // The total multiplies the already rounded unit price, so 113.00 times 5 gives 565.00,
            // and the total always equals the rounded unit price times the quantity.
            ccePlanDiversionBO.setTotalAmount(BigDecimal.ONE.add(rate)
                    .multiply(budgetPrice).setScale(2, BigDecimal.ROUND_HALF_UP)
                    .multiply(bo.getPurchaseNum()).setScale(2, BigDecimal.ROUND_HALF_UP));
        }
        return ccePlanDiversionBO;
    }

    /**
     * 调用招标
     */
    private String schemePushZb(SchemePushZbReqBO bo) {
        String s = "";
        String tburl;
        // Only a package type whose int value is 3 goes to url; an empty type or any other value
        // goes to fzUrl.
        if (ObjectUtils.isEmpty(bo.getSchemePackageType()) || 3 != bo.getSchemePackageType().intValue()) {
            tburl = fzUrl;
        } else {
            tburl = url;
        }

        log.info("调用地址{}", tburl);
        try {
            log.info("^^^^^^^^^^^^bobobobobobobo^^^^^^^^^^^^^^^^{}", JSONObject.toJSONString(bo));
            // Any exception from the post is printed and an empty string returned, which the
            // caller records as a failed push.
            s = HttpUtil.doPost(tburl, JSONObject.toJSONString(bo), null);
            log.info("^^^^^^^^^^^^ssssssssssssssssssssssssss^^^^^^^^^^^^^^^^{}", s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;

    }

    /**
     * 取扩展字段的值，取不到时返回空串
     *
     * @param extFields
     * @param code
     * @return
     */
    private String ext(List<BaseExtendFieldBo> extFields, String code) {
        if (!CollectionUtils.isEmpty(extFields)) {
            // Only the first field with the given code counts; a null or empty value, no match,
            // and a null or empty list all return the empty string, so callers can compare the
            // result without a null check.
            List<BaseExtendFieldBo> contractTypeExt = extFields.stream()
                    .filter(a -> a.getFieldCode().equals(code))
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(contractTypeExt)) {
                if (!StringUtils.isEmpty(contractTypeExt.get(0).getFieldValue())) {
                    return contractTypeExt.get(0).getFieldValue();
                } else {
                    return "";
                }
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    private String getFileUrl(String reqJson) {
        String exportUrl = "";
        String path;
        ByteArrayInputStream in = null;
        try {
            // Each upload uses the same fixed file name, and the bytes come from getBytes with the
            // platform default charset; the returned path is turned into a URL according to
            // fileType.
            String fileName = "推送入参" + ".txt";
            in = new ByteArrayInputStream(reqJson.getBytes());
            path = fileClient.uploadFileByInputStream(PATH, fileName, in);
            // For OSS the path is appended directly to the access URL prefix; for FastDFS the path
            // is split into group and file name and joined under the download URL.
            if (FILE_TYPE_OSS.equals(fileType)) {
                exportUrl = ossFileUrl + path;

            } else if (FILE_TYPE_FASTDFS.equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                exportUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();

            } else {
                // An unsupported file type is thrown here and caught below, so the method falls
                // back to the truncated JSON.
                throw new ZTBusinessException("暂不支持该文件服务器类型");
            }
            return exportUrl;
        } catch (Exception e) {
            log.error("上传文件出错" + e.getMessage());

        } finally {
            // The stream is closed on every path, including after a failed upload.
            IOUtils.closeQuietly(in);
        }
        // On upload failure this returns the request JSON cut to the configured log size; the
        // caller stores it as the request log because it is non-empty.
        return reqJson.substring(0, Math.min(size, reqJson.length()));
    }

}
