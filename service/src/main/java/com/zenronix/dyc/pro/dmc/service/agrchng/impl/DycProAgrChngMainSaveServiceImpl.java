/*
 * Saves or submits a change application against an existing agreement and, on submit, can freeze
 * that agreement and push new sale bans to its UPC-linked SKUs. A POST request is handled in a
 * fixed order. First, validateParam rejects bad input and, on submit, fills or clears some fields
 * of agrChngInfo. Next, the existing change record (looked up by chngApplyId) and the agreement
 * detail (looked up by agrObjPrimaryId) are loaded. Then the record is updated or created, the new
 * one getting a serial number from the encode service. Last, dealAgrStatusAndCommLable may freeze
 * the agreement. The only shared state is the three injected collaborators.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants.AgrBooleanFlag;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants.AgrChngStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants.AgrChngType;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants.AgrInterfaceOperType;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants.AgrScopeType;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants.AgrStatus;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants.AgrVendorMode;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants.BansType;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrApplicationScopeChngDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrSkuDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngMainSaveService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrApplicationScopeChngApiBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainApiBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngMainSaveRspBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrCooperationChngCatalogApiBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrFileInfoApiBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 协议变更单暂存/提交服务实现
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngMainSaveService")
public class DycProAgrChngMainSaveServiceImpl implements DycProAgrChngMainSaveService {

    /**
     * Written to only once, at debug level, to show the change record about to be inserted in
     * createAgrChngMain.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProAgrChngMainSaveServiceImpl.class);

    /**
     * Agreement-side repository: loads agreement detail, sets agreement status by agrObjPrimaryId
     * and lists the SKUs of an agreement.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;

    /**
     * Change-side repository: reads, creates and updates change records, adds ban records and
     * sends ban rules for single UPC SKUs.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    /**
     * Supplies the serial number that createAgrChngMain appends to the agreement code to form
     * chngApplyNo.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;

    /**
     * Any ZTBusinessException thrown by validateParam stops the call before anything is written.
     * The response code "0000" is set only when every step has returned normally.
     */
    @PostMapping("saveAgrChngMain")
    @Override
    public DycProAgrChngMainSaveRspBO saveAgrChngMain(@RequestBody DycProAgrChngMainSaveReqBO reqBO) {
        DycProAgrChngMainSaveRspBO rspBO = new DycProAgrChngMainSaveRspBO();
        // 校验入参
        validateParam(reqBO);
        // 查询变更是否存在，如果存在就更新变更单，如果不存在就新增变更单
        DycProAgrChngMainDTO agrChngMainDetail = getDycProAgrChngMain(reqBO);
        // Loaded before the branch because create and update both copy its agrStatus into
        // oldAgrStatus, and dealFreezeAgr acts only when this status is ACTIVE.
        DycProAgrMainDTO agrDetail = getDycProAgrMainDTO(reqBO);
        // A record counts as existing only when the lookup returns a non-null, non-empty DTO whose
        // chngApplyId is set. Otherwise a new record is inserted.
        if (agrChngMainDetail != null && !ObjectUtils.isEmpty(agrChngMainDetail)
                && null != agrChngMainDetail.getChngApplyId()) {
            // 如果存在就更新变更单
            updateAgrChngMain(reqBO, agrDetail);
            // Update writes nothing back, so the id and number returned here are the ones the
            // caller sent in agrChngInfo.
            rspBO.setChngApplyId(reqBO.getAgrChngInfo().getChngApplyId());
            rspBO.setChngApplyNo(reqBO.getAgrChngInfo().getChngApplyNo());
            rspBO.setAgrObjPrimaryId(reqBO.getAgrChngInfo().getAgrObjPrimaryId());
            rspBO.setAgrId(reqBO.getAgrChngInfo().getAgrId());
        } else {
            // 如果不存在就新增变更单
            DycProAgrChngMainApiBO agrChngMain = createAgrChngMain(reqBO, agrDetail);
            // On create, the id comes from the repository's insert result and the number is the
            // one generated in createAgrChngMain.
            rspBO.setChngApplyId(agrChngMain.getChngApplyId());
            rspBO.setChngApplyNo(agrChngMain.getChngApplyNo());
            // In both branches agrObjPrimaryId and agrId are echoed from the request unchanged.
            rspBO.setAgrObjPrimaryId(reqBO.getAgrChngInfo().getAgrObjPrimaryId());
            rspBO.setAgrId(reqBO.getAgrChngInfo().getAgrId());
        }
        // 修改协议
        // 如果是提交，根据变更类型来修改原协议
        if (Objects.equals(reqBO.getOperType(), AgrInterfaceOperType.SUBMIT)) {
            // Runs only on submit and only after the change record has been written. A plain save
            // leaves the original agreement and its SKUs untouched.
            dealAgrStatusAndCommLable(reqBO, agrDetail);
        }
        // 成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Dispatches on the numeric change type. Values 1, 3, 4, 6 and 7 go to dealFreezeAgr, while 2,
     * 5 and any other value do nothing. The switch unboxes chngType, which validateParam requires
     * to be non-null on submit, the only path that reaches here.
     */
    private void dealAgrStatusAndCommLable(DycProAgrChngMainSaveReqBO reqBO, DycProAgrMainDTO agrDetail) {
        switch (reqBO.getAgrChngInfo().getChngType()) {
            case 1:
                dealFreezeAgr(reqBO, agrDetail);
                break;
            case 2:
                break;
            case 3:
                dealFreezeAgr(reqBO, agrDetail);
                break;
            case 4:
                dealFreezeAgr(reqBO, agrDetail);
                break;
            case 5:
                break;
            case 6:
                dealFreezeAgr(reqBO, agrDetail);
                break;
            case 7:
                dealFreezeAgr(reqBO, agrDetail);
                break;
        }
    }

    /**
     * 冻结协议
     * @param reqBO
     * @param agrDetail
     */
    private void dealFreezeAgr(DycProAgrChngMainSaveReqBO reqBO, DycProAgrMainDTO agrDetail) {
        // 如果原协议已失效则不修改状态
        if (Objects.equals(agrDetail.getAgrStatus(), AgrStatus.ACTIVE)) {
            //判断是否开启审批
            if (reqBO.getApproveSwitch()) {
                // With approval switched on, four change types lead to a freeze. Any other type
                // that was routed here changes nothing.
                if (reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.PAUSE) ||
                        reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.TERMINATE) ||
                        reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.SUPPLEMENT) ||
                        reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.ADJUST_PRICE)) {
                    // 修改原协议状态为冻结
                    List<DycProAgrMainDTO> dycProAgrMainDTOList = new ArrayList<>();
                    // The freeze is a one-element batch update keyed by agrObjPrimaryId that sets
                    // only the status field to FREEZE.
                    DycProAgrMainDTO updateAgrMainDTO = new DycProAgrMainDTO();
                    updateAgrMainDTO.setAgrObjPrimaryId(reqBO.getAgrChngInfo().getAgrObjPrimaryId());
                    updateAgrMainDTO.setAgrStatus(AgrStatus.FREEZE);
                    dycProAgrMainDTOList.add(updateAgrMainDTO);
                    agrMainRepository.updateAgrMainByIds(dycProAgrMainDTOList);
                    // 添加禁售表数据
                    List<DycProAgrMainHandleDTO> handleDTOList = new ArrayList<>();
                    // The ban type and reason below follow the change type. Because the outer
                    // condition admits only these four types, exactly one of the four ifs sets
                    // them.
                    DycProAgrMainHandleDTO handleDTO = new DycProAgrMainHandleDTO();
                    handleDTO.setAgrObjPrimaryId(reqBO.getAgrChngInfo().getAgrObjPrimaryId());
                    handleDTO.setAgrId(reqBO.getAgrChngInfo().getAgrId());
                    if (reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.PAUSE)) {
                        handleDTO.setBansType(BansType.AGR_PAUSE);
                        handleDTO.setBansReason("协议暂停");
                    }
                    if (reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.TERMINATE)) {
                        handleDTO.setBansType(BansType.AGR_TERMINATE);
                        handleDTO.setBansReason("协议终止");
                    }
                    if (reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.SUPPLEMENT)) {
                        handleDTO.setBansType(BansType.AGR_SUPPLEMENT);
                        handleDTO.setBansReason("协议补充");
                    }
                    if (reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.ADJUST_PRICE)) {
                        handleDTO.setBansType(BansType.AGR_ADJUST_PRICE);
                        handleDTO.setBansReason("协议调价");
                    }
                    handleDTOList.add(handleDTO);
                    // The returned DTO's bansRecordInfoList, grouped by skuId, is what
                    // sysnUpdateUpcSkuInfo sends to the UPC SKU entries.
                    DycProAgrMainDTO addBansRecordRsp = agrChngRepository.addBansRecordBatchAndSyncNosql(handleDTOList,true);
                    sysnUpdateUpcSkuInfo(addBansRecordRsp, reqBO);
                }
            } else {
                // With approval off, only these two change types freeze the agreement. Both use
                // the general AGREEMENT_FREEZE ban type instead of a per-type one.
                if (reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.SUPPLEMENT) ||
                        reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.ADJUST_PRICE)) {
                    // 如果是补充、调价，修改原协议状态为冻结
                    List<DycProAgrMainDTO> dycProAgrMainDTOList = new ArrayList<>();
                    DycProAgrMainDTO updateAgrMainDTO = new DycProAgrMainDTO();
                    updateAgrMainDTO.setAgrObjPrimaryId(reqBO.getAgrChngInfo().getAgrObjPrimaryId());
                    updateAgrMainDTO.setAgrStatus(AgrStatus.FREEZE);
                    dycProAgrMainDTOList.add(updateAgrMainDTO);
                    agrMainRepository.updateAgrMainByIds(dycProAgrMainDTOList);
                    // 添加禁售表数据
                    List<DycProAgrMainHandleDTO> handleDTOList = new ArrayList<>();
                    DycProAgrMainHandleDTO handleDTO = new DycProAgrMainHandleDTO();
                    handleDTO.setAgrObjPrimaryId(reqBO.getAgrChngInfo().getAgrObjPrimaryId());
                    handleDTO.setAgrId(reqBO.getAgrChngInfo().getAgrId());
                    handleDTO.setBansType(BansType.AGREEMENT_FREEZE);
                    // This starting reason is replaced by one of the next two ifs, since only
                    // these two change types reach this point.
                    handleDTO.setBansReason("协议暂停");
                    if (reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.SUPPLEMENT)) {
                        handleDTO.setBansReason("协议补充");
                    }
                    if (reqBO.getAgrChngInfo().getChngType().equals(AgrChngType.ADJUST_PRICE)) {
                        handleDTO.setBansReason("协议调价");
                    }
                    handleDTOList.add(handleDTO);
                    // Same step as in the approval branch: the ban records just added drive the
                    // UPC SKU update.
                    DycProAgrMainDTO addBansRecordRsp = agrChngRepository.addBansRecordBatchAndSyncNosql(handleDTOList,true);
                    sysnUpdateUpcSkuInfo(addBansRecordRsp, reqBO);
                }
            }
        }
    }

    /**
     * Loads all SKUs of the agreement and keeps those with a upcId. It then groups the new ban
     * records by skuId and sends one update for each SKU found in both. Example: SKUs 11 (with
     * upcId) and 12 (without), plus ban records for both, produce a single call for SKU 11
     * carrying only SKU 11's records.
     */
    private void sysnUpdateUpcSkuInfo(DycProAgrMainDTO addBansRecordRsp, DycProAgrChngMainSaveReqBO reqBO) {
        //查询UPC商品ID，同步商品信息，更新商品禁售规则
        DycProAgrListQryDTO qryCommSkuDTO = new DycProAgrListQryDTO();
        qryCommSkuDTO.setAgrIds(Collections.singletonList(reqBO.getAgrChngInfo().getAgrId()));
        // The query result is used directly, so this method depends on qrySkuByAgr returning a
        // non-null DTO.
        DycProAgrMainDTO agrSkuDTO = agrMainRepository.qrySkuByAgr(qryCommSkuDTO);
        List<DycProAgrSkuDTO> agrSkuList = agrSkuDTO.getAgrSkuList();
        List<DycProAgrSkuDTO> updateUpcSkuList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrSkuList)) {
            // SKUs with no upcId are dropped here and never receive a ban-rule update.
            updateUpcSkuList = agrSkuList.stream().filter(sku -> sku.getUpcId() != null).collect(Collectors.toList());
        }
        if (!CollectionUtils.isEmpty(updateUpcSkuList)) {    // UPC商品
            // This map serves only as a membership test against the skuIds of the ban records.
            Map<Long, DycProAgrSkuDTO> upcSkuMap = updateUpcSkuList.stream().distinct().collect(Collectors.toMap(DycProAgrSkuDTO::getSkuId, Function.identity()));
            if (!CollectionUtils.isEmpty(addBansRecordRsp.getBansRecordInfoList())) {
                List<DycProAgrBansRecordInfoDTO> bansRecordInfoList = addBansRecordRsp.getBansRecordInfoList();
                // Grouping lets each SKU receive all of its new ban records in a single repository
                // call.
                Map<Long, List<DycProAgrBansRecordInfoDTO>> addBansRecordMap = bansRecordInfoList.stream().collect(Collectors.groupingBy(DycProAgrBansRecordInfoDTO::getSkuId));
                for (Map.Entry<Long, List<DycProAgrBansRecordInfoDTO>> addBansRecord : addBansRecordMap.entrySet()) {
                    if (upcSkuMap.containsKey(addBansRecord.getKey())) {
                        DycProEsIndexMappingSkuInUpcBO updateUpcSkuBO = new DycProEsIndexMappingSkuInUpcBO();
                        updateUpcSkuBO.setSkuId(addBansRecord.getKey());
                        // A JSON round trip copies the same-named fields of each ban record into a
                        // ban-rule BO.
                        List<DycProEsIndexMappingBansRuleBO> bansRuleList = new ArrayList<>(JSON.parseArray(JSON.toJSONString(addBansRecord.getValue()), DycProEsIndexMappingBansRuleBO.class));
                        updateUpcSkuBO.setBansRuleList(bansRuleList);
                        agrChngRepository.sysnUpdateUpcSkuInfo(updateUpcSkuBO);
                    }
                }
            }
        }
    }


    /**
     * Looks up the change record using only the request's chngApplyId. No other field takes part
     * in the lookup.
     */
    private DycProAgrChngMainDTO getDycProAgrChngMain(DycProAgrChngMainSaveReqBO reqBO) {
        DycProAgrChngMainDTO qryDTO = new DycProAgrChngMainDTO();
        qryDTO.setChngApplyId(reqBO.getAgrChngInfo().getChngApplyId());
        return agrChngRepository.getAgrChngMainInfo(qryDTO);
    }

    /**
     * Both query flags are turned on. The detail returned here becomes the base JSON for a new
     * change record in createAgrChngMain, so whatever it carries flows into the insert.
     */
    private DycProAgrMainDTO getDycProAgrMainDTO(DycProAgrChngMainSaveReqBO reqBO) {
        DycProAgrMainQryDTO qryDTO = new DycProAgrMainQryDTO();
        qryDTO.setAgrObjPrimaryId(reqBO.getAgrChngInfo().getAgrObjPrimaryId());
        qryDTO.setQryManageCatalogFlag(true);
        qryDTO.setQryScopeFlag(true);
        return agrMainRepository.getAgrDetail(qryDTO);
    }

    /**
     * 根据入参构造协议变更参数，新增协议变更单
     *
     * @param reqBO
     * @return DycProAgrChngMainApiBO
     */
    public DycProAgrChngMainApiBO createAgrChngMain(DycProAgrChngMainSaveReqBO reqBO, DycProAgrMainDTO agrDetail) {
        // Builds the new record by serializing the agreement detail and then overwriting
        // same-named keys with the request's change info. Example: if the agreement has agrName
        // "A" and the request has "B", the record gets "B", and fields present only on the
        // agreement carry over. Fastjson leaves null fields out of toJSONString by default, so a
        // null request field keeps the agreement's value.
        JSONObject agrDetailJson = JSON.parseObject(JSON.toJSONString(agrDetail));
        JSONObject reqChngInfoJson = JSON.parseObject(JSON.toJSONString(reqBO.getAgrChngInfo()));
        agrDetailJson.putAll(reqChngInfoJson);

        // 协议变更单
        DycProAgrChngMainDTO insertDTO = JSON.parseObject(JSON.toJSONString(agrDetailJson), DycProAgrChngMainDTO.class);

        //若“可采购范围”为“全部”，则“可查看范围”也为“全部”：
        if (AgrScopeType.ALL.equals(insertDTO.getPurScopeType())) {
            // A purchase scope of ALL forces the view scope to ALL, matching the same rule in
            // validateParam and updateAgrChngMain.
            insertDTO.setViewScopeType(AgrScopeType.ALL);
        }
        // Stores the agreement's status at the moment of the change, read from the detail loaded
        // in saveAgrChngMain.
        insertDTO.setOldAgrStatus(agrDetail.getAgrStatus());
        if (Objects.equals(reqBO.getOperType(), AgrInterfaceOperType.SUBMIT)) {
            // Submit with approval on and one of these four types gives APPROVAL, any other submit
            // gives CONFIRMING, and save gives DRAFT. Any other operType keeps whatever status the
            // merged JSON carried.
            if (reqBO.getApproveSwitch() && (
                    Objects.equals(reqBO.getAgrChngInfo().getChngType(), AgrChngType.PAUSE) ||
                            Objects.equals(reqBO.getAgrChngInfo().getChngType(), AgrChngType.ENABLE) ||
                            Objects.equals(reqBO.getAgrChngInfo().getChngType(), AgrChngType.TERMINATE) ||
                            Objects.equals(reqBO.getAgrChngInfo().getChngType(), AgrChngType.EXTEND))) {
                // 如果提交则修改状态为待审批
                insertDTO.setChngApplyStatus(AgrChngStatus.APPROVAL);
            } else {
                insertDTO.setChngApplyStatus(AgrChngStatus.CONFIRMING);
            }
        } else if (Objects.equals(reqBO.getOperType(), AgrInterfaceOperType.SAVE)) {
            // 如果暂存则修改状态为草稿
            insertDTO.setChngApplyStatus(AgrChngStatus.DRAFT);
        }
        // 申请单号：按变更类型取编码规则
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        encodeSerialReqBO.setCenterCode("AGR");
        // The rule code is picked from the numeric change type. A null type is mapped to 0, which
        // falls to default, so no rule code is set before the encode call.
        switch (reqBO.getAgrChngInfo().getChngType() == null ? 0 : reqBO.getAgrChngInfo().getChngType()) {
            case 1:
                encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_CHNG_RULE_ZT_CODE");
                break;
            case 2:
                encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_CHNG_RULE_QY_CODE");
                break;
            case 3:
                encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_CHNG_RULE_ZZ_CODE");
                break;
            case 4:
                encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_CHNG_RULE_TJ_CODE");
                break;
            case 5:
                encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_CHNG_RULE_YQ_CODE");
                break;
            case 6:
                encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_CHNG_RULE_BC_CODE");
                break;
            case 7:
                encodeSerialReqBO.setEncodeRuleCode("AGREEMENT_CHNG_RULE_QT_CODE");
                break;
            default:
                break;
        }
        // Asks for exactly one serial number and later reads only the first entry of the returned
        // list.
        encodeSerialReqBO.setNum(1L);
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // Example: with agrCode "X01" and serial "S9" the number is "X01-S9". An empty agrCode
        // gives just "S9". agrCode comes from the merged DTO, so the request's value wins when
        // present.
        insertDTO.setChngApplyNo((StringUtils.isEmpty(insertDTO.getAgrCode()) ? "" : insertDTO.getAgrCode() + "-") + encode.getSerialNoList().get(0));// agrCode：协议编号
        // 范围
        List<DycProAgrApplicationScopeChngDTO> agrApplicationScopeChngList = new ArrayList<>();
        // Purchase and view scope entries are combined into one list, purchase first. On a
        // submitted OTHER change with purchase scope ALL, validateParam has already nulled both
        // lists, so nothing is added.
        if (!CollectionUtils.isEmpty(reqBO.getAgrChngInfo().getPurChngScopeList())) {
            agrApplicationScopeChngList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getAgrChngInfo().getPurChngScopeList()), DycProAgrApplicationScopeChngDTO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getAgrChngInfo().getViewChngScopeList())) {
            agrApplicationScopeChngList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getAgrChngInfo().getViewChngScopeList()), DycProAgrApplicationScopeChngDTO.class));
        }
        // Set explicitly from the request, whatever the merged JSON held. The reported id, though,
        // is the one the repository returns.
        insertDTO.setChngApplyId(reqBO.getAgrChngInfo().getChngApplyId());
        // 变更单范围
        insertDTO.setAgrApplicationScopeChngList(agrApplicationScopeChngList);

        // Creator audit fields all come from the caller identity carried in the request.
        insertDTO.setCreateUserId(reqBO.getUserId());
        insertDTO.setCreateUserName(reqBO.getName());
        insertDTO.setCreateUserAccount(reqBO.getUserName());
        insertDTO.setCreateCompanyId(reqBO.getCompanyId());
        insertDTO.setCreateOrgId(reqBO.getOrgId());
        insertDTO.setCreateOrgPath(reqBO.getOrgPath());
        insertDTO.setCreateCompanyName(reqBO.getCompanyName());
        insertDTO.setCreateOrgName(reqBO.getOrgName());

        // 服务真正执行：协议变更单基础信息新增
        log.debug("新增协议变更单基建层入参:{}", insertDTO);
        // Only the id is taken from the insert result. The number is the one built above.
        DycProAgrChngMainDTO agrChngInfo = agrChngRepository.createAgrChngInfo(insertDTO);
        DycProAgrChngMainApiBO agrChngMainBO = new DycProAgrChngMainApiBO();
        agrChngMainBO.setChngApplyId(agrChngInfo.getChngApplyId());
        // Returned to saveAgrChngMain, which copies these two values into the response.
        agrChngMainBO.setChngApplyNo(insertDTO.getChngApplyNo());
        return agrChngMainBO;
    }

    /**
     * 根据入参构造协议变更参数，修改协议变更单
     *
     * @param reqBO 入参
     */
    public void updateAgrChngMain(DycProAgrChngMainSaveReqBO reqBO, DycProAgrMainDTO agrDetail) {
        // 协议变更单
        DycProAgrChngMainDTO updateChngMainDTO = JSON.parseObject(JSON.toJSONString(reqBO.getAgrChngInfo()), DycProAgrChngMainDTO.class);

        // Unlike create, the update DTO is built from the request alone, with no merge of
        // agreement detail. Only oldAgrStatus is refreshed from the current agreement on each
        // update.
        updateChngMainDTO.setOldAgrStatus(agrDetail.getAgrStatus());
        // Same status rule as create, but a save sets no status here. The DTO then passes on
        // whatever chngApplyStatus the request JSON carried.
        if (Objects.equals(reqBO.getOperType(), AgrInterfaceOperType.SUBMIT)) {
            if (reqBO.getApproveSwitch() && (
                    Objects.equals(reqBO.getAgrChngInfo().getChngType(), AgrChngType.PAUSE) ||
                            Objects.equals(reqBO.getAgrChngInfo().getChngType(), AgrChngType.ENABLE) ||
                            Objects.equals(reqBO.getAgrChngInfo().getChngType(), AgrChngType.TERMINATE) ||
                            Objects.equals(reqBO.getAgrChngInfo().getChngType(), AgrChngType.EXTEND))) {
                // 如果提交则修改状态为待审批
                updateChngMainDTO.setChngApplyStatus(AgrChngStatus.APPROVAL);
            } else {
                updateChngMainDTO.setChngApplyStatus(AgrChngStatus.CONFIRMING);
            }
        }
        //若“可采购范围”为“全部”，则“可查看范围”也为“全部”：
        if (AgrScopeType.ALL.equals(updateChngMainDTO.getPurScopeType())) {
            // Keeps the rule that a purchase scope of ALL also means a view scope of ALL on edits.
            updateChngMainDTO.setViewScopeType(AgrScopeType.ALL);
        }
        // 范围
        List<DycProAgrApplicationScopeChngDTO> agrApplicationScopeChngList = new ArrayList<>();
        // The scope list is rebuilt from the request on every update, purchase entries first, then
        // view entries.
        if (!CollectionUtils.isEmpty(reqBO.getAgrChngInfo().getPurChngScopeList())) {
            agrApplicationScopeChngList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getAgrChngInfo().getPurChngScopeList()), DycProAgrApplicationScopeChngDTO.class));
        }
        if (!CollectionUtils.isEmpty(reqBO.getAgrChngInfo().getViewChngScopeList())) {
            agrApplicationScopeChngList.addAll(JSON.parseArray(JSON.toJSONString(reqBO.getAgrChngInfo().getViewChngScopeList()), DycProAgrApplicationScopeChngDTO.class));
        }
        // 变更单范围
        updateChngMainDTO.setAgrApplicationScopeChngList(agrApplicationScopeChngList);

        // On update only the update-side audit fields are filled. The creator fields are not set
        // here.
        updateChngMainDTO.setUpdateUserId(reqBO.getUserId());
        updateChngMainDTO.setUpdateUserName(reqBO.getName());
        updateChngMainDTO.setUpdateUserAccount(reqBO.getUserName());
        updateChngMainDTO.setUpdateCompanyId(reqBO.getCompanyId());
        updateChngMainDTO.setUpdateOrgId(reqBO.getOrgId());
        updateChngMainDTO.setUpdateOrgPath(reqBO.getOrgPath());
        updateChngMainDTO.setUpdateCompanyName(reqBO.getCompanyName());
        updateChngMainDTO.setUpdateOrgName(reqBO.getOrgName());

        // 服务真正执行：协议变更单基础信息编辑
        agrChngRepository.updateAgrChngInfo(updateChngMainDTO);
    }

    /**
     * Always requires a request, an operType and agrChngInfo; deeper checks apply only on submit.
     * It also changes agrChngInfo in place, setting the management org and the view scope and
     * clearing scope lists. Create and update then read these changes, since they use the same
     * object.
     */
    private void validateParam(DycProAgrChngMainSaveReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参[reqBO]为空");
        }
        if (null == reqBO.getOperType()) {
            throw new ZTBusinessException("入参【operType】不能为空！");
        }
        if (null == reqBO.getAgrChngInfo()) {
            throw new ZTBusinessException("入参【agrChngInfo】不能为空！");
        }
        if (Objects.equals(reqBO.getOperType(), AgrInterfaceOperType.SUBMIT)) {
            // 变更内容校验
            DycProAgrChngMainApiBO agrChngInfo = reqBO.getAgrChngInfo();
            // All five of these are required on every submit. Because chngApplyId is among them, a
            // submit always has an id to look up.
            if (null == agrChngInfo.getChngType()) {
                throw new ZTBusinessException("入参【agrChngInfo.chngType】不能为空！");
            }
            if (null == agrChngInfo.getAgrObjPrimaryId()) {
                throw new ZTBusinessException("入参【agrChngInfo.agrObjPrimaryId】不能为空！");
            }
            if (null == agrChngInfo.getAgrId()) {
                throw new ZTBusinessException("入参【agrChngInfo.agrId】不能为空！");
            }
            if (null == agrChngInfo.getChngApplyId()) {
                throw new ZTBusinessException("入参【agrChngInfo.chngApplyId】不能为空！");
            }
            if (StringUtils.isEmpty(agrChngInfo.getAgrCode())) {
                throw new ZTBusinessException("入参【agrChngInfo.agrCode】不能为空！");
            }
            // Only the OTHER change type gets the extra checks and derived fields below. Other
            // types skip straight to the attachment checks.
            if (agrChngInfo.getChngType().equals(AgrChngType.OTHER)) {
                // 采购方式：运营商采购/供应商采购/采购人自购
                if (null == agrChngInfo.getVendorMode()) {
                    throw new ZTBusinessException("入参【agrChngInfo.vendorMode】不能为空！");
                }
                // Sets the management org by vendor mode. OPER and PUR use the caller's company,
                // SUP uses the supplier from the request, and any other mode leaves the fields as
                // sent.
                if (agrChngInfo.getVendorMode().equals(AgrVendorMode.OPER)) {  // 运营商采购方式入参为运营商
                    agrChngInfo.setManagementOrgId(reqBO.getCompanyId());
                    agrChngInfo.setManagementOrgName(reqBO.getCompanyName());
                } else if (agrChngInfo.getVendorMode().equals(AgrVendorMode.SUP)) {  // 供应商采购方式管理单位为供应商
                    agrChngInfo.setManagementOrgId(agrChngInfo.getSupplierId());
                    agrChngInfo.setManagementOrgName(agrChngInfo.getSupplierName());

                } else if (agrChngInfo.getVendorMode().equals(AgrVendorMode.PUR)) {  // 采购人自购方式管理单位为运营商
                    agrChngInfo.setManagementOrgId(reqBO.getCompanyId());
                    agrChngInfo.setManagementOrgName(reqBO.getCompanyName());

                }
                // 价格政策
                if (null == agrChngInfo.getAdjustPriceType()) {
                    // A pricing type must be given on submit whenever the change type is OTHER.
                    throw new ZTBusinessException("入参【agrChngInfo.adjustPriceType】不能为空！");
                }
                // 是否管理类目
                if (null != agrChngInfo.getWhetherManageCatalog() && agrChngInfo.getWhetherManageCatalog()
                        .equals(AgrBooleanFlag.YES)) {  // 只有管理类目时合作的这个参数必填
                    // 管理类目合作目录
                    if (CollectionUtils.isEmpty(agrChngInfo.getAgrCooperationChngCatalogBOList())) {
                        throw new ZTBusinessException(
                                "入参【agrChngInfo.agrCooperationChngCatalogBOList】不能为空！");
                    }
                    // Each catalog entry needs all six fields, and the first missing one throws.
                    // Spring's ObjectUtils.isEmpty counts null, empty strings, empty arrays and
                    // empty collections as missing.
                    for (DycProAgrCooperationChngCatalogApiBO catalogBO : agrChngInfo.getAgrCooperationChngCatalogBOList()) {
                        if (ObjectUtils.isEmpty(catalogBO.getManageCatalogId())) {
                            throw new ZTBusinessException("【合作类目id】不能为空");
                        }
                        if (ObjectUtils.isEmpty(catalogBO.getManageCatalogName())) {
                            throw new ZTBusinessException("【合作类目名称】不能为空");
                        }
                        if (ObjectUtils.isEmpty(catalogBO.getManageCatalogLevel())) {
                            throw new ZTBusinessException("【合作类目等级】不能为空");
                        }
                        if (ObjectUtils.isEmpty(catalogBO.getManageCatalogParentId())) {
                            throw new ZTBusinessException("【合作目录上级id】不能为空");
                        }
                        if (ObjectUtils.isEmpty(catalogBO.getDiscountRate())) {
                            throw new ZTBusinessException("【折扣率】不能为空");
                        }
                        if (ObjectUtils.isEmpty(catalogBO.getServiceChargeRate())) {
                            throw new ZTBusinessException("【服务费】不能为空");
                        }
                    }
                }

                // A purchase scope type is required before the scope rules below can be applied.
                if (ObjectUtils.isEmpty(agrChngInfo.getPurScopeType())) {
                    throw new ZTBusinessException("【可采购范围】不能为空");
                }
                //若“可采购范围”为“全部”，则“可查看范围”也为“全部”：
                if (AgrScopeType.ALL.equals(agrChngInfo.getPurScopeType())) {
                    // Forcing the view scope to ALL means the next two checks clear both scope
                    // lists. For example, purchase ALL with both lists sent leaves neither list to
                    // store.
                    agrChngInfo.setViewScopeType(AgrScopeType.ALL);
                }
                if (AgrScopeType.ALL.equals(agrChngInfo.getPurScopeType())) {
                    agrChngInfo.setPurChngScopeList(null);
                }
                if (AgrScopeType.ALL.equals(agrChngInfo.getViewScopeType())) {
                    agrChngInfo.setViewChngScopeList(null);
                }
                // A purchase scope of SPECIFIED_COMPANY needs at least one scope entry, and every
                // entry is checked.
                if (AgrScopeType.SPECIFIED_COMPANY.equals(agrChngInfo.getPurScopeType())) {
                    if (CollectionUtils.isEmpty(agrChngInfo.getPurChngScopeList())) {
                        throw new ZTBusinessException("【协议适用范围】不能为空");
                    }
                    // Each entry is checked for applicationType and applicationScopeOrgTreePath,
                    // and the first empty one throws.
                    for (DycProAgrApplicationScopeChngApiBO scopeBO : agrChngInfo.getPurChngScopeList()) {
                        if (ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                            throw new ZTBusinessException("【适用类型选项值】不能为空");
                        }
                        if (ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                            throw new ZTBusinessException("【适用范围单位ID】不能为空");
                        }
                        if (ObjectUtils.isEmpty(scopeBO.getApplicationScopeOrgTreePath())) {
                            throw new ZTBusinessException("【适用单位机构树】不能为空");
                        }
                    }
                }
                // The view scope is checked in the same way. This is reachable only when the
                // purchase scope is not ALL, since ALL has already forced the view scope to ALL.
                if (AgrScopeType.SPECIFIED_COMPANY.equals(agrChngInfo.getViewScopeType())) {
                    if (CollectionUtils.isEmpty(agrChngInfo.getViewChngScopeList())) {
                        throw new ZTBusinessException("【协议适用范围】不能为空");
                    }
                    for (DycProAgrApplicationScopeChngApiBO scopeBO : agrChngInfo.getViewChngScopeList()) {
                        if (ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                            throw new ZTBusinessException("【适用类型选项值】不能为空");
                        }
                        if (ObjectUtils.isEmpty(scopeBO.getApplicationType())) {
                            throw new ZTBusinessException("【适用范围单位ID】不能为空");
                        }
                        if (ObjectUtils.isEmpty(scopeBO.getApplicationScopeOrgTreePath())) {
                            throw new ZTBusinessException("【适用单位机构树】不能为空");
                        }
                    }
                }
            }

            // Attachment checks apply to every change type on submit. An absent or empty list
            // passes, while each listed file needs a name and a URL.
            if (!ObjectUtils.isEmpty(agrChngInfo.getAgrFileInfoBOList())) {
                for (DycProAgrFileInfoApiBO fileInfoBO : agrChngInfo.getAgrFileInfoBOList()) {
                    if (ObjectUtils.isEmpty(fileInfoBO.getFileName())) {
                        throw new ZTBusinessException("【附件名称】不能为空");
                    }
                    if (ObjectUtils.isEmpty(fileInfoBO.getFileUrl())) {
                        throw new ZTBusinessException("【附件url】不能为空");
                    }
                }
            }
        }
    }
}
