/*
 * Sends a purchase order's approval request to one of three external OA channels, chosen by the
 * submitting member's second-level organization name. dealAuditSync drives the flow: buildLotNum
 * creates or looks up order-center approval records to fill the lot numbers, buildPro reads order
 * detail for the supplier and total amount, and buildWithUmc queries the member center for legal
 * org, creator and second-level org while writing that channel's credentials into the shared
 * DycUocAuditApplySyncOaSendBO. That send object is then reshaped for the chosen channel and
 * posted as JSON. For the zhidi channel the order lines also become key tasks and a landscape PDF,
 * which is uploaded and attached. A code other than "0000" from any downstream service or OA
 * endpoint aborts with ZTBusinessException.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.atom.base.constants.UocConstant;
import com.zenronix.dyc.atom.estore.order.api.DycUocAuditApplySyncOaFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycApiAttrs;
import com.zenronix.dyc.atom.estore.order.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycIvInput;
import com.zenronix.dyc.atom.estore.order.bo.DycOARelSend;
import com.zenronix.dyc.atom.estore.order.bo.DycRanqiSendBO;
import com.zenronix.dyc.atom.estore.order.bo.DycRequest;
import com.zenronix.dyc.atom.estore.order.bo.DycRequestData;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditApplySyncOaFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditApplySyncOaFuncRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditApplySyncOaSendBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocAuditApplySyncOaSendRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderCommodityInfoFuncBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderStakeFuncBO;
import com.zenronix.dyc.atom.estore.order.bo.zhidi.DycZhidiFlag;
import com.zenronix.dyc.atom.estore.order.bo.zhidi.DycZhidiKeyTask;
import com.zenronix.dyc.atom.estore.order.bo.zhidi.DycZhidiOaAttachment;
import com.zenronix.dyc.atom.estore.order.bo.zhidi.DycZhidiSendBO;
import com.zenronix.dyc.atom.estore.order.bo.zhidi.DycZhidiValue;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocApproveCreateService;
import com.zenronix.dyc.oc.service.domainservice.UocApproveQryExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveCreateServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceInfo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceRspBo;
import com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailService;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderCommInfoBo;
import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds only injected collaborators and configuration values; the date formatters it needs are
 * created inside each call rather than kept in fields.
 */
@Service
public class DycUocAuditApplySyncOaFunctionImpl implements DycUocAuditApplySyncOaFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocAuditApplySyncOaFunctionImpl.class);

    @Autowired
    private FileClient fileClient;

    @Autowired
    private UmcQryMemLegalOrgInfoAbilityService umcQryMemLegalOrgInfoAbilityService;

    @Autowired
    private UocApproveCreateService uocApproveCreateService;

    @Autowired
    private UocApproveQryExtService uocApproveQryExtService;

    /**
     * Endpoint used by generalQuery, which posts to it with a 4000 ms timeout.
     */
    @Value("${qry.url}")
    private String generalQueryUrl;

    @Autowired
    private UocGetOrderAllDetailService uocGetOrderAllDetailService;

    /**
     * Prefix to which dealAuditSync appends the order id to form the PC approval link carried in
     * the OA message.
     */
    @Value("${pcApproveUrl:http://203.0.113.10/lowCodeRelease/#/62c3b162f1efb866c492d049?orderId=}")
    private String pcApproveUrl;

    /**
     * Prefix to which dealAuditSync appends the order id to form the mobile approval link.
     */
    @Value("${mobileApproveUrl:http://203.0.113.10/lowCodeRelease/#/62c3b162f1efb866c492d049?orderId=}")
    private String mobileApproveUrl;

    /**
     * Each of these three endpoints receives the JSON body only when the member's second-level org
     * matches the corresponding org name setting.
     */
    @Value("${yibaoOaAbilityUrl:http://203.0.113.20:8001/OSN/api/synchronization/v1}")
    private String yibaoOaAbilityUrl;

    @Value("${ranqiOaAbilityUrl:http://203.0.113.20:8001/OSN/api/gasOaSync/v1}")
    private String ranqiOaAbilityUrl;

    @Value("${zhidiOaAbilityUrl:http://203.0.113.20:8001/OSN/api/gasOaSync/v1}")
    private String zhidiOaAbilityUrl;

    /**
     * Compared by exact string equality with the member's second-level org name, both in
     * buildWithUmc and in dealAuditSync; the yibao test comes first in each if/else chain, so if
     * two org name settings hold the same value the earlier branch wins.
     */
    @Value("${yibao.OrgName:采购机构}")
    private String yibaoOrgName;

    /**
     * The yibao settings below are copied as-is into sendBO by buildWithUmc and travel in the
     * request attributes; apiId falls back to a default, the others must be configured.
     */
    @Value("${yibao.apiId:YIBAO_API_ID}")
    private String yibaoApiId;

    @Value("${yibao.apiVerSion}")
    private String yibaoApiVerSion;
    @Value("${yibao.appSubId}")
    private String yibaoAppSubId;
    @Value("${yibao.env}")
    private String yibaoEnv;
    @Value("${yibao.sysId}")
    private String yibaoSysId;
    @Value("${yibao.appToken}")
    private String yibaoAppToken;

    /**
     * Org name that selects the ranqi channel; its settings are copied into sendBO the same way,
     * and this channel also gets a rebuilt subject.
     */
    @Value("${ranqi.OrgName:燃气}")
    private String ranqiOrgName;

    @Value("${ranqi.apiId:RANQI_API_ID}")
    private String ranqiApiId;

    @Value("${ranqi.apiVerSion}")
    private String ranqiApiVerSion;
    @Value("${ranqi.appSubId}")
    private String ranqiAppSubId;
    @Value("${ranqi.env}")
    private String ranqiEnv;
    @Value("${ranqi.sysId}")
    private String ranqiSysId;
    @Value("${ranqi.appToken}")
    private String ranqiAppToken;

    /**
     * Org name that selects the zhidi channel, whose message adds flag, key tasks and a PDF
     * attachment.
     */
    @Value("${zhidi.OrgName:置地}")
    private String zhidiOrgName;

    @Value("${zhidi.apiId:ZHIDI_API_ID}")
    private String zhidiApiId;

    @Value("${zhidi.apiVerSion}")
    private String zhidiApiVerSion;
    @Value("${zhidi.appSubId}")
    private String zhidiAppSubId;
    @Value("${zhidi.env}")
    private String zhidiEnv;
    @Value("${zhidi.sysId}")
    private String zhidiSysId;
    @Value("${zhidi.appToken}")
    private String zhidiAppToken;


    /**
     * Compared with fileType after the PDF upload to decide how the download URL is built; any
     * other fileType value is rejected there.
     */
    public static final String FILE_TYPE_OSS = "OSS";

    public static final String FILE_TYPE_FASTDFS = "FASTDFS";

    /**
     * 上传的文件服务类型
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * oss文件地址
     */
    @Value("${oss.accessUrl:}")
    private String ossFileUrl;
    /**
     * Directory argument passed to fileClient for every uploaded PDF.
     */
    private static final String PATH = "uoc";
    /**
     * fastdfs 文件下载地址
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Returns a success response only when the chosen OA endpoint answers returnCode "0000"; every
     * failure, local or remote, surfaces as ZTBusinessException instead of a failure response.
     */
    @Override
    public DycUocAuditApplySyncOaFuncRspBO dealAuditSync(DycUocAuditApplySyncOaFuncReqBO reqBO) {
        // 未传操作类型时默认为首次提交
        if(ObjectUtil.isEmpty(reqBO.getOaOperType())||"null".equals(reqBO.getOaOperType())){
            // An empty operation type, or the literal text "null", is treated as a first
            // submission, so buildLotNum will create a new approval record.
            reqBO.setOaOperType("NEW");
        }
        // Any subject sent by the caller is replaced with this fixed one; the ranqi branch of
        // buildWithUmc later replaces it again.
        reqBO.setSubject("零星采购申请单");
        DycUocAuditApplySyncOaSendBO sendBO = new DycUocAuditApplySyncOaSendBO();
        // Runs before any other remote call: it rejects unknown operation types and, for NEW and
        // RESUBMIT, creates the approval record whose id becomes the lot number used later in the
        // ranqi subject.
        buildLotNum(reqBO, sendBO);
        // Must be set before buildWithUmc runs, because buildWithUmc may overwrite the subject for
        // the ranqi channel.
        sendBO.setSubject(reqBO.getSubject());
        sendBO.setModule("CRC_ORDER");
        sendBO.setOperateType(reqBO.getOaOperType());
        // 提交时间
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeStr = dateFormat.format(new Date());
        sendBO.setCreationDate(timeStr);
        // pc审批地址
        sendBO.setPcApproveUrl(pcApproveUrl + reqBO.getOrderId());
        // 移动审批地址
        sendBO.setMobileApproveUrl(mobileApproveUrl + reqBO.getOrderId());
        // 组装零星采购单工作流参数，规整数据
        buildPro(reqBO, sendBO);
        // Returns the second-level org name; for a recognised name it also fills that channel's
        // credentials, timestamp and creator fields, while an unrecognised name leaves them unset
        // and ends in the final else below.
        String twoOrgName = buildWithUmc(reqBO, sendBO);
        // 判断二级机构，分配不同oa通道，进行发送申请
        if (yibaoOrgName.equals(twoOrgName)) {
            // 组装报文 （title，流程参数）
            DycOARelSend oaSend = getDycOARelSend(sendBO);
            log.info("OA审批同步调用能力平台清泉入参：{}", JSON.toJSONString(oaSend));
            String res = HttpUtil.post(yibaoOaAbilityUrl, JSON.toJSONString(oaSend));
            log.info("OA审批同步调用能力平台清泉出参：{}", res);
            DycUocAuditApplySyncOaSendRspBO dycUocAuditApplySyncOaSendRspBO = JSON.parseObject(res, DycUocAuditApplySyncOaSendRspBO.class);
            // The constant is compared first, so a missing returnCode counts as failure instead of
            // throwing a NullPointerException.
            if (!"0000".equals(dycUocAuditApplySyncOaSendRspBO.getReturnCode())) {
                throw new ZTBusinessException("OA审批同步调用能力平台清泉异常：" + dycUocAuditApplySyncOaSendRspBO.getReturnDesc());
            }
        } else if (ranqiOrgName.equals(twoOrgName)) {
            // 准备参数
            DycRanqiSendBO dycRanqiSendBO = JUtil.js(sendBO, DycRanqiSendBO.class);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
            dycRanqiSendBO.setTimeStamp(sdf.format(new Date()));
            log.info("OA审批同步调用能力平台燃气入参：{}", JSON.toJSONString(dycRanqiSendBO));
            String res = HttpUtil.post(ranqiOaAbilityUrl, JSON.toJSONString(dycRanqiSendBO));
            log.info("OA审批同步调用能力平台燃气出参：{}", res);
            DycUocAuditApplySyncOaSendRspBO dycUocAuditApplySyncOaSendRspBO = JSON.parseObject(res, DycUocAuditApplySyncOaSendRspBO.class);
            if (!"0000".equals(dycUocAuditApplySyncOaSendRspBO.getReturnCode())) {
                throw new ZTBusinessException("OA审批同步调用能力平台燃气异常：" + dycUocAuditApplySyncOaSendRspBO.getReturnDesc());
            }
        } else if (zhidiOrgName.equals(twoOrgName)) {
            // 置地通道
            // 准备参数
            DycZhidiSendBO dycZhidiSendBO = new DycZhidiSendBO();
            // Reuses the timestamp buildWithUmc stored on sendBO for this channel rather than
            // reading the clock again.
            dycZhidiSendBO.setTimeStamp(sendBO.getTimeStamp());
            // 准备标记信息
            buildFlag(reqBO, sendBO, dycZhidiSendBO);
            // meta
            DycZhidiValue dycZhidiValue = JUtil.js(sendBO, DycZhidiValue.class);
            dycZhidiSendBO.setValue(dycZhidiValue);
            // keyTask
            DycUocOrdeDetailQryFuncRspBO dycUocOrdeDetailQryFuncRspBO = buildKeyTask(reqBO, dycZhidiSendBO);
            // Attachment 生成pdf附件
            DycZhidiOaAttachment dycZhidiOaAttachment = genAcceptPdf(dycUocOrdeDetailQryFuncRspBO);
            // 报文组装
            dycZhidiOaAttachment.setCreatedBy(sendBO.getCreatorName());
            // Attachment author and date match the creator and creation date sent in the message
            // body.
            dycZhidiOaAttachment.setCreationDate(sendBO.getCreationDate());
            List<DycZhidiOaAttachment> dycZhidiOaAttachments = new ArrayList<>();
            dycZhidiOaAttachments.add(dycZhidiOaAttachment);
            dycZhidiSendBO.setAttachments(dycZhidiOaAttachments);
            log.info("OA审批同步调用能力平台置地入参：{}", JSON.toJSONString(dycZhidiSendBO));
            String res = HttpUtil.post(zhidiOaAbilityUrl, JSON.toJSONString(dycZhidiSendBO));
            log.info("OA审批同步调用能力平台置地出参：{}", res);
            DycUocAuditApplySyncOaSendRspBO dycUocAuditApplySyncOaSendRspBO = JSON.parseObject(res, DycUocAuditApplySyncOaSendRspBO.class);
            if (!"0000".equals(dycUocAuditApplySyncOaSendRspBO.getReturnCode())) {
                throw new ZTBusinessException("OA审批同步调用能力平台置地异常：" + dycUocAuditApplySyncOaSendRspBO.getReturnDesc());
            }
        } else {
            // Reached when the org name matches none of the three settings; by then buildLotNum
            // may already have created an approval record.
            throw new ZTBusinessException("该用户二级机构不属于【清泉、燃气或置地】，或apollo配置orgName错误");
        }
        // Built only after the chosen channel's check passed.
        DycUocAuditApplySyncOaFuncRspBO rspBO = new DycUocAuditApplySyncOaFuncRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 置地外系统,keyTask 填充sku信息
     */
    private DycUocOrdeDetailQryFuncRspBO buildKeyTask(DycUocAuditApplySyncOaFuncReqBO reqBO, DycZhidiSendBO dycZhidiSendBO) {
        // The numeric order id is sent as a string; the detail returned has its sale prices
        // already reformatted to two decimals by transelate.
        DycUocOrdeDetailQryFuncReqBO dycUocOrdeDetailQryFuncReqBO = new DycUocOrdeDetailQryFuncReqBO();
        dycUocOrdeDetailQryFuncReqBO.setOrderId(reqBO.getOrderId().toString());
        DycUocOrdeDetailQryFuncRspBO dycUocOrdeDetailQryFuncRspBO = qryOrderDetail(dycUocOrdeDetailQryFuncReqBO);
        // One key task per commodity line, in list order; an order with no lines yields an empty
        // keyTasks list.
        List<DycZhidiKeyTask> dycZhidiKeyTasks = new ArrayList<>(dycUocOrdeDetailQryFuncRspBO.getCommInfoBos().size());
        for (DycUocOrderCommodityInfoFuncBO commInfoBo : dycUocOrdeDetailQryFuncRspBO.getCommInfoBos()) {
            DycZhidiKeyTask dycZhidiKeyTask = new DycZhidiKeyTask();
            dycZhidiKeyTask.setSkuName(commInfoBo.getSkuName());
            dycZhidiKeyTask.setSkuId(commInfoBo.getSkuId());
            dycZhidiKeyTask.setSkuExtSkuId(commInfoBo.getSkuExtSkuId());
            dycZhidiKeyTask.setSalePrice(commInfoBo.getSalePrice());
            dycZhidiKeyTask.setPurchaseCount(commInfoBo.getPurchaseCount());
            dycZhidiKeyTask.setSettleUnit(commInfoBo.getSettleUnit());
            dycZhidiKeyTask.setSaleFee(commInfoBo.getSaleFee());
            dycZhidiKeyTask.setCmpOrderNo(commInfoBo.getCmpOrderNo());
            dycZhidiKeyTasks.add(dycZhidiKeyTask);
        }
        dycZhidiSendBO.setKeyTasks(dycZhidiKeyTasks);
        // Returned so dealAuditSync can draw the PDF from this result without a third detail
        // query.
        return dycUocOrdeDetailQryFuncRspBO;
    }

    // 置地外系统，flag标签
    private void buildFlag(DycUocAuditApplySyncOaFuncReqBO reqBO, DycUocAuditApplySyncOaSendBO sendBO, DycZhidiSendBO dycZhidiSendBO) {
        // Flag fields come from sendBO, so buildWithUmc must have set the creator LDAP first.
        DycZhidiFlag dycZhidiFlag = new DycZhidiFlag();
        dycZhidiFlag.setSubject(sendBO.getSubject());
        dycZhidiFlag.setProcessBranch(sendBO.getProcessBranch());
        dycZhidiFlag.setModule(sendBO.getModule());
        // Translates the operation type to the zhidi message type: NEW becomes ADD, RESUBMIT
        // becomes UPDATE, CANCEL becomes DELETE. When called from dealAuditSync the default branch
        // is not reached, since buildLotNum already rejected every other value.
        switch (reqBO.getOaOperType()) {
            case "NEW":
                dycZhidiFlag.setMessageType("ADD");
                break;
            case "RESUBMIT":
                dycZhidiFlag.setMessageType("UPDATE");
                break;
            case "CANCEL":
                dycZhidiFlag.setMessageType("DELETE");
                break;
            default:
                throw new ZTBusinessException("[OaOperType] 异常");
        }
        // Title is always sent as an empty string.
        dycZhidiFlag.setTitle("");
        dycZhidiFlag.setCreatorLdap(sendBO.getCreatorLdap());
        dycZhidiSendBO.setFlag(dycZhidiFlag);
    }

    // 外系统组装报文
    private DycOARelSend getDycOARelSend(DycUocAuditApplySyncOaSendBO sendBO) {
        // Both parts are mapped from the same sendBO; ivInput is nested under the request data and
        // apiAttrs sits beside it on the request.
        DycIvInput ivInput = JUtil.js(sendBO, DycIvInput.class);
        DycApiAttrs apiAttrs = JUtil.js(sendBO, DycApiAttrs.class);
        DycOARelSend oaSend = new DycOARelSend();
        DycRequest dycRequest = new DycRequest();
        DycRequestData dycRequestData = new DycRequestData();
        dycRequestData.setIvInput(ivInput);
        dycRequest.setApiAttrs(apiAttrs);
        dycRequest.setRequestData(dycRequestData);
        oaSend.setRequest(dycRequest);
        return oaSend;
    }

    /**
     * 与umc交互 获取信息
     *
     * @return 二级机构名称
     */
    private String buildWithUmc(DycUocAuditApplySyncOaFuncReqBO reqBO, DycUocAuditApplySyncOaSendBO sendBO) {
        // 调用用户中心，查询法人机构
        UmcQryMemLegalOrgInfoAbilityServiceReqBO umcQryMemLegalOrgInfoAbilityServiceReqBO = new UmcQryMemLegalOrgInfoAbilityServiceReqBO();
        // Looks up the member by the caller's userId.
        umcQryMemLegalOrgInfoAbilityServiceReqBO.setMemId(reqBO.getUserId());
        log.info("OA审批同步调用会员入参：{}", JSON.toJSONString(umcQryMemLegalOrgInfoAbilityServiceReqBO));
        UmcQryMemLegalOrgInfoAbilityServiceRspBO umcQryMemLegalOrgInfoAbilityServiceRspBO = umcQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(umcQryMemLegalOrgInfoAbilityServiceReqBO);
        log.info("OA审批同步调用会员出参：{}", JSON.toJSONString(umcQryMemLegalOrgInfoAbilityServiceRspBO));
        // Constant-first comparison, so a null respCode is also treated as failure.
        if (!"0000".equals(umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException("OA审批同步调用会员异常：" + umcQryMemLegalOrgInfoAbilityServiceRspBO.getRespDesc());
        }
        // Legal org info must be present; its numeric id is sent as a string.
        Long orgId = umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo().getOrgId();
        String orgName = umcQryMemLegalOrgInfoAbilityServiceRspBO.getLegalOrgInfo().getOrgName();
        sendBO.setLegalPersonUnit(orgId.toString());
        sendBO.setLegalPersonUnitName(orgName);
        // The member's registration account is sent as the creator LDAP and memName2 as the
        // creator name; both are later read by the ranqi subject and the zhidi flag and
        // attachment.
        String ldap = umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getRegAccount();
        sendBO.setCreatorLdap(ldap);
        String creatorName = umcQryMemLegalOrgInfoAbilityServiceRspBO.getMemInformation().getMemName2();
        sendBO.setCreatorName(creatorName);
        // 拎到二级机构，判断属于哪个oa系统
        UmcEnterpriseOrgBO twoLevelOrgInfo = umcQryMemLegalOrgInfoAbilityServiceRspBO.getTwoLevelOrgInfo();
        String twoOrgName = twoLevelOrgInfo.getOrgName();
        // 按二级机构设置通道参数
        if (yibaoOrgName.equals(twoOrgName)) {
            sendBO.setAppSubId(yibaoAppSubId);
            sendBO.setAppToken(yibaoAppToken);
            sendBO.setApiId(yibaoApiId);
            sendBO.setApiVersion(yibaoApiVerSion);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
            sendBO.setTimeStamp(sdf.format(new Date()));
            sendBO.setUserToken("");
            sendBO.setSign("NO_SIGN");
            sendBO.setPartnerId("00000000");
            sendBO.setSysId(yibaoSysId);
            sendBO.setEnv(yibaoEnv);
            // 燃气
        } else if (ranqiOrgName.equals(twoOrgName)) {
            sendBO.setAppSubId(ranqiAppSubId);
            sendBO.setAppToken(ranqiAppToken);
            sendBO.setApiId(ranqiApiId);
            sendBO.setApiVersion(ranqiApiVerSion);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
            sendBO.setTimeStamp(sdf.format(new Date()));
            sendBO.setUserToken("");
            sendBO.setSign("NO_SIGN");
            sendBO.setPartnerId("00000000");
            sendBO.setSysId(ranqiSysId);
            sendBO.setEnv(ranqiEnv);

            // 主题拼接创建人、流水号及法人单位名称
            String subject = creatorName + "零星采购申请" + sendBO.getLotNum() + "(" + orgName + ")";
            sendBO.setSubject(subject);
        } else if (zhidiOrgName.equals(twoOrgName)) {
            // 置地
            sendBO.setAppSubId(zhidiAppSubId);
            sendBO.setAppToken(zhidiAppToken);
            sendBO.setApiId(zhidiApiId);
            sendBO.setApiVersion(zhidiApiVerSion);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
            sendBO.setTimeStamp(sdf.format(new Date()));
            sendBO.setUserToken("");
            sendBO.setSign("NO_SIGN");
            sendBO.setPartnerId("00000000");
            sendBO.setSysId(zhidiSysId);
            sendBO.setEnv(zhidiEnv);
        }
        // Returned even when no branch matched, leaving dealAuditSync to reject it.
        return twoOrgName;
    }

    /**
     * 零星采购单工作流参数
     */
    private void buildPro(DycUocAuditApplySyncOaFuncReqBO reqBO, DycUocAuditApplySyncOaSendBO sendBO) {
        // qryOrderDetail throws on a non-"0000" code; the result must carry at least one sale
        // stake and a non-null totalSaleFee, otherwise the lines below throw.
        DycUocOrdeDetailQryFuncReqBO dycUocOrdeDetailQryFuncReqBO = new DycUocOrdeDetailQryFuncReqBO();
        dycUocOrdeDetailQryFuncReqBO.setOrderId(reqBO.getOrderId().toString());
        DycUocOrdeDetailQryFuncRspBO rspBO = qryOrderDetail(dycUocOrdeDetailQryFuncReqBO);
        // 供方id，取第一个供方
        sendBO.setProcessParameters(rspBO.getSaleStakeBos().get(0).getSupId());
        // 总采购金额（元），保留两位小数
        sendBO.setTotalNum(rspBO.getTotalSaleFee().setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    // 组装流水号
    private void buildLotNum(DycUocAuditApplySyncOaFuncReqBO reqBO, DycUocAuditApplySyncOaSendBO sendBO) {
        // Comparisons are constant-first, so a null type falls through to the exception. For
        // RESUBMIT the old lot number is looked up before createAudit runs, so the record about to
        // be created cannot be the row returned as oldLotNum.
        if ("NEW".equals(reqBO.getOaOperType())) {
            // 首次提交，创建审计流水号
            String auditId = createAudit(reqBO);
            // A first submission has no old lot number; only the new approval record id is sent.
            sendBO.setLotNum(auditId);
        } else if ("RESUBMIT".equals(reqBO.getOaOperType())) {
            // 驳回提交
            // 驳回流水号设置成上一流程生成的审计流水号
            buildOldeLotNum(reqBO, sendBO);
            // 本次流水号设置为新生成的审计流水号
            String auditId = createAudit(reqBO);
            // Resubmission carries both ids: the previous approval as oldLotNum and a fresh one as
            // lotNum.
            sendBO.setLotNum(auditId);

        } else if ("CANCEL".equals(reqBO.getOaOperType())) {
            // 取消
            buildOldeLotNum(reqBO, sendBO);
            // 本次审批设置为雪花流水号
            Snowflake snowflake = new Snowflake((int) (Math.random() * 10), 0);
            // A cancel creates no approval record; its lot number is a Snowflake id whose worker
            // id is Math.random()*10 truncated, so 0 to 9, with data-center id 0.
            sendBO.setLotNum(snowflake.nextIdStr());
        } else {
            // Any type other than NEW, RESUBMIT or CANCEL stops the flow before the member lookup
            // or any OA call.
            throw new ZTBusinessException("OA同步没有定义的提交类型（不在NEW/首次提交 RESUBMIT/驳回再次提交  CANCEL/作废取消中）");
        }
    }

    /**
     * 取原流水号
     */
    private void buildOldeLotNum(DycUocAuditApplySyncOaFuncReqBO reqBO, DycUocAuditApplySyncOaSendBO sendBO) {
        // Uses the same order id, object id and object types that createAudit writes, so it finds
        // approval records created by earlier submissions of this order.
        UocApproveQryExtServiceReqBo uocApproveQryExtServiceReqBo = new UocApproveQryExtServiceReqBo();
        uocApproveQryExtServiceReqBo.setOrderId(reqBO.getOrderId());
        uocApproveQryExtServiceReqBo.setObjId(reqBO.getOrderId().toString());
        uocApproveQryExtServiceReqBo.setObjBusiType(UocConstant.OBJ_BUSI_TYPE.W_ORDER);
        uocApproveQryExtServiceReqBo.setObjType(UocConstant.OBJ_TYPE.ORDER);
        // Sorted by audit_order_id descending, so row 0 is the record with the highest id.
        uocApproveQryExtServiceReqBo.setOrderBy("audit_order_id desc");
        UocApproveQryExtServiceRspBo rspBo = uocApproveQryExtService.qryApprove(uocApproveQryExtServiceReqBo);
        // No previous approval, or a null first row, means RESUBMIT or CANCEL cannot reference one
        // and is refused.
        if (CollectionUtils.isEmpty(rspBo.getRows()) || rspBo.getRows().get(0) == null) {
            throw new ZTBusinessException("OA同步异常，没有旧的审批单");
        }
        // The previous approval id becomes oldLotNum as a string.
        Long oldAuditId = rspBo.getRows().get(0).getAuditOrderId();
        sendBO.setOldLotNum(oldAuditId.toString());
    }

    /**
     * 调用订单中心创建审批订单
     *
     * @return 审批单id
     */
    private String createAudit(DycUocAuditApplySyncOaFuncReqBO reqBO) {
        // Starts from the caller's fields mapped onto the create request, then the object fields
        // below overwrite whatever the mapping produced.
        UocApproveCreateServiceReqBo uocApproveCreateServiceReqBo = JUtil.js(reqBO, UocApproveCreateServiceReqBo.class);

        // Order id and object id both take the order id, matching the fields buildOldeLotNum
        // filters on.
        uocApproveCreateServiceReqBo.setOrderId(reqBO.getOrderId());
        uocApproveCreateServiceReqBo.setObjId(reqBO.getOrderId());
        uocApproveCreateServiceReqBo.setObjBusiType(UocConstant.OBJ_BUSI_TYPE.W_ORDER);
        uocApproveCreateServiceReqBo.setObjType(UocConstant.OBJ_TYPE.ORDER);


        log.info("调用订单中心入参为：" + JSON.toJSONString(uocApproveCreateServiceReqBo));
        UocApproveCreateServiceRspBo uocApproveCreateServiceRspBo = uocApproveCreateService.createApprove(uocApproveCreateServiceReqBo);
        // The code is checked before the response is logged, so a failure appears only in the
        // exception message.
        if (!"0000".equals(uocApproveCreateServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心创建审批错误！异常编码【" + uocApproveCreateServiceRspBo.getRespCode() + "】," + uocApproveCreateServiceRspBo.getRespDesc());
        }
        log.info("调用订单中心出参为：" + JSON.toJSONString(uocApproveCreateServiceRspBo));
        // The new approval record id is returned as a string and becomes the lot number; it must
        // be non-null.
        return uocApproveCreateServiceRspBo.getAuditOrderId().toString();
    }


    /**
     * Posts the request as JSON with a 4000 ms timeout and wraps the raw response string without
     * parsing it or checking any code.
     */
    private DycGeneralQueryFuncRspBO generalQuery(DycGeneralQueryFuncReqBO reqBO) {
        DycGeneralQueryFuncRspBO rspBO = new DycGeneralQueryFuncRspBO();

        log.info("调用查询中心入参:{}", JSON.toJSONString(reqBO));
        String responseStr = HttpUtil.post(generalQueryUrl, JSON.toJSONString(reqBO), 4000);
        log.info("调用查询中心出参:{}", responseStr);
        rspBO.setRspJsonStr(responseStr);
        return rspBO;
    }

    /**
     * 订单详情
     */
    public DycUocOrdeDetailQryFuncRspBO qryOrderDetail(DycUocOrdeDetailQryFuncReqBO reqBo) {
        // Maps the request onto the order-center query, so the orderId string must be convertible
        // to whatever type that request holds.
        UocGetOrderAllDetailServiceReqBo getOrderAllDetailServiceReqBo = JUtil.js(reqBo, UocGetOrderAllDetailServiceReqBo.class);
        log.info("整单详情查询入参：" + JSON.toJSONString(getOrderAllDetailServiceReqBo));
        UocGetOrderAllDetailServiceRspBo orderAllDetail = uocGetOrderAllDetailService.getOrderAllDetail(getOrderAllDetailServiceReqBo);
        log.info("整单详情查询出参：" + JSON.toJSONString(orderAllDetail));
        // Reformats prices in place on the raw response before its code is checked, so the
        // commodity list must be present even in a failed response.
        transelate(orderAllDetail);

        if ("0000".equals(orderAllDetail.getRespCode())) {
            // The adjusted response is mapped onto the function's own detail type.
            return JUtil.js(orderAllDetail, DycUocOrdeDetailQryFuncRspBO.class);
        } else {
            throw new ZTBusinessException("整单详情查询异常,异常编码【" + orderAllDetail.getRespCode() + "】," + orderAllDetail.getRespDesc());
        }
    }

    private void transelate(UocGetOrderAllDetailServiceRspBo orderAllDetail) {

        // The for-each loop needs a non-null list; an empty list only triggers the transport-fee
        // default below.
        List<UocGetOrderAllDetailServiceRspOrderCommInfoBo> commInfoBos = orderAllDetail.getCommInfoBos();
        for (UocGetOrderAllDetailServiceRspOrderCommInfoBo commInfoBo : commInfoBos) {
            // 单价保留两位小数
            String salePrice = commInfoBo.getSalePrice();
            DecimalFormat format = new DecimalFormat("0.00");
            // The price string is parsed exactly and printed with two decimals, e.g. "12.5"
            // becomes "12.50" and "3" becomes "3.00"; a null or non-numeric price makes the
            // BigDecimal constructor throw.
            commInfoBo.setSalePrice(format.format(new BigDecimal(salePrice)));
            // 保留原逻辑，不做处理
            String tax = commInfoBo.getTax();
            // Tax is written back unchanged.
            commInfoBo.setTax(tax);
        }
        // A missing total transport fee becomes zero, so later readers of the detail never see
        // null there.
        if (orderAllDetail.getTotalTransFee() == null) {
            orderAllDetail.setTotalTransFee(new BigDecimal("0"));
        }
    }

    /**
     * 根据订单明细生成pdf并上传
     *
     * @param orderDetail 订单信息
     * @return pdf附件信息
     */
    private DycZhidiOaAttachment genAcceptPdf(DycUocOrdeDetailQryFuncRspBO orderDetail) {

        // 获取pdf流，进行上传
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        //定义纸张大小 A4
        Document document = new Document(PageSize.A4.rotate(), -75f, -75f, 15f, 40f);
        //定义写入对象
        PdfWriter pdfWriter = null;
        // The writer ties the document to the in-memory stream and must exist before document.open
        // so all content lands in byteArrayOutputStream.
        try {
            pdfWriter = PdfWriter.getInstance(document, byteArrayOutputStream);
        } catch (DocumentException e) {
            e.printStackTrace();
        }
        //定义字体样式
        BaseFont baseFont = null;

        //设置中文字体
        try {
            // STSong-Light with the UniGB-UCS2-H encoding is the built-in CJK font needed to
            // render the Chinese labels and data; a failure here aborts generation.
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {
            throw new ZTBusinessException("定义字体出错：" + e);
        }

        //标题字体
        Font titleFont = new Font(baseFont, 14, Font.BOLD);
        //表格内容字体
        Font contentFont = new Font(baseFont, 8, Font.NORMAL);
        //表格头部字体
        Font headFont = new Font(baseFont, 10, Font.BOLD);

        // Every table after the title has ten columns, and each row's colspans add up to exactly
        // ten so every row is complete.
        final int COLUMNS = 10;

        //打开写入文档
        document.open();

        // A borderless one-column table, 30 points high, centres the title across the rotated A4
        // page.
        PdfPTable titleTable = new PdfPTable(1);
        PdfPCell titleCell = new PdfPCell(new Phrase("示例电子商城订单审批", titleFont));
        titleCell.setColspan(1);
        titleCell.setBorder(Rectangle.NO_BORDER);
        titleCell.setFixedHeight(30);
        titleCell.setHorizontalAlignment(Element.ALIGN_CENTER);
        titleCell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        titleTable.addCell(titleCell);
        try {
            document.add(titleTable);
        } catch (DocumentException e) {
            throw new ZTBusinessException("pdf追加table出错：" + e);
        }

        //第一个table单元格
        PdfPTable pdfPTable1 = new PdfPTable(COLUMNS);
        // One cell object is reused for the whole row; colspan and alignment are set before each
        // addCell because the previous values carry over. Spans 1+2+2+2+1+2 fill the ten columns;
        // the logistics info must be non-null.
        PdfPCell pdfPCell1 = new PdfPCell(new Phrase("订单编号-整单", contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_RIGHT);
        pdfPCell1.setVerticalAlignment(Element.ALIGN_MIDDLE);
        pdfPCell1.setColspan(1);
        pdfPTable1.addCell(pdfPCell1);

        pdfPCell1.setPhrase(new Phrase(orderDetail.getOrderNo(), contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(2);
        pdfPTable1.addCell(pdfPCell1);

        pdfPCell1.setPhrase(new Phrase("收货人", contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(2);
        pdfPTable1.addCell(pdfPCell1);

        pdfPCell1.setPhrase(new Phrase(orderDetail.getLogisticsBo().getContactName(), contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(2);
        pdfPTable1.addCell(pdfPCell1);

        pdfPCell1.setPhrase(new Phrase("采购单位", contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(1);
        pdfPTable1.addCell(pdfPCell1);

        pdfPCell1.setPhrase(new Phrase(orderDetail.getLogisticsBo().getContactCompany(), contentFont));
        pdfPCell1.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell1.setColspan(2);
        pdfPTable1.addCell(pdfPCell1);

        try {
            document.add(pdfPTable1);
        } catch (DocumentException e) {
            throw new ZTBusinessException("pdf追加table出错：" + e);
        }

        //第二个table单元格

        PdfPTable pdfPTable2 = new PdfPTable(COLUMNS);
        // Second row spans 1+4+1+4 = 10: address and mobile number, each label followed by a
        // four-column value.
        PdfPCell pdfPCell2 = new PdfPCell(new Phrase("地址", contentFont));
        pdfPCell2.setHorizontalAlignment(Element.ALIGN_RIGHT);
        pdfPCell2.setVerticalAlignment(Element.ALIGN_MIDDLE);
        pdfPCell2.setColspan(1);
        pdfPTable2.addCell(pdfPCell2);

        pdfPCell2.setPhrase(new Phrase(orderDetail.getLogisticsBo().getContactAddress(), contentFont));
        pdfPCell2.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell2.setColspan(4);
        pdfPTable2.addCell(pdfPCell2);

        pdfPCell2.setPhrase(new Phrase("手机号", contentFont));
        pdfPCell2.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell2.setColspan(1);
        pdfPTable2.addCell(pdfPCell2);

        pdfPCell2.setPhrase(new Phrase(orderDetail.getLogisticsBo().getContactMobile(), contentFont));
        pdfPCell2.setHorizontalAlignment(Element.ALIGN_CENTER);
        pdfPCell2.setColspan(4);
        pdfPTable2.addCell(pdfPCell2);
        try {
            document.add(pdfPTable2);
        } catch (DocumentException e) {
            throw new ZTBusinessException("pdf追加table出错：" + e);
        }

        //设置table头部信息
        PdfPTable headTable = new PdfPTable(COLUMNS);
        // Ten header cells of span 1; only the phrase changes after the first, so centring and
        // middle alignment carry over to every heading.
        PdfPCell headCell = new PdfPCell(new Phrase("序号", contentFont));
        headCell.setHorizontalAlignment(Element.ALIGN_CENTER);
        headCell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("商品编码", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("商品名称", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("电商商品码", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("供应商", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("含税单价(元)", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("数量", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("销售单位", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("商品金额(元)", contentFont));
        headTable.addCell(headCell);
        headCell.setPhrase(new Phrase("比选单号", contentFont));
        headTable.addCell(headCell);

        try {
            document.add(headTable);
        } catch (DocumentException e) {
            throw new ZTBusinessException("pdf追加table出错：" + e);
        }

        //设置数据

        int count = 1;
        // Each commodity line becomes its own ten-column table, added in list order beneath the
        // header.
        for (DycUocOrderCommodityInfoFuncBO uocOrderItem : orderDetail.getCommInfoBos()) {
            PdfPTable detailTable = new PdfPTable(COLUMNS);
            // Post-increment prints the current count then advances it, numbering rows 1, 2, 3 and
            // so on.
            PdfPCell detailCell = new PdfPCell(new Phrase(count++ + "", contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            detailCell.setPhrase(new Phrase(uocOrderItem.getSkuId(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            detailCell.setPhrase(new Phrase(uocOrderItem.getSkuName(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            detailCell.setPhrase(new Phrase(uocOrderItem.getSkuExtSkuId(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            detailCell.setPhrase(new Phrase(uocOrderItem.getSupplierName(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            // Sale price is already a two-decimal string, formatted by transelate during
            // qryOrderDetail.
            detailCell.setPhrase(new Phrase(uocOrderItem.getSalePrice(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            // Quantity is a BigDecimal rounded half-up to two decimals, e.g. 2.5 prints "2.50"; a
            // null quantity or sale fee throws here.
            detailCell.setPhrase(new Phrase(uocOrderItem.getPurchaseCount().setScale(2,RoundingMode.HALF_UP).toPlainString(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            detailCell.setPhrase(new Phrase(uocOrderItem.getSettleUnit(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);
            // 商品金额保留两位小数
            detailCell.setPhrase(new Phrase(uocOrderItem.getSaleFee().setScale(2,RoundingMode.HALF_UP).toPlainString(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            detailCell.setPhrase(new Phrase(uocOrderItem.getCmpOrderNo(), contentFont));
            detailCell.setHorizontalAlignment(Element.ALIGN_CENTER);
            detailCell.setColspan(1);
            detailTable.addCell(detailCell);

            try {
                document.add(detailTable);
            } catch (DocumentException e) {
                throw new ZTBusinessException("pdf追加table出错：" + e);
            }
        }

        //关闭流
        document.close();

        // 上传文件及处理
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        // The bytes are read after document.close, which completes the PDF; reading earlier would
        // give an unfinished file.
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);
        // A random UUID without its dashes, 32 hex characters plus ".pdf", keeps stored names
        // unique.
        String fileName = UUID.randomUUID().toString().replaceAll("-", "") + ".pdf";
        // Upload happens before the file type check, so an unsupported type is rejected only after
        // the file has been stored.
        String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
        String fileUrl;
        // For OSS the stored path is simply appended to the configured access URL.
        if (FILE_TYPE_OSS.equals(fileType)) {
            fileUrl = ossFileUrl + path;
        } else if (FILE_TYPE_FASTDFS.equals(fileType)) {
            // The returned path is parsed into group and file name, giving downloadUrl/group/file
            // as the link.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            fileUrl = fastdfsDownloadUrl + "/" +
                    fastdfsFileInfo.getGroupName() + "/" +
                    fastdfsFileInfo.getFileName();

            // 获取文件名
            int i = fastdfsFileInfo.getFileName().lastIndexOf("/");
            // The attachment name becomes the last path segment, e.g. "a/b/c.pdf" yields "c.pdf";
            // a name without a slash is used whole.
            if (i != -1) {
                fileName = fastdfsFileInfo.getFileName().substring(i + 1);
            } else {
                fileName = fastdfsFileInfo.getFileName();
            }

        } else {
            throw new ZTBusinessException("暂不支持的文件服务器类型");
        }
        // 响应体准备
        DycZhidiOaAttachment dycZhidiOaAttachment = new DycZhidiOaAttachment();
        dycZhidiOaAttachment.setFileName(fileName);
        // File id is a separate random UUID with dashes, unrelated to the stored file name.
        dycZhidiOaAttachment.setFileId(UUID.randomUUID().toString());
        // 文件类型固定为pdf
        dycZhidiOaAttachment.setFileType("pdf");
        // The int byte count widens to double for getFormatSize.
        dycZhidiOaAttachment.setFileSize(getFormatSize(pdfBytes.length));
        // The same URL serves as both download and preview path.
        dycZhidiOaAttachment.setDownloadPath(fileUrl);
        dycZhidiOaAttachment.setPreviewPath(fileUrl);
        return dycZhidiOaAttachment;
    }

    /**
     * Divides by 1024 step by step and stops at the first unit where the value is at least 1: 500
     * gives "500.0Byte(s)" because the double is concatenated as-is, 2048 gives "2.00KB", and
     * 1572864 gives 1536 KB, then "1.50MB".
     */
    public String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "Byte(s)";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString turns the double into its shortest decimal text before
            // half-up rounding to two places.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        // Sizes of 1024 GB and above are reported in TB, rounded half-up to two places.
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }
}
