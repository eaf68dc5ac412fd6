/*
 * Builds the full detail view of one correction record. It checks the id, loads the record
 * matching the request's id and statuses, copies it into the response and adds dictionary labels.
 * Its data-source rows then decide, by correction type, whether an event detail or rating details
 * are fetched, keyed by the first row's relId. Confirm records for the id get their accessories
 * attached, are split into five lists by confirmType and sourceType with a result label each, and
 * a template accessory is looked up last.
 */
package com.zenronix.dyc.umc.service.correction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.commBo.AttachmentBO;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionConfirmRecordMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionDataSourceMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.po.SupCorrectionConfirmRecordPO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionDataSourcePO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsRspBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcSupCorrectionConfirmBO;
import com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmDetailsService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoDetailBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoGetDetailtService;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingDetailsToCorrectionAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingDetailsToCorrectionAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.bo.UmcSelectRulesParamsListBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingDetailsToCorrectionAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmDetailsService")
public class UmcQuerySupCorrectionConfirmDetailsServiceImpl implements UmcQuerySupCorrectionConfirmDetailsService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupCorrectionConfirmDetailsServiceImpl.class);
    /**
     * Spring injects each of these collaborators, and the query method reads through each of them
     * once per request.
     */
    @Autowired
    private SupCorrectionConfirmRecordMapper supCorrectionConfirmRecordMapper;
    @Autowired
    private SupCorrectionMapper supCorrectionMapper;
    @Autowired
    private SupCorrectionDataSourceMapper supCorrectionDataSourceMapper;
    @Autowired
    private DycQuerySupRatingDetailsToCorrectionAbilityService dycQuerySupRatingDetailsToCorrectionAbilityService;
    @Autowired
    private ECEventInfoGetDetailtService ecEventInfoGetDetailtService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    /**
     * 根据整改单详细返回信息
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("querySupCorrectionConfirmDetails")
    public UmcQuerySupCorrectionConfirmDetailsRspBO querySupCorrectionConfirmDetails(@RequestBody UmcQuerySupCorrectionConfirmDetailsReqBO reqBO) {

        // 入参参数校验
        val(reqBO);
        // 获取响应对象
        UmcQuerySupCorrectionConfirmDetailsRspBO rspBO = new UmcQuerySupCorrectionConfirmDetailsRspBO();
        // The success code and message are set up front and never changed later, so any failure
        // after this point surfaces as a thrown exception rather than as a different response
        // code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SupCorrectionPO supCorrectionPO = new SupCorrectionPO();
        supCorrectionPO.setCorrectionId(reqBO.getCorrectionId());
        // The request's supStatus and operationStatus go on the probe next to the id, so
        // getModelBy receives them as criteria along with the id.
        supCorrectionPO.setSupStatus(reqBO.getSupStatus());
        supCorrectionPO.setOperationStatus(reqBO.getOperationStatus());
        supCorrectionPO = supCorrectionMapper.getModelBy(supCorrectionPO);
        // No matching record stops the request here, before any data source, confirm record or
        // accessory is read.
        if (ObjectUtil.isEmpty(supCorrectionPO)) {
            throw new ZTBusinessException("整改单不存在");
        }
        // 复制属性
        BeanUtils.copyProperties(supCorrectionPO, rspBO);
        // 状态转换
        Map<String, String> statusMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_STATUS");
        Map<String, String> correctionMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "CORRECTION_TYPE");
        // A label is looked up only for a non-empty code, and a code absent from the dictionary
        // yields "" rather than null.
        if (!ObjectUtil.isEmpty(rspBO.getSupStatus())) {
            rspBO.setSupStatusStr(statusMap.getOrDefault(rspBO.getSupStatus(), ""));
        }
        if (!ObjectUtil.isEmpty(rspBO.getOperationStatus())) {
            rspBO.setOperationStatusStr(statusMap.getOrDefault(rspBO.getOperationStatus(), ""));
        }
        if (!ObjectUtil.isEmpty(rspBO.getCorrectionType())) {
            rspBO.setCorrectionTypeStr(correctionMap.getOrDefault(rspBO.getCorrectionType(), ""));
        }

        // 查询数据源
        SupCorrectionDataSourcePO supCorrectionDataSourcePO = new SupCorrectionDataSourcePO();
        supCorrectionDataSourcePO.setCorrectionId(reqBO.getCorrectionId());
        List<SupCorrectionDataSourcePO> supCorrectionDataSourcePOList = supCorrectionDataSourceMapper.getList(supCorrectionDataSourcePO);
        // 根据整改单数据源
        Long relId = ObjectUtil.isEmpty(supCorrectionDataSourcePOList) ? 0L : supCorrectionDataSourcePOList.get(0).getRelId();
        // Type "0" fills ecEventInfoDetailBO, "1" or "2" fills ratingInfo, and any other type
        // leaves both unset.
        if (supCorrectionPO.getCorrectionType().equals("0")) {
            // 供应商事件协作
            ECEventInfoBO ecEventInfoBO = new ECEventInfoBO();
            ecEventInfoBO.setEventId(relId);
            ecEventInfoBO.setNeedRectification(false);
            ECEventInfoDetailBO ecEventInfoDetailBO = ecEventInfoGetDetailtService.queryEventInfoDetail(ecEventInfoBO);
            rspBO.setEcEventInfoDetailBO(ecEventInfoDetailBO);
        } else if (supCorrectionPO.getCorrectionType().equals("1") || supCorrectionPO.getCorrectionType().equals("2")) {
            // 检查单、规则
            List<UmcSelectRulesParamsListBO> umcSelectRulesParamsListBOS = JSON.parseArray(JSON.toJSONString(supCorrectionDataSourcePOList), UmcSelectRulesParamsListBO.class);
            DycQuerySupRatingDetailsToCorrectionAbilityReqBO ratingDetailsToCorrectionAbilityReqBO = new DycQuerySupRatingDetailsToCorrectionAbilityReqBO();
            ratingDetailsToCorrectionAbilityReqBO.setUmcSelectRulesParamsListBOs(umcSelectRulesParamsListBOS);
            ratingDetailsToCorrectionAbilityReqBO.setInspectionId(relId);
            DycQuerySupRatingDetailsToCorrectionAbilityRspBO ratingInfo = dycQuerySupRatingDetailsToCorrectionAbilityService.querySupRatingDetailsToCorrection(ratingDetailsToCorrectionAbilityReqBO);
            rspBO.setRatingInfo(ratingInfo);
        }
        // 查询整改单确认记录
        SupCorrectionConfirmRecordPO supCorrectionConfirmRecordPO = new SupCorrectionConfirmRecordPO();
        supCorrectionConfirmRecordPO.setCorrectionId(reqBO.getCorrectionId());
        // These records feed both the accessory lookup and the five filtered lists below, so the
        // same objects are mutated and then read again.
        List<SupCorrectionConfirmRecordPO> supCorrectionConfirmRecordPOS = supCorrectionConfirmRecordMapper.getListPageToRecord(supCorrectionConfirmRecordPO);
        // 附件
        UmcAccessoryPO qryAccessoryPO = new UmcAccessoryPO();
        // The confirm record ids become objIdList, so one accessory query covers every record
        // instead of one query per record.
        List<Long> objIdList = supCorrectionConfirmRecordPOS.stream().map(SupCorrectionConfirmRecordPO::getConfirmRecordId).collect(Collectors.toList());
        qryAccessoryPO.setObjIdList(objIdList);
        List<UmcAccessoryPO> qryAccessoryPOList = umcAccessoryMapper.getList(qryAccessoryPO);
        if (!CollectionUtils.isEmpty(qryAccessoryPOList)) {
            // Accessories are grouped by objId to match each record's confirmRecordId; a record
            // with no accessories keeps attachmentAddress unset rather than an empty list.
            Map<Long, List<UmcAccessoryPO>> qryAccessoryPOMap = qryAccessoryPOList.stream().collect(Collectors.groupingBy(UmcAccessoryPO::getObjId));
            for (SupCorrectionConfirmRecordPO recordPO : supCorrectionConfirmRecordPOS) {
                List<UmcAccessoryPO> accessoryPOList = qryAccessoryPOMap.get(recordPO.getConfirmRecordId());
                if (!CollectionUtils.isEmpty(accessoryPOList)) {
                    List<AttachmentBO> attachmentAddress = new ArrayList<>();
                    for (UmcAccessoryPO accessoryPO : accessoryPOList) {
                        AttachmentBO attachmentBO = new AttachmentBO();
                        attachmentBO.setAcceessoryName(accessoryPO.getAccessoryName());
                        attachmentBO.setAcceessoryUrl(accessoryPO.getAccessoryUrl());
                        attachmentAddress.add(attachmentBO);
                    }
                    recordPO.setAttachmentAddress(attachmentAddress);
                }
            }
        }

        // 发起整改
        List<SupCorrectionConfirmRecordPO> correctionConfirm = supCorrectionConfirmRecordPOS.stream()
                .filter(o -> o.getConfirmType().equals("0") && o.getSourceType().equals("0"))
                .peek(o -> o.setConfirmResultStr(o.getConfirmResult().equals("0") ? "通过" : "不通过"))
                .collect(Collectors.toList());
        if (!ObjectUtil.isEmpty(correctionConfirm)) {
            // The JSON round trip carries attachmentAddress and confirmResultStr set above into
            // UmcSupCorrectionConfirmBO; an empty filter result leaves the response list unset
            // rather than empty.
            rspBO.setCorrectionConfirm(JSON.parseArray(JSON.toJSONString(correctionConfirm), UmcSupCorrectionConfirmBO.class));
        }
        // 整改方案
        String operationStatus = supCorrectionPO.getOperationStatus();
        // For scheme records a confirmResult of "0" is labelled "" when operationStatus is "4" and
        // 通过 otherwise, so "0" with status "4" gives "" while "0" with status "3" gives 通过; any
        // other result is 不通过.
        List<SupCorrectionConfirmRecordPO> correctionScheme = supCorrectionConfirmRecordPOS.stream()
                .filter(o -> o.getConfirmType().equals("1") && o.getSourceType().equals("0"))
                .peek(o -> o.setConfirmResultStr(o.getConfirmResult().equals("0") ?
                        operationStatus.equals("4") ? "" : "通过" : "不通过")).collect(Collectors.toList());
        if (!ObjectUtil.isEmpty(correctionScheme)) {
            rspBO.setCorrectionScheme(JSON.parseArray(JSON.toJSONString(correctionScheme), UmcSupCorrectionConfirmBO.class));
        }
        // 整改方案供应商确认
        List<SupCorrectionConfirmRecordPO> correctionSchemeConfirm = supCorrectionConfirmRecordPOS.stream()
                .filter(o -> o.getConfirmType().equals("2") && o.getSourceType().equals("1"))
                .peek(o -> o.setConfirmResultStr(o.getConfirmResult().equals("0") ? "通过" : "不通过"))
                .collect(Collectors.toList());
        if (!ObjectUtil.isEmpty(correctionSchemeConfirm)) {
            rspBO.setCorrectionSchemeConfirm(JSON.parseArray(JSON.toJSONString(correctionSchemeConfirm), UmcSupCorrectionConfirmBO.class));
        }
        // 整改方案执行
        List<SupCorrectionConfirmRecordPO> correctionSchemeImplement = supCorrectionConfirmRecordPOS.stream()
                .filter(o -> o.getConfirmType().equals("4") && o.getSourceType().equals("0"))
                .peek(o -> o.setConfirmResultStr(o.getConfirmResult().equals("0") ? "通过" : "不通过"))
                .collect(Collectors.toList());
        if (!ObjectUtil.isEmpty(correctionSchemeImplement)) {
            rspBO.setCorrectionSchemeImplement(JSON.parseArray(JSON.toJSONString(correctionSchemeImplement), UmcSupCorrectionConfirmBO.class));
        }
        //整改方案执行供应商确认
        List<SupCorrectionConfirmRecordPO> correctionSchemeImplementConfirm = supCorrectionConfirmRecordPOS.stream()
                .filter(o -> o.getConfirmType().equals("5") && o.getSourceType().equals("1"))
                .peek(o -> o.setConfirmResultStr(o.getConfirmResult().equals("0") ? "通过" : "不通过"))
                .collect(Collectors.toList());
        if (!ObjectUtil.isEmpty(correctionSchemeImplementConfirm)) {
            rspBO.setCorrectionSchemeImplementConfirm(JSON.parseArray(JSON.toJSONString(correctionSchemeImplementConfirm), UmcSupCorrectionConfirmBO.class));
        }
        // 查询模板信息
        UmcAccessoryPO umcAccessoryPO = new UmcAccessoryPO();
        umcAccessoryPO.setObjId(reqBO.getCorrectionId());
        umcAccessoryPO.setObjType("11");
        umcAccessoryPO =umcAccessoryMapper.getModelBy(umcAccessoryPO);
        if (umcAccessoryPO != null) {
            rspBO.setTemplateName(umcAccessoryPO.getAccessoryName());
            rspBO.setTemplateUrl(umcAccessoryPO.getAccessoryUrl());
        }
        return rspBO;
    }

    /**
     * Only correctionId is required; a null or empty id throws before any database access.
     */
    private void val(UmcQuerySupCorrectionConfirmDetailsReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getCorrectionId())) {
            throw new ZTBusinessException("整改单id不能为空");
        }
    }
}
