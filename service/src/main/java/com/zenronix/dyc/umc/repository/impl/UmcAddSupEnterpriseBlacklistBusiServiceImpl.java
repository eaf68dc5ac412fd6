/*
 * Creates or replaces a supplier's blacklist record and, when the requested status is approved,
 * disables the supplier's organization. The public method first refuses with code 163048 if any
 * existing record for the enterprise has status 0, 1 or 2. With a blacklist id, it deletes that
 * row and inserts a fresh one that keeps the former creator. Without one, it inserts a row under a
 * new sequence id. For approved status it also writes the approved status by primary key and
 * disables the organization, and failures surface as BaseBusinessException with distinct codes.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstants;
import com.zenronix.dyc.umc.model.blmanagement.UmcAddSupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcAddEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcAddEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ExtEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class UmcAddSupEnterpriseBlacklistBusiServiceImpl implements UmcAddSupEnterpriseBlacklistBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddSupEnterpriseBlacklistBusiServiceImpl.class);
    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;
    /**
     * 加入黑名单
     */
    @Override
    public UmcAddEnterpriseBlacklistBusiRspBO addSupEnterpriseBlacklist(UmcAddEnterpriseBlacklistBusiReqBO reqBO) {
        UmcAddEnterpriseBlacklistBusiRspBO rspBO = new UmcAddEnterpriseBlacklistBusiRspBO();
        //查询加入黑名单单据表中是否存在企业信息，存在则提示，不存在则直接加入
        List<UmcEnterpriseBlacklistPO>  tempList = umcEnterpriseBlacklistMapper.selectByEnterpriseId(reqBO.getEnterpriseId());
        // One matching record is enough to block. For example, records with statuses 3 and 1 set
        // the flag because of the 1, while records with only status 3 let the request continue.
        if(!CollectionUtils.isEmpty(tempList)&&tempList.size()>0){
            // An AtomicBoolean is used because a local variable assigned inside the lambda must be
            // effectively final.
            AtomicBoolean flag = new AtomicBoolean(false);
            tempList.stream().forEach(e ->{
                if(e.getStatus()==0||e.getStatus()==1||e.getStatus()==2){
                    flag.set(true);
                }
            });
            if(flag.get()){
                rspBO.setRespCode("163048");
                rspBO.setRespDesc("该供应商已加入黑名单或已提交审批信息！");
                return rspBO;
            }
        }

        UmcEnterpriseBlacklistPO conditionPO = new UmcEnterpriseBlacklistPO();
        //加入黑名单单据表中没有企业信息，则保存企业信息
        Long blacklistId ;
        //修改
        if(!ObjectUtils.isEmpty(reqBO.getBlacklistId())){
            try {
                blacklistId =reqBO.getBlacklistId();
                //先删除原记录，再以原创建人重新插入
                UmcEnterpriseBlacklistPO preBO = umcEnterpriseBlacklistMapper.selectByPrimaryKey(reqBO.getBlacklistId());
                // The old row is read before it is deleted, so its creator number can be carried
                // over to the new row at the same id.
                umcEnterpriseBlacklistMapper.deleteByPrimaryKey(reqBO.getBlacklistId());
                // Request fields with matching names, including the blacklist id, are copied onto
                // the new row, so it is re-inserted under the same primary key.
                BeanUtils.copyProperties(reqBO,conditionPO);
                conditionPO.setCreateTime(new Date());
                conditionPO.setCreateNo(preBO.getCreateNo());
                conditionPO.setIsDel("0");
                conditionPO.setStatus(reqBO.getBlackStatus());
                if(UmcCommConstants.blackStatus.APPROVED.equals(reqBO.getBlackStatus())){
                    //停用机构
                    stopEnterprise(reqBO);
                }
                umcEnterpriseBlacklistMapper.insert(conditionPO);
            }catch (Exception e ){
                throw new BaseBusinessException("163049", "更新失败！"+e.getMessage());
            }

        }else{
            //新增
            BeanUtils.copyProperties(reqBO,conditionPO);
            // A new row gets its id from Sequence. That id is returned to the caller in the
            // response.
            blacklistId = Sequence.getInstance().nextId();
            conditionPO.setBlacklistId(blacklistId);

            conditionPO.setStatus(reqBO.getBlackStatus());
            conditionPO.setIsDel("0");
            conditionPO.setCreateTime(new Date());
            // Here the organization is disabled before the insert, so an insert failure (163050)
            // comes after the organization status has already changed.
            if(UmcCommConstants.blackStatus.APPROVED.equals(reqBO.getBlackStatus())){
                //停用机构
                stopEnterprise(reqBO);
            }
            try {
                umcEnterpriseBlacklistMapper.insert(conditionPO);
            }catch (Exception e ){
                throw new BaseBusinessException("163050", "新增黑名单信息失败！"+e.getMessage());
            }
        }
        //审批通过时,改状态信息
            if(UmcCommConstants.blackStatus.APPROVED.equals(reqBO.getBlackStatus())){
                editBalckListStatus(UmcCommConstants.blackStatus.APPROVED,blacklistId);
                //停用机构
                stopEnterprise(reqBO);
            }
        // Success is reported only when every preceding step has completed without throwing.
        rspBO.setBlacklistId(blacklistId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


    /**
     * Maps an audit result to a blacklist status and writes it by primary key. For any value other
     * than approved or refuse, the status stays unset on the update object.
     */
    private void editBalckListStatus(Integer auditType, Long mlacklistId) {
        UmcEnterpriseBlacklistPO conditionPO = new UmcEnterpriseBlacklistPO();
        conditionPO.setBlacklistId(mlacklistId);
        if (UmcCommConstants.blackStatus.APPROVED.equals(auditType)) {
            //审批通过
            conditionPO.setStatus(UmcCommConstants.blackStatus.APPROVED);
        } else if (UmcCommConstants.blackStatus.REFUSE.equals(auditType)) {
            //审批拒绝
            conditionPO.setStatus(UmcCommConstants.blackStatus.REFUSE);

        }
        try {
            System.err.println("------------黑名单更新状态入参：--------------" + conditionPO);
            umcEnterpriseBlacklistMapper.updateByPrimaryKeySelective(conditionPO);
        } catch (Exception e) {
            // Mapper failures are wrapped as code 163051 with the original message appended.
            throw new BaseBusinessException("163051", "审核失败：" + e.getMessage());
        }
    }

    //停用机构
    private void stopEnterprise(UmcAddEnterpriseBlacklistBusiReqBO reqBO) {
        // The organization is matched by the request's enterprise id. Status "0" means stopped.
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getEnterpriseId());
        //0 停用
        enterpriseOrgPO.setStatus("0");
        int update = extEnterpriseOrgMapper.updateById(enterpriseOrgPO);
        // An update count below 1 means no organization row matched that id, and this is treated
        // as failure with code 163001.
        if (update < 1) {
            throw new BaseBusinessException("163001", "修改机构状态失败");
        }
    }

}
