/*
 * Confirms an agreement or one of its change applications, according to the confirm type in the
 * request. The endpoint first validates the request and then sends it to the create path or the
 * change path. Each path turns the accept/reject result (operType 1 or 0) into a target status.
 * When approval is switched off, an acceptance calls the repository's approve action with "pass"
 * and sets no status. Rejecting a change while the agreement is frozen does more: it restores the
 * agreement's pre-change status, clears ban records of the matching type and pushes each
 * UPC-linked SKU's remaining ban rules to the ES SKU index.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingBansRuleBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrChngApplyChngApplyStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrChngApplyChngType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrConfirmType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommBansRecordBansTypeEnum;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrBansRecordInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrListQryDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrSkuDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDealConfirmService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDealConfirmReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDealConfirmRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议确认服务类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDealConfirmService")
public class DycProAgrDealConfirmServiceImpl implements DycProAgrDealConfirmService {


    /**
     * Agreement repository: used to read agreement rows by agrObjPrimaryId, update their status,
     * run approval and list an agreement's SKUs.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;
    /**
     * Change repository: used for change-application rows, change approval, ban-record clearing
     * and the per-SKU ES update.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;
    /**
     * judge runs first, so confirmType is known to be non-null before the equals calls below. The
     * enum codes are strings and are parsed to Integer for the comparison. A confirmType matching
     * neither CREATE nor CHANGE does nothing, yet still returns "0000".
     */
    @Override
    @PostMapping(value = "dealAgrConfirm")
        public DycProAgrDealConfirmRspBO dealAgrConfirm(@RequestBody DycProAgrDealConfirmReqBO reqBO){
        judge(reqBO);
        if(reqBO.getConfirmType().equals(Integer.parseInt(DmcAgrConfirmType.CREATE.getCode()))){
            dealAgrCreate(reqBO);
        }else if(reqBO.getConfirmType().equals(Integer.parseInt(DmcAgrConfirmType.CHANGE.getCode()))){
            dealAgrChange(reqBO);
        }
        DycProAgrDealConfirmRspBO rspBO = new DycProAgrDealConfirmRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * The agreement is looked up by agrObjPrimaryId and only the first row is used. Confirmation
     * is allowed only from PENDING_REVIEW; any other status throws before anything is written.
     */
    private void dealAgrCreate(DycProAgrDealConfirmReqBO reqBO){
        DycProAgrListQryDTO agrListQryDTO = new DycProAgrListQryDTO();
        agrListQryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        List<DycProAgrMainDTO> agrMainList = agrMainRepository.selectAgrMainList(agrListQryDTO);
        if(CollectionUtils.isEmpty(agrMainList)){
            throw new ZTBusinessException("协议查询为空");
        }
        DycProAgrMainDTO agrMainDTO = agrMainList.get(0);
        if(!agrMainDTO.getAgrStatus().equals(Integer.parseInt(DmcAgrMainAgrStatus.PENDING_REVIEW.getCode()))){
            throw new ZTBusinessException("当前协议状态不为" + DmcAgrMainAgrStatus.PENDING_REVIEW.getValue());
        }
        // Stays null on the accept-without-approval path, so no status update follows the
        // dealAgrApprove call there.
        Integer agrStatus = null;
        //若确认结果为“通过”
        if(reqBO.getOperType() == 1){
            //需要審批時，更新協議狀態為審批中
            if (reqBO.getApproveSwitch()){
                agrStatus = Integer.parseInt(DmcAgrMainAgrStatus.APPROVAL.getCode());
            }else{
                //不需要審批時，點擊確認即調用審批通過接口
                DycProAgrMainHandleDTO handleDTO = new DycProAgrMainHandleDTO();
                // The approve call takes a list of ids; here it always holds just this request's
                // single agreement.
                handleDTO.setAgrObjPrimaryIds(Arrays.asList(reqBO.getAgrObjPrimaryId()));
                handleDTO.setApproveResult("pass");
                agrMainRepository.dealAgrApprove(handleDTO);
            }
        }
        //若确认结果为“不通过”
        else if(reqBO.getOperType() == 0){
           agrStatus = Integer.parseInt(DmcAgrMainAgrStatus.NOT_ACCEPTED.getCode());
        }else{
            // Any operType other than 1 or 0 throws here, before any write.
            throw new ZTBusinessException("未知的确认结果");
        }
        if (agrStatus != null){
            updateAgrStatus(reqBO,agrStatus);
        }

    }

    /**
     * Unlike the create path, this path does not check the change application's current status.
     * The agreement is only loaded on the reject path.
     */
    private void dealAgrChange(DycProAgrDealConfirmReqBO reqBO){
        Integer chngApplyStatus = null;
        //若确认结果为“通过”
        if(reqBO.getOperType() == 1){
            //需要審批時，更新變更申请狀態為審批中
            if (reqBO.getApproveSwitch()){
                chngApplyStatus = Integer.parseInt(DmcAgrChngApplyChngApplyStatus.APPROVAL.getCode());
            }else{
                //不需要審批時，點擊確認即調用審批通過接口
                DycProAgrChngHandleDTO dycProAgrChngHandleDTO = new DycProAgrChngHandleDTO();
                dycProAgrChngHandleDTO.setChngApplyId(reqBO.getChngApplyId());
                // The change id is set both as the single id and as a one-element id list on the
                // approve request.
                dycProAgrChngHandleDTO.setAgrChngApplyIdList(Collections.singletonList(reqBO.getChngApplyId()));
                dycProAgrChngHandleDTO.setApproveResult("pass");
                agrChngRepository.dealAgrChngApprove(dycProAgrChngHandleDTO);
            }
        }
        //若确认结果为“不通过”
        else if(reqBO.getOperType() == 0){
            chngApplyStatus = Integer.parseInt(DmcAgrChngApplyChngApplyStatus.NOT_ACCEPTED.getCode());

            DycProAgrListQryDTO agrListQryDTO = new DycProAgrListQryDTO();
            agrListQryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
            List<DycProAgrMainDTO> agrMainList = agrMainRepository.selectAgrMainList(agrListQryDTO);
            if(CollectionUtils.isEmpty(agrMainList)){
                throw new ZTBusinessException("协议查询为空");
            }
            DycProAgrMainDTO agrMainDTO = agrMainList.get(0);

            //协议处于冻结状态时确认拒绝，需要将协议状态恢复为变更前状态，Es SkuInfo更新为原始状态
            if (Integer.valueOf(DmcAgrMainAgrStatus.FREEZE.getCode()).equals(agrMainDTO.getAgrStatus())){
                // The change record, looked up by chngApplyId, supplies the agreement's status
                // from before the change, the agreement id and the change type used below. A
                // DycProAgrChngHandleDTO instance serves as the query object.
                DycProAgrChngMainDTO dycProAgrChngMainDTO = new DycProAgrChngHandleDTO();
                dycProAgrChngMainDTO.setChngApplyId(reqBO.getChngApplyId());
                DycProAgrChngMainDTO  agrChngMainInfo = agrChngRepository.getAgrChngMainInfo(dycProAgrChngMainDTO);
                List<DycProAgrMainDTO> dycProAgrMainDTOList = new ArrayList<>();
                DycProAgrMainDTO updateAgrMainDTO = new DycProAgrMainDTO();
                updateAgrMainDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
                updateAgrMainDTO.setAgrStatus(agrChngMainInfo.getOldAgrStatus());
                dycProAgrMainDTOList.add(updateAgrMainDTO);
                // This restore sets only agrObjPrimaryId and status, so, unlike updateAgrStatus,
                // no operator or update-time fields are written.
                agrMainRepository.updateAgrMainByIds(dycProAgrMainDTOList);
                //清理Es商品的商品限制数据
                List<DycProAgrMainHandleDTO> handleDTOS = new ArrayList<>();
                DycProAgrMainHandleDTO handleDTO = new DycProAgrMainHandleDTO();
                handleDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
                handleDTO.setAgrId(agrChngMainInfo.getAgrId());
                // The change type picks the ban type to clear, for example PAUSE maps to AGR_PAUSE
                // and TERMINATE to AGR_TERMINATE. A change type outside these four leaves bansType
                // unset on the request.
                if (Integer.valueOf(DmcAgrChngApplyChngType.PAUSE.getCode()).equals(agrChngMainInfo.getChngType())) {
                    handleDTO.setBansType(Integer.valueOf(DmcCommBansRecordBansTypeEnum.AGR_PAUSE.getCode()));
                } else if (Integer.valueOf(DmcAgrChngApplyChngType.ADJUST_PRICE.getCode()).equals(agrChngMainInfo.getChngType())) {
                    handleDTO.setBansType(Integer.valueOf(DmcCommBansRecordBansTypeEnum.AGR_ADJUST_PRICE.getCode()));
                } else if (Integer.valueOf(DmcAgrChngApplyChngType.SUPPLEMENT.getCode()).equals(agrChngMainInfo.getChngType())) {
                    handleDTO.setBansType(Integer.valueOf(DmcCommBansRecordBansTypeEnum.AGR_SUPPLEMENT.getCode()));
                } else if (Integer.valueOf(DmcAgrChngApplyChngType.TERMINATE.getCode()).equals(agrChngMainInfo.getChngType())) {
                    handleDTO.setBansType(Integer.valueOf(DmcCommBansRecordBansTypeEnum.AGR_TERMINATE.getCode()));
                }
                handleDTOS.add(handleDTO);
                // The returned DTO's bansRecordInfoList is what sysnUpdateUpcSkuInfo pushes to ES
                // as each SKU's ban rules.
                DycProAgrMainDTO clearBansRecordRsp = agrChngRepository.clearBansRecordBatchMethed(handleDTOS, true);
                //同步更新商品限制状态到Es
                sysnUpdateUpcSkuInfo(clearBansRecordRsp,agrChngMainInfo.getAgrId());


            }
        }
        // Runs last on every path that set a status, so on a frozen reject the change application
        // is marked NOT_ACCEPTED only after the agreement restore and the ES push.
        if (chngApplyStatus != null){
            updateChngApplyStatus(reqBO,chngApplyStatus);
        }

    }
    /**
     * Pushes ban rules to ES for the SKUs of this agreement that have a upcId; a SKU with no
     * remaining ban records gets an empty list.
     */
    private void sysnUpdateUpcSkuInfo(DycProAgrMainDTO clearBansRecordRsp,Long agrId){
        //同步更新商品限制状态到Es
        DycProAgrListQryDTO qryCommSkuDTO = new DycProAgrListQryDTO();
        qryCommSkuDTO.setAgrIds(Collections.singletonList(agrId));
        // Lists the SKUs of the single agreement; the result is dereferenced directly.
        DycProAgrMainDTO agrSkuDTO = agrMainRepository.qrySkuByAgr(qryCommSkuDTO);
        List<DycProAgrSkuDTO> agrSkuList = agrSkuDTO.getAgrSkuList();
        List<DycProAgrSkuDTO> updateUpcSkuList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrSkuList)){
            updateUpcSkuList = agrSkuList.stream().filter(sku -> sku.getUpcId() != null).collect(Collectors.toList());
        }
        if (!CollectionUtils.isEmpty(updateUpcSkuList)){
            // Collectors.toMap throws IllegalStateException on a repeated key. distinct only
            // removes SKUs that are equal as objects, so each skuId must appear once after it.
            Map<Long, DycProAgrSkuDTO> upcSkuMap = updateUpcSkuList.stream().distinct().collect(Collectors.toMap(DycProAgrSkuDTO::getSkuId, Function.identity()));
            List<DycProAgrBansRecordInfoDTO> bansRecordInfoList = clearBansRecordRsp.getBansRecordInfoList();
            //按SKU分组限制记录，只同步已关联UPC的SKU
            Map<Long, List<DycProAgrBansRecordInfoDTO>> clearBansRecordMap = CollectionUtils.isEmpty(bansRecordInfoList)
                    ? Collections.emptyMap() : bansRecordInfoList.stream().collect(Collectors.groupingBy(DycProAgrBansRecordInfoDTO::getSkuId));
            // Example: SKUs 11 and 12 both have a upcId, and ban records remain only for 11. SKU
            // 11 gets those records as rules, while SKU 12 gets an empty list, which is still sent
            // for it.
            for (Long skuId : upcSkuMap.keySet()) {
                DycProEsIndexMappingSkuInUpcBO  updateUpcSkuBO = new DycProEsIndexMappingSkuInUpcBO();
                updateUpcSkuBO.setSkuId(skuId);
                // The JSON round trip copies same-named fields from the ban records into the ES
                // rule beans.
                List<DycProEsIndexMappingBansRuleBO> bansRuleList = new ArrayList<>(
                        JSON.parseArray(JSON.toJSONString(clearBansRecordMap.getOrDefault(skuId, new ArrayList<>())), DycProEsIndexMappingBansRuleBO.class));
                updateUpcSkuBO.setBansRuleList(bansRuleList);
                // One ES update per SKU, so the number of calls equals the number of distinct
                // UPC-linked skuIds.
                agrChngRepository.sysnUpdateUpcSkuInfo(updateUpcSkuBO);
            }
        }
    }
    /**
     * Writes one row keyed by agrObjPrimaryId, with the operator fields copied from the request.
     * Note the mapping: request name goes to UpdateUserName and request userName to
     * UpdateUserAccount.
     */
    private void updateAgrStatus(DycProAgrDealConfirmReqBO reqBO,Integer agrStatus){
        if(agrStatus == null){
            throw new ZTBusinessException("更新的协议状态为空");
        }
        List<DycProAgrMainDTO> updateSTOList = new ArrayList<>();
        DycProAgrMainDTO updateDTO = new DycProAgrMainDTO();
        updateDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        updateDTO.setAgrStatus(agrStatus);
        updateDTO.setUpdateUserId(reqBO.getUserId());
        updateDTO.setUpdateUserName(reqBO.getName());
        updateDTO.setUpdateUserAccount(reqBO.getUserName());
        updateDTO.setUpdateCompanyId(reqBO.getCompanyId());
        updateDTO.setUpdateOrgId(reqBO.getOrgId());
        updateDTO.setUpdateOrgPath(reqBO.getOrgPath());
        updateDTO.setUpdateCompanyName(reqBO.getCompanyName());
        updateDTO.setUpdateOrgName(reqBO.getOrgName());
        updateDTO.setUpdateTime(new Date(System.currentTimeMillis()));
        updateSTOList.add(updateDTO);
        agrMainRepository.updateAgrMainByIds(updateSTOList);
    }

    /**
     * Same shape as updateAgrStatus, but keyed by chngApplyId and written through the change
     * repository.
     */
    private void updateChngApplyStatus(DycProAgrDealConfirmReqBO reqBO,Integer chngApplyStatus){
        if(chngApplyStatus == null){
            throw new ZTBusinessException("更新的变更单状态为空");
        }
        List<DycProAgrChngMainDTO> updateDTOList = new ArrayList<>();
        DycProAgrChngMainDTO updateDTO = new DycProAgrChngMainDTO();
        updateDTO.setChngApplyId(reqBO.getChngApplyId());
        updateDTO.setChngApplyStatus(chngApplyStatus);
        updateDTO.setUpdateUserId(reqBO.getUserId());
        updateDTO.setUpdateUserName(reqBO.getName());
        updateDTO.setUpdateUserAccount(reqBO.getUserName());
        updateDTO.setUpdateCompanyId(reqBO.getCompanyId());
        updateDTO.setUpdateOrgId(reqBO.getOrgId());
        updateDTO.setUpdateOrgPath(reqBO.getOrgPath());
        updateDTO.setUpdateCompanyName(reqBO.getCompanyName());
        updateDTO.setUpdateOrgName(reqBO.getOrgName());
        updateDTO.setUpdateTime(new Date(System.currentTimeMillis()));
        updateDTOList.add(updateDTO);
        agrChngRepository.updateAgrChngMainByIds(updateDTOList);
    }


    /**
     * Each check throws on the first missing field. ObjectUtils.isEmpty counts null, and for
     * strings also "", as missing. confirmType is checked before it is dereferenced in the last
     * check, and chngApplyId is required only for CHANGE confirmations.
     */
    private void judge(DycProAgrDealConfirmReqBO reqBO){
        if(ObjectUtils.isEmpty(reqBO.getOperType())){
            throw new ZTBusinessException("【确认结果】不能为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getConfirmType())){
            throw new ZTBusinessException("【协议确认类型】不能为空");
        }
        if(ObjectUtils.isEmpty(reqBO.getAgrObjPrimaryId())){
            throw new ZTBusinessException("【协议对象唯一ID】不能为空");
        }
        if(reqBO.getConfirmType().equals(Integer.parseInt(DmcAgrConfirmType.CHANGE.getCode())) && ObjectUtils.isEmpty(reqBO.getChngApplyId())){
            throw new ZTBusinessException("【变更申请ID】不能为空");
        }
    }
}
