/*
 * Loads one enterprise blacklist record by id and expands it into a detail response with its
 * attached files and the misconduct records it refers to. The record's misconduct reference string
 * is scanned for codes in braces. Each code is looked up in the misconduct mapper, labelled from
 * the MISCONDUCT_TYPE_STR dictionary, and given its description by a second lookup. A missing
 * blacklist record returns early with success code 0000 and an empty-result message, not an error
 * code.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.blmanagement.UmcQrySupEnterpriseBlacklistDetailBusiService;
import com.zenronix.dyc.umc.model.blmanagement.qrybo.UmcQryEnterpriseBlacklistDetailBusiReqBO;
import com.zenronix.dyc.umc.model.blmanagement.sub.UmcQryEnterpriseBlacklistDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.SupplierMisconductMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.po.SupplierMisconductPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.supplier.bo.BlackFileBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class UmcQrySupEnterpriseBlacklistDetailBusiServiceImpl implements UmcQrySupEnterpriseBlacklistDetailBusiService {

    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private SupplierMisconductMapper supplierMisconductMapper;
    /**
     * Captures the text between each pair of braces; for example, "{A1},{B2}" yields A1 and then
     * B2, while an empty pair "{}" yields an empty code.
     */
    private static final Pattern p = Pattern.compile("\\{([^}]*)\\}");



    @Override
    public UmcQryEnterpriseBlacklistDetailBusiRspBO qrySupEnterpriseBlackListDetail(UmcQryEnterpriseBlacklistDetailBusiReqBO qryBo) {
        // The type dictionary is fetched before the record is loaded, so it is queried even when
        // the record turns out to be missing.
        Map<String,String> misconductMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS","MISCONDUCT_TYPE_STR");

        UmcQryEnterpriseBlacklistDetailBusiRspBO umcQryEnterpriseBlacklistDetailBusiRspBOs = new UmcQryEnterpriseBlacklistDetailBusiRspBO();

        UmcSupEnterpriseBlackBO conditionPO = new UmcSupEnterpriseBlackBO();
        BeanUtils.copyProperties(qryBo,conditionPO);


        UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO = umcEnterpriseBlacklistMapper.selectByPrimaryKey(conditionPO.getBlacklistId());
        if(ObjectUtils.isEmpty(umcEnterpriseBlacklistPO)){
            umcQryEnterpriseBlacklistDetailBusiRspBOs.setRespCode("0000");
            umcQryEnterpriseBlacklistDetailBusiRspBOs.setRespDesc("查询结果为空！");
            return umcQryEnterpriseBlacklistDetailBusiRspBOs;
        }

        // The stored file column is JSON text parsed as a plain List. It is attached to the record
        // so it can be passed into the response at the end.
        List<BlackFileBO> collection = JSON.parseObject(umcEnterpriseBlacklistPO.getBlacklistFile(), List.class);
        umcEnterpriseBlacklistPO.setBlackFileBO(collection);
        String misconductIdList = umcEnterpriseBlacklistPO.getMisconductIdList();

        // 取出 {} 中的不良行为编码
        Matcher m = p.matcher(misconductIdList);

        List<SupplierMisconductBO> misconductBOS = new ArrayList<>();
        // Each braced code is resolved through a separate mapper lookup. A code with no matching
        // record is skipped.
        while(m.find()){
            SupplierMisconductBO supplierMisconductBO = new SupplierMisconductBO();
            SupplierMisconductPO supplierMisconductPO = supplierMisconductMapper.selectByMisCode(m.group(1));
            if(supplierMisconductPO == null){ continue; }
            BeanUtils.copyProperties(supplierMisconductPO,supplierMisconductBO);
            // Appending an empty string turns the type into its dictionary key, so a null type
            // becomes the key "null". A type missing from the dictionary leaves a null label.
            supplierMisconductBO.setMisconductTypeStr(misconductMap.get(supplierMisconductPO.getMisconductType()+""));
            String misDesc = supplierMisconductMapper.selectMisDesc(supplierMisconductPO.getMisconductId());
            supplierMisconductBO.setMisconductDesc(misDesc);
            misconductBOS.add(supplierMisconductBO);

        }
        // Copies the record's same-named fields into the response. The misconduct list and file
        // list are then set explicitly after this copy.
        BeanUtils.copyProperties(umcEnterpriseBlacklistPO,umcQryEnterpriseBlacklistDetailBusiRspBOs);
        umcQryEnterpriseBlacklistDetailBusiRspBOs.setMisconductBOS(misconductBOS);
        umcQryEnterpriseBlacklistDetailBusiRspBOs.setBlackFileBO(umcEnterpriseBlacklistPO.getBlackFileBO());
        System.err.println(umcQryEnterpriseBlacklistDetailBusiRspBOs.getBlackFileBO());
        umcQryEnterpriseBlacklistDetailBusiRspBOs.setRespCode("0000");
        umcQryEnterpriseBlacklistDetailBusiRspBOs.setRespDesc("成功");
        return umcQryEnterpriseBlacklistDetailBusiRspBOs;
    }
}
