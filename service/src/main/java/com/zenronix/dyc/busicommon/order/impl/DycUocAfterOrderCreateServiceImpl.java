/*
 * Exposes a REST endpoint that creates an after-sale order and then runs its follow-up steps in a
 * fixed order. dealAfterOrderCreate validates the request and copies it into a context object. For
 * e-commerce-import orders it first files an external after-sale application and stores the
 * returned serviceId on that context. It then converts the pickup type and creates the after-sale
 * order through the domain service, which fills afOrderId, supId, afServCode and saleOrderNo. Next
 * it may query a return address, starts a workflow chosen by a rule engine, and reports three sync
 * records. Each step reads what earlier steps wrote to the shared context, so the call order
 * matters.
 */
package com.zenronix.dyc.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.constants.DycFuncRspConstants;
import com.zenronix.dyc.atom.busicommon.api.DycBuriedPointCallFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycBuriedPointCallFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralBusiRuleExecFuncRspBO;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderApplyFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreGetAfOrderDetailsFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderApplyFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreGetAfOrderDetailsFunctionReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCreateService;
import com.zenronix.dyc.busicommon.order.bo.DycComUocAfterOrderItemBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCreateContextBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCreateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderCreateRspBO;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateRspBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered as a REST controller whose mapping path carries the interface's fully qualified name,
 * so each handler is reached as a POST beneath that path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderCreateService")
public class DycUocAfterOrderCreateServiceImpl implements DycUocAfterOrderCreateService {

    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderCreateServiceImpl.class);

    @Autowired
    private UocAfterOrderCreateService uocAfterOrderCreateService;

    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;

    @Autowired
    private DycUocEstoreAfterOrderApplyFunction dycUocEstoreAfterOrderApplyFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    @Autowired
    private DycBuriedPointCallFunction dycBuriedPointCallFunction;

    @Autowired
    private DycUocEstoreGetAfOrderDetailsFunction dycUocEstoreGetAfOrderDetailsFunction;

    /**
     * Required property with no default, so if ESB_AFS_APPLY_URL is undefined the placeholder
     * cannot be resolved and the bean is not created; it becomes the request URL of the external
     * after-sale application.
     */
    @Value("${ESB_AFS_APPLY_URL}")
    private String estoreAfterUrl;

    /**
     * System code sent with every workflow start; falls back to DYC when the property is absent.
     */
    @Value("${process.sysCode:DYC}")
    private String sysCode;

    /**
     * Forwarded only as the enable flag of the sync report request in buryPoint; the report call
     * itself is made whatever its value, and it defaults to false.
     */
    @Value("${uoc.buriedpoint.enable:false}")
    private boolean buryPointEnable;

    @Value("${uoc.buriedpoint.url:http://192.168.0.15/ability}")
    private String buriedpointUrl;

    /**
     * Returns an empty response object, so success is signalled only by returning normally. Every
     * step except the address query and the sync report aborts the remaining steps by throwing
     * ZTBusinessException, and steps already completed, such as the external application, are not
     * undone here.
     */
    @Override
    @PostMapping("dealAfterOrderCreate")
    public DycUocAfterOrderCreateRspBO dealAfterOrderCreate(@RequestBody DycUocAfterOrderCreateReqBO reqBO) {
        // 入参校验
        verifyParam(reqBO);
        // Copies the request into the context through a fastjson serialize-and-parse round trip,
        // so fields are matched by JSON name and later setters on the context leave reqBO
        // unchanged.
        DycUocAfterOrderCreateContextBO contextBO = JSONObject.parseObject(JSON.toJSONString(reqBO), DycUocAfterOrderCreateContextBO.class);
        // The external application runs before extracted, so it receives the pickup type as the
        // caller sent it, while the after-sale order, address query and workflow all see the
        // converted value.
        if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(reqBO.getOrderSource())) {
            // 创建售后申请单
            createEstoreAfterOrder(contextBO);
        }
        // Must run before createAfterOrder so that the domain service stores the converted pickup
        // type.
        extracted(reqBO, contextBO);
        // 创建售后单
        createAfterOrder(contextBO);

        // 查询售后申请单返回地址
        createEstoreAfterAddress(contextBO);
        // 启动售后业务流程
        startBusiProcess(contextBO);

        // 埋点
        buryPoint(contextBO);
        return new DycUocAfterOrderCreateRspBO();
    }

    /**
     * For e-commerce-import orders, rewrites the context's pickup type from SMQJ, KHFH or KHSH to
     * its JD_ counterpart; other order sources and unmatched values pass through unchanged.
     */
    private void extracted(DycUocAfterOrderCreateReqBO reqBO, DycUocAfterOrderCreateContextBO contextBO) {
        if (UocDicConstant.ORDER_SOURCE.E_COMMERCE_IMPORT.equals(reqBO.getOrderSource())) {
            // 京东取货类型需特殊处理，转换为京东对应的取货类型
            Integer pickwareType = contextBO.getPickwareType();
            if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.SMQJ.equals(pickwareType)) {
                contextBO.setPickwareType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_SMQJ);
            }
            if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHFH.equals(pickwareType)) {
                contextBO.setPickwareType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHFH);
            }
            if (DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.KHSH.equals(pickwareType)) {
                contextBO.setPickwareType(DycFuncRspConstants.ThirdApiCommonConstant.AfterTakeConstant.JD_KHSH);
            }
        }
    }

    /**
     * 查询销售订单详情
     *
     * @param reqBO
     * @return
     */
    private DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(DycUocAfterOrderCreateReqBO reqBO) {
        // Builds a detail query keyed by both orderId and saleOrderId and returns the function's
        // response as is, without checking its response code.
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(reqBO.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(reqBO.getSaleOrderId());
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        return detailQryFuncRspBO;
    }

    /**
     * 创建售后单
     *
     * @param contextBO
     */
    private void createAfterOrder(DycUocAfterOrderCreateContextBO contextBO) {
        UocAfterOrderCreateReqBo uocAfterOrderCreateReqBo = JUtil.js(contextBO, UocAfterOrderCreateReqBo.class);
        UocAfterOrderCreateRspBo uocAfterOrderCreateRspBo = uocAfterOrderCreateService.createAfterOrder(uocAfterOrderCreateReqBo);
        // On code 0000, stores the ids the domain service generated; afOrderId, supId, afServCode
        // and saleOrderNo are read afterwards by the address query, the workflow variables and the
        // sync report. Any other code aborts the request with the service's description.
        if ("0000".equals(uocAfterOrderCreateRspBo.getRespCode())) {
            contextBO.setAfOrderId(uocAfterOrderCreateRspBo.getAfOrderId());
            contextBO.setSupId(uocAfterOrderCreateRspBo.getSupId());
            contextBO.setAfServCode(uocAfterOrderCreateRspBo.getAfServCode());
            contextBO.setSaleOrderNo(uocAfterOrderCreateRspBo.getSaleOrderNo());
        } else {
            throw new ZTBusinessException("创建售后单失败：" + uocAfterOrderCreateRspBo.getRespDesc());
        }
    }

    /**
     * 发起电商售后申请单
     *
     * @param contextBO
     */
    private void createEstoreAfterOrder(DycUocAfterOrderCreateContextBO contextBO) {
        DycUocEstoreAfterOrderApplyFuncReqBO dycUocEstoreAfterOrderApplyFuncReqBO = JUtil.js(contextBO, DycUocEstoreAfterOrderApplyFuncReqBO.class);
        dycUocEstoreAfterOrderApplyFuncReqBO.setRequestUrl(estoreAfterUrl);
        DycUocEstoreAfterOrderApplyFuncRspBO dycUocEstoreAfterOrderApplyFuncRspBO = dycUocEstoreAfterOrderApplyFunction.createEstoreAfterOrder(dycUocEstoreAfterOrderApplyFuncReqBO);
        // On code 0000 the returned serviceId is kept as the third-party application id for the
        // later address query; failure text comes from getMessage rather than getRespDesc.
        if ("0000".equals(dycUocEstoreAfterOrderApplyFuncRspBO.getRespCode())) {
            contextBO.setServiceId(dycUocEstoreAfterOrderApplyFuncRspBO.getServiceId());
        } else {
            throw new ZTBusinessException("发起电商售后单失败：" + dycUocEstoreAfterOrderApplyFuncRspBO.getMessage());
        }
    }

    /**
     * 查询售后申请单寄回地址
     *
     * @param contextBO
     */
    private void createEstoreAfterAddress(DycUocAfterOrderCreateContextBO contextBO) {
        // Re-queries the sale order after the after-sale order exists, to learn its supplier,
        // settlement mode, external order number and stakeholders.
        DycUocSalOrdeDetailQryFuncReqBO detailQryFuncReqBO = new DycUocSalOrdeDetailQryFuncReqBO();
        detailQryFuncReqBO.setOrderId(contextBO.getOrderId());
        detailQryFuncReqBO.setSaleOrderId(contextBO.getSaleOrderId());
        DycUocSalOrdeDetailQryFuncRspBO detailQryFuncRspBO = dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(detailQryFuncReqBO);
        // 仅对该供应商的订单查询寄回地址
        if ("100055".equals(detailQryFuncRspBO.getSupId())) {
            DycUocEstoreGetAfOrderDetailsFunctionReqBO functionReqBO = new DycUocEstoreGetAfOrderDetailsFunctionReqBO();
            // The external order number must parse as a long; this happens outside the try block,
            // so a NumberFormatException propagates and fails the request after the after-sale
            // order has already been created.
            functionReqBO.setOrderId(Long.valueOf(detailQryFuncRspBO.getSaleOrderNoExt()));
            // Under settlement mode MY the organisation sent is the stakeholder's project id,
            // otherwise its purchasing organisation id; both come from the stakeholder object on
            // the detail response.
            if (UocConstant.ModelSettle.MY.equals(detailQryFuncRspBO.getModelSettle())) {//模式类型
                functionReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getProId());//业主方id（项目方ID）
            } else {
                functionReqBO.setOrgId(detailQryFuncRspBO.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurOrgId());//采购机构ID
            }

            functionReqBO.setObjId(contextBO.getAfOrderId());//售后单id
            functionReqBO.setSupplierNo(detailQryFuncRspBO.getSupId());//供应商id
            // serviceId is set in this class only by createEstoreAfterOrder, so for other order
            // sources it holds whatever the JSON copy of the request provided.
            functionReqBO.setThirdApplyId(contextBO.getServiceId());//申请售后单返回id
            functionReqBO.setAppendInfoSteps(Arrays.asList(2));
            functionReqBO.setPickwareType(contextBO.getPickwareType());//商品取件类型

            // Exceptions from the lookup are only logged and its return value is ignored, so the
            // workflow start and the sync report still run.
            try {
                dycUocEstoreGetAfOrderDetailsFunction.getAfOrderDetails(functionReqBO);
            } catch (Exception e) {
                log.error("查询售后寄回地址异常,{}", e.getMessage());
                e.printStackTrace();
            }
        }
    }


    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void verifyParam(DycUocAfterOrderCreateReqBO reqBO) {
        // Checks run in a fixed order and stop at the first missing value, so the caller sees one
        // message at a time. Hutool's ObjectUtil.isEmpty treats null, empty strings and empty
        // collections as missing.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象[UocAfterOrderCreateReqBo]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getShipOrderId())) {
            throw new ZTBusinessException("入参对象属性[发货单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new ZTBusinessException("入参对象属性[订单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSaleOrderId())) {
            throw new ZTBusinessException("入参对象属性[销售单ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getServType())) {
            throw new ZTBusinessException("入参对象属性[服务类型]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAfsReason())) {
            throw new ZTBusinessException("入参对象属性[售后原因]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getPickwareType())) {
            throw new ZTBusinessException("入参对象属性[取货服务类型]不能为空");
        }
        // A complete takeAddress is required only for pickup type UPDOORPICK; the address object
        // itself is checked for null before any of its fields are read.
        if (UocConstant.AFTERORDER_PICKWARETYPE.UPDOORPICK.equals(reqBO.getPickwareType())) {
            if (ObjectUtil.isEmpty(reqBO.getTakeAddress())) {
                throw new ZTBusinessException("入参对象属性[取件地址]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getTakeAddress().getContactProvinceId())) {
                throw new ZTBusinessException("入参对象属性[联系人省份编号]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getTakeAddress().getContactProvinceName())) {
                throw new ZTBusinessException("入参对象属性[联系人省份名称]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getTakeAddress().getContactCityId())) {
                throw new ZTBusinessException("入参对象属性[联系人地市编号]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getTakeAddress().getContactCityName())) {
                throw new ZTBusinessException("入参对象属性[联系人地市名称]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getTakeAddress().getContactCountyId())) {
                throw new ZTBusinessException("入参对象属性[联系人区县编号]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getTakeAddress().getContactAddress())) {
                throw new ZTBusinessException("入参对象属性[收货人地址]不能为空");
            }
        }
        // servType CHANGE additionally requires a complete returnAddress, checked field by field
        // in the same way as the pickup address.
        if (UocConstant.AFTERORDER_SERVTYPE.CHANGE.equals(reqBO.getServType())) {
            if (ObjectUtil.isEmpty(reqBO.getReturnAddress())) {
                throw new ZTBusinessException("入参对象属性[返件地址]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getReturnAddress().getContactProvinceId())) {
                throw new ZTBusinessException("入参对象属性[联系人省份编号]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getReturnAddress().getContactProvinceName())) {
                throw new ZTBusinessException("入参对象属性[联系人省份名称]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getReturnAddress().getContactCityId())) {
                throw new ZTBusinessException("入参对象属性[联系人地市编号]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getReturnAddress().getContactCityName())) {
                throw new ZTBusinessException("入参对象属性[联系人地市名称]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getReturnAddress().getContactCountyId())) {
                throw new ZTBusinessException("入参对象属性[联系人区县编号]不能为空");
            }
            if (ObjectUtil.isEmpty(reqBO.getReturnAddress().getContactAddress())) {
                throw new ZTBusinessException("入参对象属性[收货人地址]不能为空");
            }
        }
        // At least one item is required, and each item needs a ship item id and a return count; no
        // other item fields are checked here. An empty or null list is rejected before the loop is
        // reached.
        if (ObjectUtil.isEmpty(reqBO.getShipItemList())) {
            throw new ZTBusinessException("入参对象属性[售后明细]不能为空");
        }
        for (DycComUocAfterOrderItemBO dycComUocAfterOrderItemBO : reqBO.getShipItemList()) {
            if (ObjectUtil.isEmpty(dycComUocAfterOrderItemBO.getShipOrderItemId())) {
                throw new ZTBusinessException("入参对象属性[发货明细ID]不能为空");
            }
            if (ObjectUtil.isEmpty(dycComUocAfterOrderItemBO.getReturnCount())) {
                throw new ZTBusinessException("入参对象属性[售后数量]不能为空");
            }
        }
    }

    /**
     * 启动售后业务流程
     *
     * @param contextBO
     */
    private void startBusiProcess(DycUocAfterOrderCreateContextBO contextBO) {
        // Asks the rule engine which workflow to start by sending the whole context as JSON under
        // service code B0042, then starts that workflow with variables taken from the context.
        DycGeneralBusiRuleExecFuncReqBO dycGeneralBusiRuleExecFuncReqBO = new DycGeneralBusiRuleExecFuncReqBO();
        dycGeneralBusiRuleExecFuncReqBO.setServiceCode("B0042");
        dycGeneralBusiRuleExecFuncReqBO.setParamJsonStr(JSON.toJSONString(contextBO));
        DycGeneralBusiRuleExecFuncRspBO dycGeneralBusiRuleExecFuncRspBO = dycGeneralBusiRuleExecFunction.generalBusiRuleExec(dycGeneralBusiRuleExecFuncReqBO);
        if ("0000".equals(dycGeneralBusiRuleExecFuncRspBO.getRespCode())) {
            DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
            // When the rule result is blank, no process definition key is set and the start
            // request is sent without one; a non-blank result must carry a non-empty processKey or
            // the request fails.
            if (StringUtils.hasText(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult())) {
                JSONObject callRuleRspJsonObj = JSON.parseObject(dycGeneralBusiRuleExecFuncRspBO.getBusiRuleExecResult());
                String processKey = callRuleRspJsonObj.getString("processKey");
                if (StringUtils.isEmpty(processKey)) {
                    throw new ZTBusinessException("售后业务流程key未配置");
                }
                dycBusiProcessStartFuncReqBO.setProcDefKey(processKey);
            }
            // afOrderId is put under both afOrderId and afterOrderId, so a process reading either
            // name gets the same value.
            Map<String, Object> variables = new HashMap<>();
            variables.put("orderSource", contextBO.getOrderSource());
            variables.put("afOrderId", contextBO.getAfOrderId());
            variables.put("afterOrderId", contextBO.getAfOrderId());
            variables.put("orderId", contextBO.getOrderId());
            variables.put("shipOrderId", contextBO.getShipOrderId());
            variables.put("saleOrderId", contextBO.getSaleOrderId());
            variables.put("saleOrderNo", contextBO.getSaleOrderNo());
            variables.put("supId", contextBO.getSupId());
            variables.put("afServCode", contextBO.getAfServCode());
            variables.put("userId", contextBO.getUserId());
            // verifyParam rejected an empty pickwareType, so the value reaching here, possibly
            // converted by extracted, is sent as text.
            variables.put("afterTakeType", contextBO.getPickwareType().toString());
            dycBusiProcessStartFuncReqBO.setVariables(variables);
            dycBusiProcessStartFuncReqBO.setSysCode(sysCode);
            // The partition key is the order id as text; verifyParam has already rejected an empty
            // orderId.
            dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(contextBO.getOrderId()));
            DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
            log.info("启动售后业务流出参：" + JSON.toJSONString(dycBusiProcessStartFuncRspBO));
            // A failed start throws after the after-sale order was created, and nothing here
            // reverses that order.
            if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
                throw new ZTBusinessException("启动售后业务流失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException("调用规则引擎失败：" + dycGeneralBusiRuleExecFuncRspBO.getRespDesc());
        }
    }


    /**
     * Sends one sync call with three records under centre code UOC: an ADD for the new after-sale
     * order, and UPDATA records for its ship order and its sale order, each carrying orderId plus
     * its own id.
     */
    private void buryPoint(DycUocAfterOrderCreateContextBO contextBO) {
        //---封装埋点参数
        DycBuriedPointCallFuncReqBo funcReqBo = new DycBuriedPointCallFuncReqBo();
        funcReqBo.setEnable(buryPointEnable);
        //售后单-新增
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("afOrderId", contextBO.getAfOrderId());
        jsonObject.put("orderId", contextBO.getOrderId());
        List<DycBuriedPointCallFuncBo> buildsList = new ArrayList<>();
        DycBuriedPointCallFuncBo bo = new DycBuriedPointCallFuncBo();
        bo.setIdent("ADD");
        bo.setDycBusiCode("afterSaleOrderSync");
        bo.setDycCenterCode("UOC");
        bo.setData(jsonObject);
        buildsList.add(bo);
        //发货单-修改
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("shipOrderId", contextBO.getShipOrderId());
        jsonObject1.put("orderId", contextBO.getOrderId());
        DycBuriedPointCallFuncBo bo1 = new DycBuriedPointCallFuncBo();
        bo1.setIdent("UPDATA");
        bo1.setDycBusiCode("sendOrderSync");
        bo1.setDycCenterCode("UOC");
        bo1.setData(jsonObject1);
        buildsList.add(bo1);
        //销售单-修改
        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("saleOrderId", contextBO.getSaleOrderId());
        jsonObject2.put("orderId", contextBO.getOrderId());
        DycBuriedPointCallFuncBo bo2 = new DycBuriedPointCallFuncBo();
        bo2.setIdent("UPDATA");
        bo2.setDycBusiCode("saleOrderSync");
        bo2.setDycCenterCode("UOC");
        bo2.setData(jsonObject2);
        buildsList.add(bo2);

        funcReqBo.setBusiList(buildsList);
        //---埋点
        DycBuriedPointCallFuncRspBo funcRspBo = dycBuriedPointCallFunction.callAbility(funcReqBo);
        // A non-0000 response is only logged, so sync reporting never fails the request.
        if (!"0000".equals(funcRspBo.getRespCode())) {
            log.error("创建售后申请单（新增）后进行埋点失败：" + funcRspBo.getRespDesc());
        }
    }

}
