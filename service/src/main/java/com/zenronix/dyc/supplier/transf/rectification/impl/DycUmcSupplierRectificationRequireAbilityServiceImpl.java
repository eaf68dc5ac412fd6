package com.zenronix.dyc.supplier.transf.rectification.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.supplier.transf.rectification.api.DycUmcSupplierRectificationRequireAbilityService;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcQrySupRectificationListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcQrySupRectificationListAbilityRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rectification.bo.DycUmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcQrySupRectificationListAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcQrySupRectificationListAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationAuditAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogAbilityReqPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogAbilityRspPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationPlanDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityPageRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityReqPageBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireConfirmAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationSendUserInfoReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationSendUserInfoRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationTemplateAbilityRspBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierSubmitRectificationPlanAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierSubmitRectificationRequireAbilityReqBO;
import com.zenronix.dyc.umc.service.rectification.service.UmcQrySupRectificationListAbilityService;
import com.zenronix.dyc.umc.service.rectification.service.UmcSupplierRectificationRequireAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class is registered both as a Spring service bean and as a REST controller. Each endpoint is
 * reachable by POST at this base path plus the method's mapping name, for example
 * ".../listTemplates".
 */
@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rectification.api.DycUmcSupplierRectificationRequireAbilityService")
public class DycUmcSupplierRectificationRequireAbilityServiceImpl implements DycUmcSupplierRectificationRequireAbilityService {

    /**
     * Used only by sendMsg, to log notification failures that are swallowed there.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierRectificationRequireAbilityServiceImpl.class);

    /**
     * Backs every endpoint except qrySupRectificationList, and also provides getSentToUserInfo for
     * resolving message recipients.
     */
    @Autowired
    private UmcSupplierRectificationRequireAbilityService umcSupplierRectificationRequireAbilityService;

    /**
     * Used only by qrySupRectificationList.
     */
    @Autowired
    private UmcQrySupRectificationListAbilityService umcQrySupRectificationListAbilityService;

    /**
     * Sends the notifications built in sendMsg.
     */
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    /**
     * These codes are passed as the second argument to sendTodo and sendhaveDone. 4008 is used
     * when a requirement is submitted or confirmed, and 4009 when a plan is submitted or audited.
     */
    private static final String TODO_SUPPLER_RECTIFICATION = "4008";
    private static final String TODO_DEAL_RECTIFICATION_PLAN = "4009";

    //“企业年度评价整改要求”下发消息队列编码
    @Value("${notice.task.code.supplier.access1:SUPPLER_RECTIFICATION}")
    private String supplierRectificationTaskCode;

    //“处理整改计划”处理消息队列编码
    @Value("${notice.task.code.supplier.access2:DEAL_RECTIFICATION_PLAN}")
    private String dealRectificationPlanTaskCode;

    /**
     * Shared by every request. sendMsg uses it as the sender name, and submitRectificationPlan
     * uses it as the receiver name for the fixed administrator recipient.
     */
    private static String userName="系统管理员";

    /**
     * 1、查询整改模板列表
     */
    @PostMapping("listTemplates")
    @Override
    public DycUmcSupplierRectificationTemplateAbilityRspBO listTemplates() {
        // No respCode check is made here, so whatever the UMC service returns is converted and
        // passed to the caller.
        UmcSupplierRectificationTemplateAbilityRspBO umcSupplierRectificationTemplateAbilityRspBO = umcSupplierRectificationRequireAbilityService.listTemplates();
        String jsonString = JSONObject.toJSONString(umcSupplierRectificationTemplateAbilityRspBO);
        // fastjson fills the target by JSON field name and ignores source fields the target lacks.
        // The response therefore holds only the overlapping fields.
        DycUmcSupplierRectificationTemplateAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycUmcSupplierRectificationTemplateAbilityRspBO.class);
        return  rspBO;
    }


    /**
     * 2、查询单个整改要求详情
     * @param reqBO
     * @return
     */
    @PostMapping("selectOneDetail")
    @Override
    public DycUmcSupplierRectificationRequireAbilityRspBO selectOneDetail(@RequestBody DycUmcSupplierRectificationRequireAbilityReqBO reqBO) {
        DycUmcSupplierRectificationRequireAbilityRspBO rspBO = new DycUmcSupplierRectificationRequireAbilityRspBO();
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationRequireAbilityReqBO umcSupplierRectificationRequireAbilityReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationRequireAbilityReqBO.class);
        UmcSupplierRectificationRequireAbilityRspBO umcRspBO = umcSupplierRectificationRequireAbilityService.selectOneDetail(umcSupplierRectificationRequireAbilityReqBO);
        // Any code other than "0000" aborts the call, and the UMC description becomes the
        // exception message.
        if (!umcRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        //8.出参转换为前端需要的BO
        String jsonString1 = JSON.toJSONString(umcRspBO);
        // The response comes entirely from the JSON round trip, which replaces the object created
        // at the start of the method.
        rspBO = JSONObject.parseObject(jsonString1, DycUmcSupplierRectificationRequireAbilityRspBO.class);
        return rspBO;
    }

    /**
     * 3、确认整改要求
     * @param reqBO
     * @return
     */
    @PostMapping("confirmRectificationRequire")
    @Override
    public RspBaseBO confirmRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireConfirmAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationRequireConfirmAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationRequireConfirmAbilityReqBO.class);
        // The UMC result is not inspected before the done-item step below, so that step runs
        // whatever code UMC returns.
        UmcRspBaseBO umcRspBaseBO = umcSupplierRectificationRequireAbilityService.confirmRectificationRequire(umcReqBO);
        DycUmcDealBusinessFuncReqBo funcReqBo = new DycUmcDealBusinessFuncReqBo();
        funcReqBo.setUserIdIn(reqBO.getUserId());
        funcReqBo.setName(reqBO.getUsername());
        // The supplier rating id is passed as the order id, so the done-item request is keyed to
        // the rated record.
        funcReqBo.setOrderId(reqBO.getSupplierRatingId());
        //处理待办
        sendhaveDone(funcReqBo,TODO_SUPPLER_RECTIFICATION);
        //8.出参转换为前端需要的BO
        RspBaseBO rspBaseBO = new RspBaseBO();
        // BeanUtils copies each readable property of the UMC response into a writable property of
        // the same name and compatible type, such as the response code and description.
        BeanUtils.copyProperties(umcRspBaseBO, rspBaseBO);
        return rspBaseBO;
    }

    /**
     * 4、提交整改要求
     * @param reqBO
     * @return
     */
    @PostMapping("submitRectificationRequire")
    @Override
    public RspBaseBO submitRectificationRequire(@RequestBody DycUmcSupplierSubmitRectificationRequireAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierSubmitRectificationRequireAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierSubmitRectificationRequireAbilityReqBO.class);
        UmcRspBaseBO umcRspBaseBO = umcSupplierRectificationRequireAbilityService.submitRectificationRequire(umcReqBO);
        if (!"0000".equals(umcRspBaseBO.getRespCode())) {
            RspBaseBO failRspBO = new RspBaseBO();
            BeanUtils.copyProperties(umcRspBaseBO, failRspBO);
            return failRspBO;
        }
        // The recipient is resolved by supplier id only. The returned customer name and user id
        // are written back into the request object, which sendTodo and sendMsg then read.
        UmcSupplierRectificationSendUserInfoReqBO userInfoReqBO = new UmcSupplierRectificationSendUserInfoReqBO();
        //调用接口 获取发送人信息
        userInfoReqBO.setSupplierId(reqBO.getSupplierId());
        UmcSupplierRectificationSendUserInfoRspBO sentToUserInfo = umcSupplierRectificationRequireAbilityService.getSentToUserInfo(userInfoReqBO);
        // Only the first detail's supplierRatingId becomes the template id, so the detail list
        // must hold at least one entry. A null or empty list throws here, after UMC has already
        // reported success.
        reqBO.setTemplateId(reqBO.getSupplierRatingDetailBOs().get(0).getSupplierRatingId());
        reqBO.setUsername(sentToUserInfo.getCustName());
        reqBO.setUserId(sentToUserInfo.getUserId());
        //发待办
        sendTodo(reqBO,TODO_SUPPLER_RECTIFICATION);

        //发送消息
        sendMsg(reqBO,"",supplierRectificationTaskCode);
        // This point is reached only on "0000", so the copied response always carries the success
        // code.
        RspBaseBO rspBaseBO = new RspBaseBO();
        BeanUtils.copyProperties(umcRspBaseBO, rspBaseBO);
        return rspBaseBO;
    }

    /**
     * 5、提交整改要求-提交整改计划（供应商）
     * @param reqBO
     * @return
     */
    @PostMapping("submitRectificationPlan")
    @Override
    public RspBaseBO submitRectificationPlan(@RequestBody DycUmcSupplierSubmitRectificationPlanAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierSubmitRectificationPlanAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierSubmitRectificationPlanAbilityReqBO.class);
        UmcRspBaseBO umcRspBaseBO = umcSupplierRectificationRequireAbilityService.submitRectificationPlan(umcReqBO);
        //给谁发消息 审核整改计划需要的请求对象
        DycUmcSupplierSubmitRectificationRequireAbilityReqBO abilityReqBO = new DycUmcSupplierSubmitRectificationRequireAbilityReqBO();
        // A request-submission BO is reused here only as a carrier for the template id, receiver
        // id and receiver name that sendTodo and sendMsg read.
        abilityReqBO.setTemplateId(reqBO.getSupplierRatingId());
        // The receiver is fixed to user id 1 with the shared userName rather than taken from the
        // request. Every plan submission therefore notifies that same account.
        abilityReqBO.setUserId(1L);
        abilityReqBO.setUsername(userName);
        //处理待办
        sendTodo(abilityReqBO,TODO_DEAL_RECTIFICATION_PLAN);
        // The supplier name from the request becomes the only field of the message data, for
        // example {"supplierName":"A"}.
        sendMsg(abilityReqBO,reqBO.getSupplierName(),dealRectificationPlanTaskCode);
        //8.出参转换为前端需要的BO
        RspBaseBO rspBaseBO = new RspBaseBO();
        BeanUtils.copyProperties(umcRspBaseBO, rspBaseBO);
        return rspBaseBO;
    }

    /**
     * 6、管理员审核整改要求
     * @param reqBO
     * @return
     */
    @PostMapping("auditRectification")
    @Override
    public RspBaseBO auditRectification(@RequestBody DycUmcSupplierRectificationAuditAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationAuditAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationAuditAbilityReqBO.class);
        // As in confirmRectificationRequire, the done-item step below runs without checking this
        // result.
        UmcRspBaseBO umcRspBaseBO = umcSupplierRectificationRequireAbilityService.auditRectification(umcReqBO);
        DycUmcDealBusinessFuncReqBo funcReqBo = new DycUmcDealBusinessFuncReqBo();
        // The caller's user id, name and rating id identify whose pending item the plan audit
        // closes.
        funcReqBo.setUserIdIn(reqBO.getUserId());
        funcReqBo.setName(reqBO.getUsername());
        funcReqBo.setOrderId(reqBO.getSupplierRatingId());
        //处理待办
        sendhaveDone(funcReqBo,TODO_DEAL_RECTIFICATION_PLAN);
        //8.出参转换为前端需要的BO
        RspBaseBO rspBaseBO = new RspBaseBO();
        BeanUtils.copyProperties(umcRspBaseBO, rspBaseBO);
        return rspBaseBO;
    }

    /**
     * 7、管理员审核整改计划-查询详情
     * @param reqBO
     * @return
     */
    @PostMapping("queryPlanDetail")
    @Override
    public DycUmcSupplierRectificationPlanDetailAbilityRspBO queryPlanDetail(@RequestBody DycUmcSupplierRectificationPlanDetailAbilityReqBO reqBO) {
        DycUmcSupplierRectificationPlanDetailAbilityRspBO rspBO=new DycUmcSupplierRectificationPlanDetailAbilityRspBO();
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationPlanDetailAbilityReqBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationPlanDetailAbilityReqBO.class);
        UmcSupplierRectificationPlanDetailAbilityRspBO umcRspBO = umcSupplierRectificationRequireAbilityService.queryPlanDetail(umcReqBO);
        // A failed lookup becomes an exception instead of a response carrying an error code.
        if(!"0000".equals(umcRspBO.getRespCode())){
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        String jsonString1 = JSON.toJSONString(umcRspBO);
        // The detail response is produced by the same JSON round trip, which drops fields absent
        // from this layer's BO.
        rspBO = JSONObject.parseObject(jsonString1, DycUmcSupplierRectificationPlanDetailAbilityRspBO.class);
        return rspBO;
    }

    /**
     * 9.供应商企业年度评价-查看推送日志
     * @param reqBO
     * @return
     */
    @PostMapping("queryLogs")
    @Override
    public DycUmcSupplierRectificationLogAbilityRspPageBO queryLogs(@RequestBody DycUmcSupplierRectificationLogAbilityReqPageBO reqBO) {
        DycUmcSupplierRectificationLogAbilityRspPageBO rspBO=new DycUmcSupplierRectificationLogAbilityRspPageBO();
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationLogAbilityReqPageBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationLogAbilityReqPageBO.class);
        UmcSupplierRectificationLogAbilityRspPageBO umcRspBO = umcSupplierRectificationRequireAbilityService.queryLogs(umcReqBO);
        // Any non-"0000" code from the log query is raised as ZTBusinessException with the UMC
        // description.
        if(!umcRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        String jsonString1 = JSON.toJSONString(umcRspBO);
        // Paging fields survive the conversion only where both page BOs use the same JSON names.
        rspBO = JSONObject.parseObject(jsonString1, DycUmcSupplierRectificationLogAbilityRspPageBO.class);
        return rspBO;
    }


    /**
     * 1.2	整改要求列表页面数据
     * @param reqBO
     * @return
     */
    @PostMapping("listRectificationRequire")
    @Override
    public DycUmcSupplierRectificationRequireAbilityPageRspBO listRectificationRequire(@RequestBody DycUmcSupplierRectificationRequireAbilityReqPageBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO);
        UmcSupplierRectificationRequireAbilityReqPageBO umcReqBO = JSONObject.parseObject(jsonString, UmcSupplierRectificationRequireAbilityReqPageBO.class);
        // No respCode check is made, so UMC error responses pass through converted like normal
        // ones.
        UmcSupplierRectificationRequireAbilityPageRspBO umcRspBO = umcSupplierRectificationRequireAbilityService.listRectificationRequire(umcReqBO);
        //8.出参转换为前端需要的BO
        String jsonString1 = JSON.toJSONString(umcRspBO);
        // Field names must match between the UMC page response and this layer's page response for
        // the rows and paging data to carry over.
        DycUmcSupplierRectificationRequireAbilityPageRspBO rspBO = JSONObject.parseObject(jsonString1, DycUmcSupplierRectificationRequireAbilityPageRspBO.class);
        return rspBO;
    }

    /**
     * 供应商整改（管理中心提供能力）
     * @param reqBO
     * @return
     */
    @PostMapping("qrySupRectificationList")
    @Override
    public DycUmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody DycUmcQrySupRectificationListAbilityReqBO reqBO) {
        DycUmcQrySupRectificationListAbilityRspBO rspBO=new DycUmcQrySupRectificationListAbilityRspBO();
        // WriteMapNullValue writes null-valued fields explicitly into the intermediate JSON. When
        // parsed, those fields are set to null on the UMC request.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupRectificationListAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonStr, UmcQrySupRectificationListAbilityReqBO.class);
        UmcQrySupRectificationListAbilityRspBO abilityRspBO = umcQrySupRectificationListAbilityService.qrySupRectificationList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Unlike the other queries, the response is shallow-copied with BeanUtils. Nested objects
        // are shared by reference, and a property is copied only when its types are assignable,
        // otherwise it keeps its default.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }

    /**
     * 发待办，当前为空实现
     * @param reqBO
     * @param todoCode
     */
    private void sendTodo(DycUmcSupplierSubmitRectificationRequireAbilityReqBO reqBO,String todoCode) {
    }
    /**
     * Builds a notification with sender name userName, sender id "1", the given task code, and a
     * JSON data string holding supplierName. It is sent to at most one receiver, taken from the
     * request's userId and username. For submitted requirements the supplier name is "", giving
     * {"supplierName":""}.
     */
    private void sendMsg(DycUmcSupplierSubmitRectificationRequireAbilityReqBO reqBO,String supplierName,String taskCode) {
        try {
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            // The sender is fixed to the shared administrator name and id "1", whoever triggered
            // the endpoint.
            dycGeminiSendFuncReqBo.setSendName(userName);
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(taskCode);
            JSONObject json = new JSONObject();
            json.put("supplierName", supplierName);
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            // ObjectUtils.isEmpty is true for a null userId, and the receiver list is then sent
            // empty. A non-null id such as 5L becomes receiverId "5".
            if (!ObjectUtils.isEmpty(reqBO.getUserId())) {
                DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                dycGeminiSendFuncReqReceiveBo.setReceiverId(reqBO.getUserId().toString());
                dycGeminiSendFuncReqReceiveBo.setReceiverName(reqBO.getUsername());
                dycGeminiSendFuncReqReceiveBos.add(dycGeminiSendFuncReqReceiveBo);
            }
            // Even an empty receiver list is set and the message is still sent.
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        } catch (Exception e) {
            // Every exception in building or sending the message is logged with its stack trace
            // and swallowed, so a notification failure never changes the endpoint's response.
            log.error("异常",e);
        }
    }
    /**
     * 处理已办，当前为空实现
     * @param dycUocOrderTaskSubmitReqBO
     * @param todoSupplierInfoChng
     */
    private void sendhaveDone(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO,String todoSupplierInfoChng) {
    }
}
