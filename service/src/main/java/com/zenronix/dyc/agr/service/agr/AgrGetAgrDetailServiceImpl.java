/*
 * Serves a POST endpoint that returns one agreement's full detail, looked up by agrId or agrCode.
 * getAgrDetail validates the request, loads the agreement and passes it to setRspBoInfo. That
 * method copies the sub-lists, pay configurations and price-adjust settings into the response, and
 * through agrMainTransferredMeaning fills display titles from dictionary groups. Only when an
 * agreement was found are the latest approval process instance, the caller's open task in it, the
 * agreement's business process instance and the parent agreement added. Last, every
 * agrOperatorName extension value is joined into one comma-separated name.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.collection.ListUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.sub.AgrAdjustCfg;
import com.zenronix.dyc.agr.model.agr.sub.AgrMainExt;
import com.zenronix.dyc.agr.model.agr.sub.AgrPayConfig;
import com.zenronix.dyc.agr.model.agr.sub.AgrRel;
import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.model.auditorder.qrybo.AgrAuditOrderQryBo;
import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.model.procinst.qrybo.AgrTaskQryBo;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.DicDictionaryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAccessoryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCataScopeBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainDetailBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainExtBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainExtendBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigDetailBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrRelBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stateless apart from the four injected models, so each request builds its own query objects and
 * response.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService")
public class AgrGetAgrDetailServiceImpl implements AgrGetAgrDetailService {
    /**
     * Used twice per request: once for the requested agreement's detail and once for the parent
     * agreement's main record.
     */
    @Autowired
    private IAgrAgrModel agrAgrModel;
    /**
     * Serves both process-instance lookups and the open-task lookup.
     */
    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;
    /**
     * Queried only to find the latest audit order, whose first approval object leads to the
     * approval process instance.
     */
    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;
    /**
     * Translates stored codes into display titles, grouped by pCode, for both the main fields and
     * the pay configurations.
     */
    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    /**
     * The call order inside the found-agreement branch matters: the task lookup reads the process
     * instance id that the line before it stored on the response, and the parent lookup reads
     * agrMainSaveBO, which setRspBoInfo has already filled.
     */
    @Override
    @PostMapping("getAgrDetail")
    public AgrGetAgrDetailRspBo getAgrDetail(@RequestBody AgrGetAgrDetailReqBo agrGetAgrDetailReqBo) {
        // Runs before any query, so a request without agrId and without agrCode never reaches the
        // model.
        validationParam(agrGetAgrDetailReqBo);
        AgrAgrQryBo agrAgrQryBo = AgrRu.js(agrGetAgrDetailReqBo, AgrAgrQryBo.class);

        // When nothing matches, setRspBoInfo returns an empty response and the branch below is
        // skipped, so the caller gets a response with no fields set.
        AgrAgrDo agrDetail = agrAgrModel.getAgrDetail(agrAgrQryBo);
        AgrGetAgrDetailRspBo rspBo = setRspBoInfo(agrDetail);
        if (agrDetail != null) {
            rspBo.setProcInstId(qryProInstId(agrDetail));
            rspBo.setTaskInstId(qryTaskInstId(rspBo.getProcInstId(), agrGetAgrDetailReqBo.getUserId()));
            rspBo.setBusiProclnstld(qryBusiProInstId(agrDetail));
            getParentAgrCode(rspBo);
            AgrMainExtendBo agrMainExtendBo = AgrRu.js(agrDetail, AgrMainExtendBo.class);
            // agrMainSaveBO is non-null here because setRspBoInfo always sets it when the
            // agreement is non-null.
            rspBo.getAgrMainSaveBO().setAgrMainExtendBo(agrMainExtendBo);
        }
        // Example: extension rows with fieldCode agrOperatorName and values "A" and "B" give
        // agrOperatorName "A,B". Rows with any other fieldCode are ignored.
        if (null != rspBo && null != rspBo.getAgrMainSaveBO() && ! CollectionUtils.isEmpty(rspBo.getAgrMainSaveBO().getAgrMainExtBOs())) {
            StringBuilder agrOperatorName = new StringBuilder();
            rspBo.getAgrMainSaveBO().getAgrMainExtBOs().forEach(agrMainExtBO -> {
                if (agrMainExtBO.getFieldCode().equals("agrOperatorName")){
                    // The separator is decided by whether the builder is still blank. If the first
                    // matching value is empty or blank, the next value is therefore appended
                    // without a leading comma.
                    if(StrUtil.isBlank(agrOperatorName)){
                        agrOperatorName.append(agrMainExtBO.getFieldValue());
                    } else  {
                        agrOperatorName.append(",").append(agrMainExtBO.getFieldValue());
                    }
                }
            });
            // Set even when no extension row matched, in which case the name is the empty string.
            rspBo.getAgrMainSaveBO().setAgrOperatorName(agrOperatorName.toString());
        }
        return rspBo;
    }

    /**
     * Finds the newest process instance attached directly to the agreement, using agrId as both
     * orderId and objId. It returns the empty string when none exists.
     */
    private String qryBusiProInstId(AgrAgrDo agrDetail) {
        String procInstId = "";
        AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
        agrProcInstDo.setOrderId(agrDetail.getAgrId());
        agrProcInstDo.setObjId(agrDetail.getAgrId());
        agrProcInstDo.setObjType(AgrCommConstant.ObjType.AGREEMENT);
        // The LIMIT rides inside the order-by text, so at most the row with the highest id comes
        // back.
        agrProcInstDo.setOrderBy("id desc LIMIT 1");
        AgrProcInstDo agrProcInstDo1 = iAgrProcInstModel.getProcInst(agrProcInstDo);
        if (agrProcInstDo1 != null) {
            procInstId = agrProcInstDo1.getProcInstId();
        }
        return procInstId;
    }

    /**
     * Either identifier is enough. agrCode counts as absent when null or empty, and failure raises
     * business error AGR00002.
     */
    private void validationParam(AgrGetAgrDetailReqBo agrGetAgrDetailReqBo) {
        if (agrGetAgrDetailReqBo.getAgrId() == null && StringUtils.isEmpty(agrGetAgrDetailReqBo.getAgrCode())) {
            throw new BaseBusinessException("AGR00002", "入参对象属性[agrId]和协议编号[agrCode]不能同时为空！");
        }
    }

    /**
     * Acts only when the loaded agreement names a parent id. If no parent row is found,
     * parentAgrCode and agrMainParentBO stay unset.
     */
    private void getParentAgrCode(AgrGetAgrDetailRspBo rspBo) {
        if (rspBo != null && rspBo.getAgrMainSaveBO() != null && rspBo.getAgrMainSaveBO().getParentAgrId() != null) {
            AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
            agrAgrQryBo.setAgrId(rspBo.getAgrMainSaveBO().getParentAgrId());

            AgrAgrDo agrAgrDo = agrAgrModel.getAgrMain(agrAgrQryBo);
            if (agrAgrDo != null) {
                rspBo.getAgrMainSaveBO().setParentAgrCode(agrAgrDo.getAgrCode());
                rspBo.setAgrMainParentBO(AgrRu.js(agrAgrDo, AgrMainDetailBo.class));
            }
        }
    }

    /**
     * Works in two steps. First it takes the newest audit order for the agreement, ordered by id
     * descending. Then it takes the newest APPROVE-type process instance whose objId is that
     * order's audit order id. It returns the empty string when either step finds nothing.
     */
    private String qryProInstId(AgrAgrDo agrDetail) {
        String procInstId = "";
        AgrAuditOrderQryBo agrAuditOrderQryBo = new AgrAuditOrderQryBo();
        agrAuditOrderQryBo.setObjType(AgrCommConstant.ObjType.AGREEMENT);
        agrAuditOrderQryBo.setOrderId(agrDetail.getAgrId());
        agrAuditOrderQryBo.setOrderBy("id desc");
        AgrAuditOrderDo agrAuditOrderDo = iAgrAuditOrderModel.getAuditObj(agrAuditOrderQryBo);
        // Only the first approval object in the returned list is used. An empty list skips the
        // second query.
        if (!CollectionUtils.isEmpty(agrAuditOrderDo.getUocApprovalObj())) {
            Long auditOrderId = agrAuditOrderDo.getUocApprovalObj().get(0).getAuditOrderId();
            AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
            agrProcInstDo.setOrderId(agrDetail.getAgrId());
            agrProcInstDo.setObjId(auditOrderId);
            agrProcInstDo.setObjType(AgrCommConstant.ObjType.APPROVE);
            // create_time descending with the LIMIT in the order text picks the most recently
            // created instance.
            agrProcInstDo.setOrderBy("create_time desc limit 1");
            AgrProcInstDo agrProcInstDo1 = iAgrProcInstModel.getProcInst(agrProcInstDo);
            if (agrProcInstDo1 != null) {
                procInstId = agrProcInstDo1.getProcInstId();
            }
        }
        return procInstId;
    }

    /**
     * Looks up the unfinished task that the given user must handle in the given process instance,
     * and returns its id or the empty string.
     */
    private String qryTaskInstId(String procInstId, Long userId) {
        String taskInstId = "";
        // ObjectUtil.isEmpty treats both null and "" as empty. The empty string from qryProInstId
        // therefore skips the task query entirely.
        if (!ObjectUtil.isEmpty(procInstId) && !ObjectUtil.isEmpty(userId)) {
            AgrTaskQryBo agrTaskQryBo = new AgrTaskQryBo();
            agrTaskQryBo.setFinishTag(AgrCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            agrTaskQryBo.setProcInstId(procInstId);
            agrTaskQryBo.setDealOperId(userId);
            UocOrderTaskInst uocOrderTaskInst = iAgrProcInstModel.getTaskIdWithDealUser(agrTaskQryBo);
            if (uocOrderTaskInst != null) {
                taskInstId = uocOrderTaskInst.getTaskInstId();
            }
        }
        return taskInstId;
    }

    /**
     * Public and independent of the request: it maps one loaded agreement into a fresh response. A
     * null agreement yields a response with nothing set.
     */
    public AgrGetAgrDetailRspBo setRspBoInfo(AgrAgrDo agrDetail) {
        AgrGetAgrDetailRspBo rspBo = new AgrGetAgrDetailRspBo();
        if (agrDetail != null) {
            AgrMainDetailBo agrMainBO = AgrRu.js(agrDetail, AgrMainDetailBo.class);
            AgrMainDetailBo agrMain = agrMainTransferredMeaning(agrMainBO);
            rspBo.setAgrMainSaveBO(agrMain);
            rspBo.setAgrAppScopeBOs(AgrRu.jsl(agrDetail.getAgrAppScope(), AgrAppScopeBo.class));
            rspBo.setAgrAccessoryBOs(AgrRu.jsl(agrDetail.getAgrAccessory(), AgrAccessoryBo.class));
            rspBo.setAgrCataScopeBOs(AgrRu.jsl(agrDetail.getAgrCataScope(), AgrCataScopeBo.class));
            List<AgrPayConfig> agrPayConfig = agrDetail.getAgrPayConfig();
            // Each config item adds the dictionary groups its translations will need. The list is
            // then sent in a single dictionary query after the loop.
            if (!agrPayConfig.isEmpty()){
                List<String> pCodeList = new ArrayList<>();
                for (AgrPayConfig item: agrPayConfig) {
                    AgrPayConfigDetailBo payConfigDetailBo = AgrRu.js(item, AgrPayConfigDetailBo.class);
                    // The assign-related groups are requested only for items with an assign value.
                    // The busiNode group depends on that value: NOT_FINISH needs IS_ASSIGN and
                    // FINISHED needs NO_ASSIGN_PCODE.
                    if(ObjectUtil.isNotEmpty(payConfigDetailBo.getAssign())){
                        pCodeList.add("ASSIGN_PCODE");
                        if(item.getAssign().equals(AgrCommConstant.Assign.NOT_FINISH.toString())){
                            pCodeList.add("IS_ASSIGN");
                        }else if(item.getAssign().equals(AgrCommConstant.Assign.FINISHED.toString())){
                            pCodeList.add("NO_ASSIGN_PCODE");
                        }
                    }
                    // Added once per item, so the list can hold repeats; it is passed to the
                    // dictionary model as is.
                    pCodeList.add("PAY_TYPE_PCODE");
                    // Items are routed by payObj into the purchase or supply slot. A later item
                    // with the same payObj replaces the earlier one, and an item matching neither
                    // slot is only used for group collection.
                    if (AgrCommConstant.payObj.PAY_OBJ_PURCHASE.equals(item.getPayObj())) {
                        rspBo.getAgrMainSaveBO().setPayTypePur(payConfigDetailBo);
                        pCodeList.add("PAY_OBJ_PCODE");
                    }
                    if (AgrCommConstant.payObj.PAY_OBJ_SUPPLY.equals(item.getPayObj())) {
                        rspBo.getAgrMainSaveBO().setPayTypeSup(payConfigDetailBo);
                        pCodeList.add("PAY_OBJ_PCODE");
                    }
                    // Placeholders fill any empty slot after each item. After the loop both slots
                    // are non-null, and a later matching item still overwrites a placeholder.
                    // Example: one purchase item gives payTypePur as that item and payTypeSup as
                    // an empty object.
                    if (rspBo.getAgrMainSaveBO().getPayTypePur() == null) {
                        rspBo.getAgrMainSaveBO().setPayTypePur(new AgrPayConfigDetailBo());
                    }
                    if (rspBo.getAgrMainSaveBO().getPayTypeSup() == null) {
                        rspBo.getAgrMainSaveBO().setPayTypeSup(new AgrPayConfigDetailBo());
                    }
                }
                Map<String, Map<String, DicDictionaryBo>> dicMap = iAgrDictionaryModel.selectByPCodeListToMap(pCodeList);
                // Collects the two slots into a new list so both can be translated by the same
                // lambda; the null filter drops nothing once both placeholders exist.
                List<AgrPayConfigDetailBo> payConfigDetailBoList = ListUtil.list(false,rspBo.getAgrMainSaveBO().getPayTypePur(),rspBo.getAgrMainSaveBO().getPayTypeSup()).stream().filter(Objects::nonNull).collect(Collectors.toList());
                if(MapUtil.isNotEmpty(dicMap) && CollectionUtil.isNotEmpty(payConfigDetailBoList)){
                    // A placeholder whose fields are unset skips every branch below, so only real
                    // config items receive titles.
                    payConfigDetailBoList.forEach(e -> {
                        if(ObjectUtil.isNotEmpty(e.getAssign())){
                            // Inner dictionary maps are keyed by the code's string form, so every
                            // code value is converted with toString before lookup.
                            e.setAssignStr(MapUtil.isEmpty(dicMap.get("ASSIGN_PCODE")) ? null : dicMap.get("ASSIGN_PCODE").get(e.getAssign().toString()).getTitle());
                            if(e.getAssign().equals(AgrCommConstant.Assign.NOT_FINISH.toString())){
                                e.setBusiNodeStr(MapUtil.isEmpty(dicMap.get("IS_ASSIGN")) ? null : dicMap.get("IS_ASSIGN").get(e.getBusiNode().toString()).getTitle());
                            }else if(e.getAssign().equals(AgrCommConstant.Assign.FINISHED.toString())){
                                e.setBusiNodeStr(MapUtil.isEmpty(dicMap.get("NO_ASSIGN_PCODE")) ? null : dicMap.get("NO_ASSIGN_PCODE").get(e.getBusiNode().toString()).getTitle());
                            }
                        }
                        if(e.getPayType() != null){
                            e.setPayTypeStr(MapUtil.isEmpty(dicMap.get("PAY_TYPE_PCODE")) ? null : dicMap.get("PAY_TYPE_PCODE").get(e.getPayType().toString()).getTitle());
                        }
                        if(e.getPayObj() != null){
                            e.setPayObjStr(MapUtil.isEmpty(dicMap.get("PAY_OBJ_PCODE")) ? null : dicMap.get("PAY_OBJ_PCODE").get(e.getPayObj().toString()).getTitle());
                        }
                    });
                }
            } else {
                // With no pay config, both slots still get empty objects and no dictionary query
                // is made.
                rspBo.getAgrMainSaveBO().setPayTypePur(new AgrPayConfigDetailBo());
                rspBo.getAgrMainSaveBO().setPayTypeSup(new AgrPayConfigDetailBo());
            }

            AgrAdjustCfg agrAdjustCfg = agrDetail.getAgrAdjustCfg();
            // Copies the price-adjust and formula settings onto the main detail only when a config
            // object is present. Otherwise those fields keep whatever the earlier copy produced.
            if (ObjectUtil.isNotEmpty(agrAdjustCfg)) {
                rspBo.getAgrMainSaveBO().setWhetherAddPrice(agrAdjustCfg.getWhetherAddPrice());
                rspBo.getAgrMainSaveBO().setMarkupRate(agrAdjustCfg.getMarkupRate());
                rspBo.getAgrMainSaveBO().setWhetherAdjustPriceFormula(agrAdjustCfg.getWhetherAdjustPriceFormula());
                rspBo.getAgrMainSaveBO().setWhetherModifyBuyPrice(agrAdjustCfg.getWhetherModifyBuyPrice());
                //调价公式
                rspBo.getAgrMainSaveBO().setAdjustPriceFormulaId(agrAdjustCfg.getAdjustPriceFormulaId());
                rspBo.getAgrMainSaveBO().setAdjustPriceFormulaName(agrAdjustCfg.getAdjustPriceFormulaName());
                rspBo.getAgrMainSaveBO().setAdjustPriceFormulaValue(agrAdjustCfg.getAdjustPriceFormulaValue());
                rspBo.getAgrMainSaveBO().setAdjustPriceFormula(agrAdjustCfg.getAdjustPriceFormula());
            }
            List<AgrRel> agrRel = agrDetail.getAgrRel();
            rspBo.setAgrRel(AgrRu.jsl(agrRel, AgrRelBo.class));

            // The extension rows set here are the ones getAgrDetail later scans for
            // agrOperatorName values.
            List<AgrMainExt> agrMainExt = agrDetail.getAgrMainExtBOs();
            List<AgrMainExtBo> agrMainExtBos = AgrRu.jsl(agrMainExt, AgrMainExtBo.class);
            rspBo.getAgrMainSaveBO().setAgrMainExtBOs(agrMainExtBos);

        }
        return rspBo;
    }

    /**
     * Fills the display-title fields of the main detail in place and returns the same object.
     */
    private AgrMainDetailBo agrMainTransferredMeaning(AgrMainDetailBo rspBo) {
        List<String> pCodeList = new ArrayList<>();
        // A group is requested only for a field that is non-null. A null field's group is
        // therefore absent from the result, the MapUtil.isEmpty test below is true, and the title
        // becomes null without toString ever being called on the null field. Example: agrMode null
        // means AGR_MODE_PCODE is not requested, and agrModeStr is set to null.
        if (rspBo.getAgrMode() != null) {
            pCodeList.add("AGR_MODE_PCODE");
        }
        if (rspBo.getAgrType() != null) {
            pCodeList.add("AGR_TYPE_PCODE");
        }
        if (rspBo.getAgrStatus() != null) {
            pCodeList.add("AGREEMENT_STATUS_PCODE");
        }
        if (rspBo.getAgrPriceType() != null) {
            pCodeList.add("AGR_PRICE_TYPE_PCODE");
        }
        if (rspBo.getAgrSrc() != null) {
            pCodeList.add("AGREEMENT_SRC");
        }
        if (rspBo.getTradeMode() != null) {
            pCodeList.add("TRADE_MODE_PCODE");
        }
        if (rspBo.getWhetherDispatch() != null) {
            pCodeList.add("IS_DISPATCH_PCODE");
        }
        if (rspBo.getWhetherAssign() != null) {
            pCodeList.add("IS_ASSIGN_PCODE");
        }
        if (rspBo.getAgreementVariety() != null) {
            pCodeList.add("AGREEMENT_VARIETY_PCODE");
        }
        if (rspBo.getAgrLocation() != null) {
            pCodeList.add("AGR_LOCATION_PCODE");
        }
        if (rspBo.getWhetherStorePlan() != null) {
            pCodeList.add("IS_STORE_PLAN_PCODE");
        }
        if (rspBo.getScopeType() != null) {
            pCodeList.add("SCOPE_TYPE_PCODE");
        }
        if (rspBo.getAdjustPrice() != null) {
            pCodeList.add("ADJUST_PRICE_PCODE");
        }
        if (rspBo.getWhetherHaveItem() != null) {
            pCodeList.add("IS_HAVE_ITEM_PCODE");
        }
        if (rspBo.getVendorMode() != null) {
            pCodeList.add("SUPPLIER_MODE_PCODE");
        }
        if (rspBo.getAgrBusinessType() != null) {
            pCodeList.add("AGR_BUSINESS_TYPE");
        }

        // When the dictionary returns nothing, no title field is touched, so each keeps the value
        // from the earlier copy.
        Map<String, Map<String, DicDictionaryBo>> dicMap = iAgrDictionaryModel.selectByPCodeListToMap(pCodeList);
        if (MapUtil.isNotEmpty(dicMap)) {
            // Guarded only by whether the group loaded, not by whether the code exists in it. A
            // code value without a dictionary row throws a NullPointerException; only an agrType
            // without one leaves agrTypeStr null.
            rspBo.setAgrModeStr(MapUtil.isEmpty(dicMap.get("AGR_MODE_PCODE")) ? null : dicMap.get("AGR_MODE_PCODE").get(rspBo.getAgrMode().toString()).getTitle());
            rspBo.setAgrTypeStr(MapUtil.isEmpty(dicMap.get("AGR_TYPE_PCODE")) || dicMap.get("AGR_TYPE_PCODE").get(rspBo.getAgrType().toString()) == null
                    ? null : dicMap.get("AGR_TYPE_PCODE").get(rspBo.getAgrType().toString()).getTitle());
            //协议状态
            rspBo.setAgrStatusStr(MapUtil.isEmpty(dicMap.get("AGREEMENT_STATUS_PCODE")) ? null : dicMap.get("AGREEMENT_STATUS_PCODE").get(rspBo.getAgrStatus().toString()).getTitle());
            //协议价格方式
            rspBo.setAgrPriceTypeStr(MapUtil.isEmpty(dicMap.get("AGR_PRICE_TYPE_PCODE")) ? null : dicMap.get("AGR_PRICE_TYPE_PCODE").get(rspBo.getAgrPriceType().toString()).getTitle());
            //协议来源
            rspBo.setAgrSrcStr(MapUtil.isEmpty(dicMap.get("AGREEMENT_SRC")) ? null : dicMap.get("AGREEMENT_SRC").get(rspBo.getAgrSrc().toString()).getTitle());
            // agrSrcName receives the same dictionary title as agrSrcStr.
            rspBo.setAgrSrcName(MapUtil.isEmpty(dicMap.get("AGREEMENT_SRC")) ? null : dicMap.get("AGREEMENT_SRC").get(rspBo.getAgrSrc().toString()).getTitle());

            //支持交易方式
            rspBo.setTradeModeStr(MapUtil.isEmpty(dicMap.get("TRADE_MODE_PCODE")) ? null : dicMap.get("TRADE_MODE_PCODE").get(rspBo.getTradeMode().toString()).getTitle());
            rspBo.setWhetherDispatchStr(MapUtil.isEmpty(dicMap.get("IS_DISPATCH_PCODE")) ? null : dicMap.get("IS_DISPATCH_PCODE").get(rspBo.getWhetherDispatch().toString()).getTitle());
            rspBo.setWhetherAssignStr(MapUtil.isEmpty(dicMap.get("IS_ASSIGN_PCODE")) ? null : dicMap.get("IS_ASSIGN_PCODE").get(rspBo.getWhetherAssign().toString()).getTitle());
            rspBo.setAgreementVarietyStr(MapUtil.isEmpty(dicMap.get("AGREEMENT_VARIETY_PCODE")) ? null : dicMap.get("AGREEMENT_VARIETY_PCODE").get(rspBo.getAgreementVariety().toString()).getTitle());
            rspBo.setAgrLocationStr(MapUtil.isEmpty(dicMap.get("AGR_LOCATION_PCODE")) ? null : dicMap.get("AGR_LOCATION_PCODE").get(rspBo.getAgrLocation().toString()).getTitle());

            rspBo.setWhetherStorePlanStr(MapUtil.isEmpty(dicMap.get("IS_STORE_PLAN_PCODE")) ? null : dicMap.get("IS_STORE_PLAN_PCODE").get(rspBo.getWhetherStorePlan().toString()).getTitle());
            rspBo.setScopeTypeStr(MapUtil.isEmpty(dicMap.get("SCOPE_TYPE_PCODE")) ? null : dicMap.get("SCOPE_TYPE_PCODE").get(rspBo.getScopeType().toString()).getTitle());
            rspBo.setAdjustPriceStr(MapUtil.isEmpty(dicMap.get("ADJUST_PRICE_PCODE")) ? null : dicMap.get("ADJUST_PRICE_PCODE").get(rspBo.getAdjustPrice().toString()).getTitle());

            rspBo.setWhetherHaveItemStr(MapUtil.isEmpty(dicMap.get("IS_HAVE_ITEM_PCODE")) ? null : dicMap.get("IS_HAVE_ITEM_PCODE").get(rspBo.getWhetherHaveItem().toString()).getTitle());
            rspBo.setVendorModeStr(MapUtil.isEmpty(dicMap.get("SUPPLIER_MODE_PCODE")) ? null : dicMap.get("SUPPLIER_MODE_PCODE").get(rspBo.getVendorMode().toString()).getTitle());
            rspBo.setAgrBusinessTypeStr(MapUtil.isEmpty(dicMap.get("AGR_BUSINESS_TYPE")) ? null : dicMap.get("AGR_BUSINESS_TYPE").get(rspBo.getAgrBusinessType().toString()).getTitle());

        }
        return rspBo;
    }
}
