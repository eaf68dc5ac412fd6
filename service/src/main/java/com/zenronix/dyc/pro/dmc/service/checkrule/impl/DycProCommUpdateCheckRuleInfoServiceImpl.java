/*
 * Replaces an existing check rule with the content of a request by deleting the stored rule and
 * inserting a new one under the same id. updateCheckRuleInfo validates the request, then loads the
 * old rule and physically deletes it. It builds the new rule from the request while carrying over
 * the old creator fields and some fixed attributes, attaches any supplier, catalog and item lists,
 * inserts the rule, and writes an update entry to the operate record. The old rule must be read
 * before the delete, because buildRuleInfo copies values from that in-memory copy.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleStatusEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckSupplierDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommUpdateCheckRuleInfoService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommUpdateCheckRuleInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommUpdateCheckRuleInfoRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommUpdateCheckRuleInfoService")
public class DycProCommUpdateCheckRuleInfoServiceImpl implements DycProCommUpdateCheckRuleInfoService {

    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;
    @Autowired
    DycProCommOperateRecordRepository dycProCommOperateRecordRepository;

    @PostMapping("updateCheckRuleInfo")
    @Override
    public DycProCommUpdateCheckRuleInfoRspBO updateCheckRuleInfo(@RequestBody DycProCommUpdateCheckRuleInfoReqBO reqBO) {
        // Validation comes first, so a missing rule body or id fails before anything is deleted.
        vaildParam(reqBO);

        // Returns the rule as it was loaded before deletion. It is the only source for the creator
        // and fixed fields reused below.
        DycProCommCheckRuleInfoDTO oldRuleDto = deleteOldCheckRuleInfo(reqBO);

        // The rule built here is always in draft status, whatever status the old rule had.
        DycProCommCheckRuleInfoDTO newRuleDto = buildRuleInfo(reqBO, oldRuleDto);

        // Child lists are attached only when the request has them. The old rule's lists are never
        // copied, so a request without a list leaves that list unset on the new rule.
        if (!CollectionUtils.isEmpty(reqBO.getCheckSuppliers())) {
            List<DycProCommCheckSupplierDTO> checkSupplierDTOList = JSONArray.parseArray(JSON.toJSONString(reqBO.getCheckSuppliers()), DycProCommCheckSupplierDTO.class);
            newRuleDto.setCheckSupplierDTOList(checkSupplierDTOList);
        }

        if (!CollectionUtils.isEmpty(reqBO.getCheckCatalogs())) {
            List<DycProCommCheckCatalogDTO> checkCatalogDTOList = JSONArray.parseArray(JSON.toJSONString(reqBO.getCheckCatalogs()), DycProCommCheckCatalogDTO.class);
            newRuleDto.setCheckCatalogDTOList(checkCatalogDTOList);
        }

        if (!CollectionUtils.isEmpty(reqBO.getCheckRuleItems())) {
            List<DycProCommCheckRuleItemInfoDTO> checkRuleItemInfoDTOList = JSONArray.parseArray(JSON.toJSONString(reqBO.getCheckRuleItems()), DycProCommCheckRuleItemInfoDTO.class);
            newRuleDto.setCheckRuleItemInfoDTOList(checkRuleItemInfoDTOList);
        }

        // The insert reuses the old id and runs after the delete above, which has already removed
        // the stored rule with that id.
        dycProCommCheckRuleInfoRepository.addCheckRuleInfo(newRuleDto);

        // The log entry takes its code from newRuleDto, which holds the old rule's code.
        addOperateRecord(reqBO, newRuleDto);

        DycProCommUpdateCheckRuleInfoRspBO rspBO = new DycProCommUpdateCheckRuleInfoRspBO();
        // The returned id is the one the old rule was stored under, because buildRuleInfo copies
        // it from the old rule.
        rspBO.setCheckRuleId(newRuleDto.getCheckRuleId());

        return rspBO;
    }

    /**
     * 添加操作日志
     */
    private void addOperateRecord(DycProCommUpdateCheckRuleInfoReqBO reqBO, DycProCommCheckRuleInfoDTO newRuleDto) {
        DycProCommOperateRecordDTO dycProCommOperateRecordDTO = new DycProCommOperateRecordDTO();
        // Each entry gets a fresh id from Sequence. The object id is the requested rule id, which
        // the new rule keeps.
        dycProCommOperateRecordDTO.setOperateRecordId(Sequence.getInstance().nextId());
        dycProCommOperateRecordDTO.setObjId(reqBO.getCheckRuleInfo().getCheckRuleId());
        dycProCommOperateRecordDTO.setObjCode(newRuleDto.getCheckRuleCode());
        dycProCommOperateRecordDTO.setObjType(DycProCommConstants.OperateRecordObjType.CHECK_RULE);
        dycProCommOperateRecordDTO.setOperateUserId(reqBO.getUserId());
        dycProCommOperateRecordDTO.setOperateUserName(reqBO.getName());
        dycProCommOperateRecordDTO.setOperateUserAccount(reqBO.getUserName());
        dycProCommOperateRecordDTO.setOperateTime(new Date());
        // Action name and type both come from the UPDATE enum constant; the type code is a string
        // parsed to int.
        dycProCommOperateRecordDTO.setActionName(DmcCommOperateRecordActionTypeEnum.UPDATE.getValue());
        dycProCommOperateRecordDTO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.UPDATE.getCode()));
        dycProCommOperateRecordRepository.addOperateRecord(dycProCommOperateRecordDTO);
    }

    private DycProCommCheckRuleInfoDTO buildRuleInfo(DycProCommUpdateCheckRuleInfoReqBO reqBO, DycProCommCheckRuleInfoDTO oldRuleDto) {
        // Starts from the request's rule body, copied by property name. The fields set below
        // override whatever the request supplied for them.
        DycProCommCheckRuleInfoDTO addDTO = JSON.parseObject(JSON.toJSONString(reqBO.getCheckRuleInfo()), DycProCommCheckRuleInfoDTO.class);

        // Keeps the stored id so the rule stays addressable by the same id after the replace.
        addDTO.setCheckRuleId(oldRuleDto.getCheckRuleId());
        // Status is reset to draft on every update, so an old status other than draft is not kept.
        addDTO.setCheckRuleStatus(Integer.parseInt(DmcCommCheckRuleStatusEnum.DRAFT.getCode()));
        addDTO.setDelFlag(DycProCommConstants.DelFlag.NO);

        // Updater fields come from the caller identity in the request, and the update time is now.
        addDTO.setUpdateUserId(reqBO.getUserId());
        addDTO.setUpdateUserName(reqBO.getName());
        addDTO.setUpdateUserAccount(reqBO.getUserName());
        addDTO.setUpdateOrgId(reqBO.getOrgId());
        addDTO.setUpdateOrgName(reqBO.getOrgName());
        addDTO.setUpdateCompanyId(reqBO.getCompanyId());
        addDTO.setUpdateCompanyName(reqBO.getCompanyName());
        addDTO.setUpdateOrgPath(reqBO.getOrgPath());
        addDTO.setUpdateTime(new Date());

        // Creator fields and creation time come from the old rule, so the replace does not record
        // the updater as creator.
        addDTO.setCreateUserId(oldRuleDto.getCreateUserId());
        addDTO.setCreateUserName(oldRuleDto.getCreateUserName());
        addDTO.setCreateUserAccount(oldRuleDto.getCreateUserAccount());
        addDTO.setCreateOrgId(oldRuleDto.getCreateOrgId());
        addDTO.setCreateOrgName(oldRuleDto.getCreateOrgName());
        addDTO.setCreateCompanyId(oldRuleDto.getCreateCompanyId());
        addDTO.setCreateCompanyName(oldRuleDto.getCreateCompanyName());
        addDTO.setCreateOrgPath(oldRuleDto.getCreateOrgPath());
        addDTO.setCreateTime(oldRuleDto.getCreateTime());

        // 以下是原值
        addDTO.setCheckRuleSrc(oldRuleDto.getCheckRuleSrc());
        // Code, audit flag and notice code also come from the old rule; any values for them in the
        // request are ignored.
        addDTO.setCheckRuleCode(oldRuleDto.getCheckRuleCode());
        addDTO.setNeedAuditFlag(oldRuleDto.getNeedAuditFlag());
        addDTO.setNoticeCode(oldRuleDto.getNoticeCode());

        return addDTO;
    }

    /**
     * Looks up the rule without the item or range flags and throws ZTBusinessException naming the
     * id if none is found. It then physically deletes the rule by id and returns the loaded copy.
     */
    private DycProCommCheckRuleInfoDTO deleteOldCheckRuleInfo(DycProCommUpdateCheckRuleInfoReqBO reqBO) {
        DycProCommCheckRuleInfoQryDTO queryDTO = new DycProCommCheckRuleInfoQryDTO();
        queryDTO.setCheckRuleId(reqBO.getCheckRuleInfo().getCheckRuleId());
        DycProCommCheckRuleInfoDTO detailDto = dycProCommCheckRuleInfoRepository.queryCheckRuleInfoDetail(queryDTO);

        if (detailDto == null) {
            throw new ZTBusinessException("规则ID" + reqBO.getCheckRuleInfo().getCheckRuleId() + "不存在!");
        }

        DycProCommCheckRuleInfoDTO deleteDto = new DycProCommCheckRuleInfoDTO();
        deleteDto.setCheckRuleId(reqBO.getCheckRuleInfo().getCheckRuleId());
        dycProCommCheckRuleInfoRepository.deleteCheckRuleInfoByReal(deleteDto); // 真实删除

        return detailDto;
    }

    // 校验入参
    private void vaildParam(DycProCommUpdateCheckRuleInfoReqBO reqBO) {
        // Both the request and its rule body are required; without this check, the id check below
        // would dereference null.
        if (reqBO == null || reqBO.getCheckRuleInfo() == null) {
            throw new ZTBusinessException("入参不能为空！");
        }
        if (reqBO.getCheckRuleInfo().getCheckRuleId() == null) {
            throw new ZTBusinessException("入参【checkRuleId】不能为空！");
        }
    }
}
