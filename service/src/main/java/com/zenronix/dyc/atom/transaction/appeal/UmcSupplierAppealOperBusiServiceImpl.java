/*
 * Handles the supplier appeal operations: creating, editing, deleting and submitting appeal
 * records. Create and edit run the required-field check only when the operation type is missing or
 * is submit. Both then look up the final approver as the first user holding the configured role
 * and store that user on the appeal row. Create also draws an appeal code from the serial service,
 * inserts the row, saves the uploaded files as accessory rows keyed by the appeal id, and sets the
 * appeal status and id on the appealed inspection, event or punishment. Edit rewrites the row and
 * replaces its files, while delete and submit act on lists of appeal ids.
 */
package com.zenronix.dyc.atom.transaction.appeal;

import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAddAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAddAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealDeleteAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealDeleteAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealSubmitAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealSubmitAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealUpdateAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealUpdateAbilityRspBO;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierAppealOperBusiService;
import com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthRoleUserInfoBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAppealMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAppealPO;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UmcSupplierAppealOperBusiServiceImpl implements UmcSupplierAppealOperBusiService {

    @Autowired
    private UmcSupplierAppealMapper umcSupplierAppealMapper;

    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    /**
     * Role whose members are taken as final approvers; it is read from the audit_end_person_role
     * property, and add and edit both query it.
     */
    @Value("${audit_end_person_role}")
    private Long roleId;

    @Autowired
    private ECEventInfoMapper ecEventInfoMapper ;
    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private SupPunishMapper supPunishMapper;
    /**
     * Builds and inserts a new appeal, then links files and the appealed target to it. The serial
     * code and the approver are fetched before any insert, so a failure in either leaves nothing
     * written. A save stores status "1" and any other operation stores "2".
     */
    @Override
    public UmcSupplierAppealAddAbilityRspBO dealAddAppeal(UmcSupplierAppealAddAbilityReqBO reqBO) {

        //入参校验
        if (reqBO.getOperateType() == null || reqBO.getOperateType().equals(UmcCommConstant.AppealOperType.SUBMIT)){
            // If operateType is null, this check throws at its operateType test, so the equals
            // call further down always has a non-null value.
            vaildAddParam(reqBO);
        }

        //申诉单编号
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        // The code is drawn under rule UMC_APPEAL_APPLY_ORDER, scoped by the caller's org path
        // with relation type org, and only the first serial number in the returned list is used.
        encodedSerialGetServiceReqBO.setCenter("UMC");
        encodedSerialGetServiceReqBO.setEncodedRuleCode("UMC_APPEAL_APPLY_ORDER");
        encodedSerialGetServiceReqBO.setRelId(reqBO.getOrgPath());
        encodedSerialGetServiceReqBO.setRelType("org");
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        CfcEncodedSerialGetServiceRspBO encodedSerial = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        String appealCode = encodedSerial.getSerialNoList().get(0);

        //查询最终审批人
        AuthQryUserPageListByRoleReqBo roleReqBo = new AuthQryUserPageListByRoleReqBo();
        // The page size of 10000 is meant to return the role's members in one page, but only row 0
        // is used below.
        roleReqBo.setAssignFlag("11");
        roleReqBo.setRoleId(roleId);
        roleReqBo.setPageSize(10000);
        AuthQryUserPageListByRoleRspBo roleRspBo = authQryUserPageListByRoleService.qryUserInfoByRole(roleReqBo);
        // Any response code other than "0000" is rethrown with the authority service's own code
        // and description, so callers see that service's error rather than a local one.
        if (!"0000".equals(roleRspBo.getRespCode())){
            throw new BaseBusinessException(roleRspBo.getRespCode(), roleRspBo.getRespDesc());
        }
        // An empty user list fails with 8888, because the approver fields below read row 0 and
        // would otherwise have no user to take.
        if (CollectionUtils.isEmpty(roleRspBo.getRows())){
            throw new BaseBusinessException("8888", "未查询到最终审批人信息");
        }

        UmcSupplierAppealPO umcSupplierAppealPO = JUtil.js(reqBO, UmcSupplierAppealPO.class);

        // A caller-supplied appealId is kept and only a missing one gets a fresh id. The
        // attachments and target updates below read the id back from the PO, so they always follow
        // whichever id was chosen.
        if (null == reqBO.getAppealId()){
            umcSupplierAppealPO.setAppealId(IdUtil.nextId());
        }
        umcSupplierAppealPO.setAppealCode(appealCode);
        umcSupplierAppealPO.setAppealUserId(reqBO.getUserId());
        umcSupplierAppealPO.setAppealUserName(reqBO.getName());
        umcSupplierAppealPO.setAppealStartTime(new Date());
        // The approver is whichever user the role query lists first, so its order decides who is
        // stored.
        umcSupplierAppealPO.setAuditEndUserId(roleRspBo.getRows().get(0).getUserId());
        umcSupplierAppealPO.setAuditEndUserName(roleRspBo.getRows().get(0).getCustName());
        // Maps the operation to the stored status: SAVE gives "1"; SUBMIT, or any other non-null
        // type, gives "2".
        if (reqBO.getOperateType().equals(UmcCommConstant.AppealOperType.SAVE)){
            umcSupplierAppealPO.setAppealStatus("1");
        }else {
            umcSupplierAppealPO.setAppealStatus("2");
        }
        umcSupplierAppealMapper.insert(umcSupplierAppealPO);


        //附件信息
        List<UmcAccessoryPO> umcAccessoryPOList = new ArrayList<>();

        // Each uploaded file becomes one accessory row with its own id, keyed to this appeal by
        // objId with objType "21" and attachment type APPEAL_FILE. Edit uses the same triple to
        // find and delete these rows.
        if (!CollectionUtils.isEmpty(reqBO.getAnnoxBOList())){
            for (AnnoxBO annoxBO : reqBO.getAnnoxBOList()){
                UmcAccessoryPO umcAccessory = new UmcAccessoryPO();
                umcAccessory.setId(IdUtil.nextId());
                umcAccessory.setObjId(umcSupplierAppealPO.getAppealId());
                umcAccessory.setObjType("21");
                umcAccessory.setAttachmentType("APPEAL_FILE");
                umcAccessory.setTenantId(10000L);
                umcAccessory.setAccessoryName(annoxBO.getName());
                umcAccessory.setAccessoryUrl(annoxBO.getPath());
                umcAccessory.setCreateTime(new Date());
                umcAccessory.setCreateOperId(reqBO.getUserId().toString());
                umcAccessoryPOList.add(umcAccessory);
            }
        }
        // The batch insert runs only when at least one file was given, so the mapper never gets an
        // empty batch.
        if (!CollectionUtils.isEmpty(umcAccessoryPOList)){
            umcAccessoryMapper.insertBatch(umcAccessoryPOList);
        }

        //更新状态
        if ("1".equals(reqBO.getAppealType())){
            SupInspectionPO setPo = new SupInspectionPO();
            setPo.setAppealStatus("1");
            setPo.setAppealId(umcSupplierAppealPO.getAppealId());
            SupInspectionPO wherePo = new SupInspectionPO();
            wherePo.setInspectionId(reqBO.getTargetId());
            // updateBy takes the new values in its first argument and the match fields in its
            // second, here the inspection with id targetId.
            supInspectionMapper.updateBy(setPo,wherePo);
        }else if ("2".equals(reqBO.getAppealType())){
            ECEventInfoPO updatePO = new ECEventInfoPO();
            updatePO.setAppealStatus("1");
            updatePO.setAppealId(umcSupplierAppealPO.getAppealId());
            updatePO.setEventId(reqBO.getTargetId());
            // The event id travels in the same PO as the new status and appeal id.
            ecEventInfoMapper.update(updatePO);
        }else if (!"6".equals(reqBO.getAppealType())){
            SupPunishPO updatePunishPo = new SupPunishPO();
            updatePunishPo.setAppealStatus("1");
            updatePunishPo.setAppealId(umcSupplierAppealPO.getAppealId());
            updatePunishPo.setPunishId(reqBO.getTargetId());
            supPunishMapper.updateById(updatePunishPo);
        }


        UmcSupplierAppealAddAbilityRspBO rspBO = new UmcSupplierAppealAddAbilityRspBO();
        rspBO.setAppealId(umcSupplierAppealPO.getAppealId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Runs the checks in order and throws 8888 at the first gap, naming that field. Id fields and
     * appealType are only tested for null, while name and reason fields must also be non-empty, so
     * an empty appealType string passes.
     */
    private void vaildAddParam(UmcSupplierAppealAddAbilityReqBO reqBO) {
        if (reqBO == null){
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (reqBO.getOperateType() == null){
            throw new BaseBusinessException("8888", "入参operateType为空");
        }
        if (null == reqBO.getSupplierId()){
            throw new BaseBusinessException("8888", "入参supplierId为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierName())){
            throw new BaseBusinessException("8888", "入参supplierName为空");
        }

        if (null == reqBO.getAuditUnitId()){
            throw new BaseBusinessException("8888", "入参auditUnitId为空");
        }
        if (StringUtils.isEmpty(reqBO.getAuditUnitName())){
            throw new BaseBusinessException("8888", "入参auditUnitName为空");
        }

        if (null == reqBO.getAuditUserId()){
            throw new BaseBusinessException("8888", "入参auditUserId为空");
        }
        if (StringUtils.isEmpty(reqBO.getAuditUserName())){
            throw new BaseBusinessException("8888", "入参auditUserName为空");
        }
        if (null == reqBO.getAppealType()){
            throw new BaseBusinessException("8888", "入参appealType为空");
        }
        if (StringUtils.isEmpty(reqBO.getReason())){
            throw new BaseBusinessException("8888", "入参reason为空");
        }
    }

    /**
     * Rewrites an existing appeal and swaps its file set. The appeal code and the appealed
     * target's status are left unchanged. The approver is queried again and overwritten, so the
     * stored approver reflects the role's current first member.
     */
    @Override
    public UmcSupplierAppealUpdateAbilityRspBO dealUpdateAppeal(UmcSupplierAppealUpdateAbilityReqBO reqBO) {

        //入参校验
        if (reqBO.getOperateType() == null || reqBO.getOperateType().equals(UmcCommConstant.AppealOperType.SUBMIT)){
            // The operateType check inside the validation guarantees a non-null value for the SAVE
            // comparison below.
            vaildUpdateParam(reqBO);
        }

        //查询最终审批人
        AuthQryUserPageListByRoleReqBo roleReqBo = new AuthQryUserPageListByRoleReqBo();
        roleReqBo.setAssignFlag("11");
        roleReqBo.setRoleId(roleId);
        roleReqBo.setPageSize(10000);
        AuthQryUserPageListByRoleRspBo roleRspBo = authQryUserPageListByRoleService.qryUserInfoByRole(roleReqBo);
        if (!"0000".equals(roleRspBo.getRespCode())){
            throw new BaseBusinessException(roleRspBo.getRespCode(), roleRspBo.getRespDesc());
        }
        if (CollectionUtils.isEmpty(roleRspBo.getRows())){
            throw new BaseBusinessException("8888", "未查询到最终审批人信息");
        }


        UmcSupplierAppealPO umcSupplierAppealPO = JUtil.js(reqBO, UmcSupplierAppealPO.class);

        umcSupplierAppealPO.setAuditEndUserId(roleRspBo.getRows().get(0).getUserId());
        umcSupplierAppealPO.setAuditEndUserName(roleRspBo.getRows().get(0).getCustName());

        umcSupplierAppealPO.setUpdateUserId(reqBO.getUserId());
        umcSupplierAppealPO.setUpdateUserName(reqBO.getName());
        umcSupplierAppealPO.setUpdateTime(new Date());
        if (reqBO.getOperateType().equals(UmcCommConstant.AppealOperType.SAVE)){
            umcSupplierAppealPO.setAppealStatus("1");
        }else {
            umcSupplierAppealPO.setAppealStatus("2");
        }
        // The row is matched by the appealId taken from the request, and the status follows the
        // same SAVE to "1", otherwise "2" rule as create.
        umcSupplierAppealMapper.updateById(umcSupplierAppealPO);

        UmcAccessoryPO deleUmcAccessoryPO = new UmcAccessoryPO();
        deleUmcAccessoryPO.setObjId(umcSupplierAppealPO.getAppealId());
        deleUmcAccessoryPO.setObjType("21");
        deleUmcAccessoryPO.setAttachmentType("APPEAL_FILE");
        // All existing APPEAL_FILE rows for this appeal are deleted before the new list is
        // inserted, so the request's list becomes the whole file set. An edit that sends no files
        // leaves the appeal with none.
        umcAccessoryMapper.deleteBy(deleUmcAccessoryPO);

        //附件信息
        List<UmcAccessoryPO> umcAccessoryPOList = new ArrayList<>();

        if (!CollectionUtils.isEmpty(reqBO.getAnnoxBOList())){
            for (AnnoxBO annoxBO : reqBO.getAnnoxBOList()){
                UmcAccessoryPO umcAccessory = new UmcAccessoryPO();
                umcAccessory.setId(IdUtil.nextId());
                umcAccessory.setObjId(umcSupplierAppealPO.getAppealId());
                umcAccessory.setObjType("21");
                umcAccessory.setAttachmentType("APPEAL_FILE");
                umcAccessory.setTenantId(10000L);
                umcAccessory.setAccessoryName(annoxBO.getName());
                umcAccessory.setAccessoryUrl(annoxBO.getPath());
                umcAccessory.setCreateTime(new Date());
                umcAccessory.setCreateOperId(reqBO.getUserId().toString());
                umcAccessoryPOList.add(umcAccessory);
            }
        }
        if (!CollectionUtils.isEmpty(umcAccessoryPOList)){
            umcAccessoryMapper.insertBatch(umcAccessoryPOList);
        }

        UmcSupplierAppealUpdateAbilityRspBO rspBO = new UmcSupplierAppealUpdateAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Applies the same ordered required-field checks as the add validation, with the same 8888
     * messages, to the update request.
     */
    private void vaildUpdateParam(UmcSupplierAppealUpdateAbilityReqBO reqBO) {
        if (reqBO == null){
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (reqBO.getOperateType() == null){
            throw new BaseBusinessException("8888", "入参operateType为空");
        }
        if (null == reqBO.getSupplierId()){
            throw new BaseBusinessException("8888", "入参supplierId为空");
        }
        if (StringUtils.isEmpty(reqBO.getSupplierName())){
            throw new BaseBusinessException("8888", "入参supplierName为空");
        }

        if (null == reqBO.getAuditUnitId()){
            throw new BaseBusinessException("8888", "入参auditUnitId为空");
        }
        if (StringUtils.isEmpty(reqBO.getAuditUnitName())){
            throw new BaseBusinessException("8888", "入参auditUnitName为空");
        }

        if (null == reqBO.getAuditUserId()){
            throw new BaseBusinessException("8888", "入参auditUserId为空");
        }
        if (StringUtils.isEmpty(reqBO.getAuditUserName())){
            throw new BaseBusinessException("8888", "入参auditUserName为空");
        }
        if (null == reqBO.getAppealType()){
            throw new BaseBusinessException("8888", "入参appealType为空");
        }
        if (StringUtils.isEmpty(reqBO.getReason())){
            throw new BaseBusinessException("8888", "入参reason为空");
        }
    }

    /**
     * Removes the appeal rows matched by the given id list. Only the appeal rows are touched here,
     * not accessory rows or the appealed targets.
     */
    @Override
    public UmcSupplierAppealDeleteAbilityRspBO dealDeleteAppeal(UmcSupplierAppealDeleteAbilityReqBO reqBO) {

        // A null or empty list is rejected with 8888 before the mapper is called.
        if (CollectionUtils.isEmpty(reqBO.getAppealIdList())){
            throw new BaseBusinessException("8888", "入参appealIdList为空");
        }

        UmcSupplierAppealPO umcSupplierAppealPO = new UmcSupplierAppealPO();
        umcSupplierAppealPO.setAppealIdList(reqBO.getAppealIdList());
        umcSupplierAppealMapper.deleteBy(umcSupplierAppealPO);

        UmcSupplierAppealDeleteAbilityRspBO rspBO = new UmcSupplierAppealDeleteAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public UmcSupplierAppealSubmitAbilityRspBO dealSubmitAppeal(UmcSupplierAppealSubmitAbilityReqBO reqBO) {
        // Sets status "2", the value add and edit store for a non-save operation, on every appeal
        // whose id is in the list, whatever its current status.
        UmcSupplierAppealPO setPo = new UmcSupplierAppealPO();
        setPo.setAppealStatus("2");
        UmcSupplierAppealPO wherePo = new UmcSupplierAppealPO();
        wherePo.setAppealIdList(reqBO.getAppealIds());
        umcSupplierAppealMapper.updateBy(setPo,wherePo);

        UmcSupplierAppealSubmitAbilityRspBO rspBO = new UmcSupplierAppealSubmitAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
