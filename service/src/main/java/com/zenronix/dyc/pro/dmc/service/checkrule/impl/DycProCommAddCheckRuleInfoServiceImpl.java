/*
 * Creates a check rule over an HTTP POST endpoint. The request is validated first, then turned
 * into a repository DTO. That DTO is filled with draft status, creator and updater fields, manual
 * source and a generated rule code. Supplier, catalog and rule item lists are attached to the DTO
 * before one repository call stores it. An operate record with the ADD action is then written for
 * the same rule, and the checkRuleId on the DTO is returned.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleStatusEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommOperateRecordActionTypeEnum;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckSupplierDTO;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.api.DycProCommOperateRecordRepository;
import com.zenronix.dyc.pro.dmc.repository.operaterecord.dto.DycProCommOperateRecordDTO;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommAddCheckRuleInfoService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommAddCheckRuleInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommAddCheckRuleInfoRspBO;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommAddCheckRuleInfoService")
public class DycProCommAddCheckRuleInfoServiceImpl implements DycProCommAddCheckRuleInfoService {

    /**
     * Stores the rule together with any supplier, catalog and rule item lists attached to the DTO,
     * in a single addCheckRuleInfo call.
     */
    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;
    /**
     * Stores the audit entry written after the rule has been added.
     */
    @Autowired
    DycProCommOperateRecordRepository dycProCommOperateRecordRepository;
    /**
     * Supplies the serial number used as the rule's checkRuleCode.
     */
    @Autowired
    private DycProEncodeSerialService encodeSerialService;


    /**
     * Validates, builds and persists the rule, then logs the action. The order matters because the
     * operate record and the response both read checkRuleId and checkRuleCode from the DTO after
     * the repository call.
     */
    @Override
    @PostMapping("addCheckRuleInfo")
    public DycProCommAddCheckRuleInfoRspBO addCheckRuleInfo(@RequestBody DycProCommAddCheckRuleInfoReqBO reqBO) {
        // Runs before building because buildCheckRuleInfo dereferences getCheckRuleInfo() and
        // reads checkRuleType without null checks of its own.
        validParam(reqBO);
        // 构建inDTO
        DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO = buildCheckRuleInfo(reqBO);
        // 执行新增
        if (!CollectionUtils.isEmpty(reqBO.getCheckSuppliers())) {
            // Serializing to JSON and parsing back converts the request elements to repository
            // DTOs by matching property names, so properties with no same-named counterpart are
            // dropped. A null or empty request list leaves the DTO list unset instead of setting
            // it to an empty list.
            List<DycProCommCheckSupplierDTO> checkSupplierDTOList = JSONArray.parseArray(JSON.toJSONString(reqBO.getCheckSuppliers()), DycProCommCheckSupplierDTO.class);
            dycProCommCheckRuleInfoDTO.setCheckSupplierDTOList(checkSupplierDTOList);
        }
        if (!CollectionUtils.isEmpty(reqBO.getCheckCatalogs())) {
            List<DycProCommCheckCatalogDTO> checkCatalogDTOList = JSONArray.parseArray(JSON.toJSONString(reqBO.getCheckCatalogs()), DycProCommCheckCatalogDTO.class);
            dycProCommCheckRuleInfoDTO.setCheckCatalogDTOList(checkCatalogDTOList);
        }
        if (!CollectionUtils.isEmpty(reqBO.getCheckRuleItems())) {
            List<DycProCommCheckRuleItemInfoDTO> checkRuleItemInfoDTOList = JSONArray.parseArray(JSON.toJSONString(reqBO.getCheckRuleItems()), DycProCommCheckRuleItemInfoDTO.class);
            dycProCommCheckRuleInfoDTO.setCheckRuleItemInfoDTOList(checkRuleItemInfoDTOList);
        }
        // Everything the rule needs, including its code and child lists, must be set on the DTO
        // before this call.
        dycProCommCheckRuleInfoRepository.addCheckRuleInfo(dycProCommCheckRuleInfoDTO);
        //新增操作记录
        addOperateRecord(reqBO, dycProCommCheckRuleInfoDTO);
        //组装出参，返回结果
        DycProCommAddCheckRuleInfoRspBO rspBO = new DycProCommAddCheckRuleInfoRspBO();
        // Read after the repository call, so the response carries whatever id the DTO holds once
        // it has been stored.
        rspBO.setCheckRuleId(dycProCommCheckRuleInfoDTO.getCheckRuleId());
        return rspBO;
    }

    /**
     * Builds an audit entry that links to the new rule by both id and code and attributes the
     * action to the requesting user.
     */
    private void addOperateRecord(DycProCommAddCheckRuleInfoReqBO reqBO, DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO) {
        //组装入参，用于新增操作记录
        DycProCommOperateRecordDTO dycProCommOperateRecordDTO = new DycProCommOperateRecordDTO();
        // The record id comes from its own sequence and is separate from the rule id.
        dycProCommOperateRecordDTO.setOperateRecordId(Sequence.getInstance().nextId());
        dycProCommOperateRecordDTO.setObjId(dycProCommCheckRuleInfoDTO.getCheckRuleId());
        dycProCommOperateRecordDTO.setObjType(DycProCommConstants.OperateRecordObjType.CHECK_RULE);
        dycProCommOperateRecordDTO.setOperateUserId(reqBO.getUserId());
        dycProCommOperateRecordDTO.setOperateUserName(reqBO.getName());
        // The request's name goes to the user name field and its userName goes to the account
        // field, the same mapping buildCheckRuleInfo uses for the creator.
        dycProCommOperateRecordDTO.setOperateUserAccount(reqBO.getUserName());
        dycProCommOperateRecordDTO.setOperateTime(new Date());
        dycProCommOperateRecordDTO.setActionName(DmcCommOperateRecordActionTypeEnum.ADD.getValue());
        dycProCommOperateRecordDTO.setObjCode(dycProCommCheckRuleInfoDTO.getCheckRuleCode());
        // The enum code is a String, so it is parsed to the Integer actionType. A non-numeric code
        // would throw NumberFormatException.
        dycProCommOperateRecordDTO.setActionType(Integer.parseInt(DmcCommOperateRecordActionTypeEnum.ADD.getCode()));
        dycProCommOperateRecordRepository.addOperateRecord(dycProCommOperateRecordDTO);
    }

    /**
     * Copies the client's rule info through JSON and then overwrites the server-owned fields, so
     * client-supplied values for status, delete flag, audit fields and source are replaced.
     */
    private DycProCommCheckRuleInfoDTO buildCheckRuleInfo(DycProCommAddCheckRuleInfoReqBO reqBO) {
        DycProCommCheckRuleInfoDTO dycProCommCheckRuleInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO.getCheckRuleInfo()), DycProCommCheckRuleInfoDTO.class);
        // Every new rule starts in draft status, whatever status the request carried.
        dycProCommCheckRuleInfoDTO.setCheckRuleStatus(Integer.parseInt(DmcCommCheckRuleStatusEnum.DRAFT.getCode()));
        dycProCommCheckRuleInfoDTO.setDelFlag(DycProCommConstants.DelFlag.NO);
        dycProCommCheckRuleInfoDTO.setCreateUserId(reqBO.getUserId());
        dycProCommCheckRuleInfoDTO.setCreateUserName(reqBO.getName());
        dycProCommCheckRuleInfoDTO.setCreateUserAccount(reqBO.getUserName());
        dycProCommCheckRuleInfoDTO.setCreateOrgId(reqBO.getOrgId());
        dycProCommCheckRuleInfoDTO.setCreateOrgName(reqBO.getOrgName());
        dycProCommCheckRuleInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
        dycProCommCheckRuleInfoDTO.setCreateCompanyName(reqBO.getCompanyName());
        dycProCommCheckRuleInfoDTO.setCreateOrgPath(reqBO.getOrgPath());
        dycProCommCheckRuleInfoDTO.setCheckRuleSrc(DycProCommConstants.CheckRuleSource.CHECK_RULE_SOURCE_MANUAL);
        // Separate Date instances, so createTime and updateTime can differ by a few milliseconds.
        dycProCommCheckRuleInfoDTO.setCreateTime(new Date());
        dycProCommCheckRuleInfoDTO.setUpdateTime(new Date());
        dycProCommCheckRuleInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProCommCheckRuleInfoDTO.setUpdateUserName(reqBO.getName());
        dycProCommCheckRuleInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        // 生成校验规则编号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // This fixed center code and rule code pair selects which serial sequence the encode
        // service draws from.
        encodeSerialReqBO.setCenterCode("UCC");
        encodeSerialReqBO.setEncodeRuleCode("CHECK_RULE_CODE");
        DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
        // Only the first serial number is used. If the service returns no serials, get(0) throws
        // and nothing is persisted.
        dycProCommCheckRuleInfoDTO.setCheckRuleCode(encode.getSerialNoList().get(0));
        // 如果是图像校验，则需要人工审核
        if (DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode().equals(String.valueOf(dycProCommCheckRuleInfoDTO.getCheckRuleType()))) {
            dycProCommCheckRuleInfoDTO.setNeedAuditFlag(1);
        }
        return dycProCommCheckRuleInfoDTO;
    }

    /**
     * Checks only that the required fields are present. It does not check whether their values are
     * known codes.
     */
    private void validParam(DycProCommAddCheckRuleInfoReqBO reqBO) {
        // A missing request or missing rule info is rejected before any of the per-field checks
        // below.
        if (reqBO == null || reqBO.getCheckRuleInfo() == null) {
            throw new ZTBusinessException("入参不能为空！");
        }
        // 校验规则类型
        if (reqBO.getCheckRuleInfo().getCheckRuleType() == null) {
            throw new ZTBusinessException("入参【checkRuleType】不能为空！");
        }
        // 校验执行动作
        if (reqBO.getCheckRuleInfo().getCheckExecActionCode() == null) {
            throw new ZTBusinessException("入参【checkExecActionCode】不能为空！");
        }
        // 校验执行场景
        if (reqBO.getCheckRuleInfo().getCheckSceneCode() == null) {
            throw new ZTBusinessException("入参【checkSceneCode】不能为空！");
        }
        // 校验对象类型
        if (reqBO.getCheckRuleInfo().getCheckObjType() == null) {
            throw new ZTBusinessException("入参【checkObjType】不能为空！");
        }
    }
}
