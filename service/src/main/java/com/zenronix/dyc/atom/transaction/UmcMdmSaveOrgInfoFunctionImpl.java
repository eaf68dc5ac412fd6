/*
 * Records one failed master-data message. saveMdmOrgInfoFail copies the message id, content,
 * failure reason and import type from the request into a new row, adds a fresh id and the current
 * time, inserts it, and answers with code 0000 whenever the insert does not throw.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.transaction.api.UmcMdmSaveOrgInfoFailFunction;
import com.zenronix.dyc.atom.transaction.api.UmcOrgQryListService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveOrgInfoFailFuncReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveOrgInfoFailFuncRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcImportMdmMessageFailMapper;
import com.zenronix.dyc.umc.repository.po.UmcImportMdmMessageFailPO;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcMdmSaveOrgInfoFailFunction")
public class UmcMdmSaveOrgInfoFunctionImpl implements UmcMdmSaveOrgInfoFailFunction {

    @Autowired
    private UmcOrgQryListService umcOrgQryListService;

    @Autowired
    private UmcImportMdmMessageFailMapper umcImportMdmMessageFailMapper;

    @PostMapping("saveMdmOrgInfoFail")
    @Override
    public UmcMdmSaveOrgInfoFailFuncRspBO saveMdmOrgInfoFail(@RequestBody UmcMdmSaveOrgInfoFailFuncReqBO reqBO) {
        // The request fields are stored as given, with no null or length checks, so any validation
        // rests with the mapper and table.
        UmcImportMdmMessageFailPO failPO = new UmcImportMdmMessageFailPO();
        failPO.setMessageId(reqBO.getMessageId());
        failPO.setContent(reqBO.getContent());
        failPO.setFailReson(reqBO.getFailReson());
        failPO.setImportType(reqBO.getImportType());
        failPO.setCreateTime(new Date());
        // The row id comes from IdUtil, not from the request, so the stored messageId is a
        // separate field from the row's own key.
        failPO.setId(IdUtil.nextId());
        umcImportMdmMessageFailMapper.insert(failPO);
        UmcMdmSaveOrgInfoFailFuncRspBO rspBo = new UmcMdmSaveOrgInfoFailFuncRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

}
