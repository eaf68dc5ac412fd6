/*
 * Changes the status of one enterprise blacklist record, then sets the status of the enterprise
 * organisation that the record points to. updateSupEnterpriseBlacklist loads the record by
 * blacklistId and writes it back with the requested status. It then updates the organisation
 * through a one-element id list and returns the enterprise id with code "0000".
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.blmanagement.UmcUpdateSupEnterpriseBlacklistBusiService;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcUpdateEnterpriseBlacklistBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcUpdateEnterpriseBlacklistBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ExtEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseOrgPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcUpdateSupEnterpriseBlacklistBusiServiceImpl implements UmcUpdateSupEnterpriseBlacklistBusiService {
    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private ExtEnterpriseOrgMapper extEnterpriseOrgMapper;

    @Override
    public UmcUpdateEnterpriseBlacklistBusiRspBO updateSupEnterpriseBlacklist(UmcUpdateEnterpriseBlacklistBusiReqBO reqBO) {
        UmcUpdateEnterpriseBlacklistBusiRspBO rspBO=new UmcUpdateEnterpriseBlacklistBusiRspBO();

        //查询黑名单信息
        UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO=umcEnterpriseBlacklistMapper.selectByPrimaryKey(reqBO.getBlacklistId());
        // A missing record stops the call with BaseBusinessException before anything is written,
        // so neither the blacklist nor the organisation changes.
        if (umcEnterpriseBlacklistPO==null){
            throw new BaseBusinessException("0000","没有该黑名单信息！");
        }
        // The update works on a copy of the stored row, so every stored field goes back unchanged
        // and only status takes the value from the request.
        UmcEnterpriseBlacklistPO conditionPO = new UmcEnterpriseBlacklistPO();
        BeanUtils.copyProperties(umcEnterpriseBlacklistPO,conditionPO);
        conditionPO.setStatus(reqBO.getStatus());
        System.err.println(conditionPO);
        umcEnterpriseBlacklistMapper.updateByPrimaryKeySelective(conditionPO);

        // 更新企业机构状态
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // updateByIds takes a list of ids, and here the list holds only the blacklisted
        // enterprise's id. So only that organisation gets status "1", whatever status the request
        // set on the blacklist record.
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(umcEnterpriseBlacklistPO.getEnterpriseId());
        enterpriseOrgPO.setOrgIds(orgIds);
        enterpriseOrgPO.setStatus("1");
        extEnterpriseOrgMapper.updateByIds(enterpriseOrgPO);

        rspBO.setEnterpriseId(umcEnterpriseBlacklistPO.getEnterpriseId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
