/*
 * Answers a paged process-info query with a bare success response. The request is never read and
 * none of the injected mappers is called, so the result carries only code 0000 and description 成功.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.supapproval.UmcProcessInfoBusiService;
import com.zenronix.dyc.umc.model.supapproval.qrybo.UmcProcessInfoBusiReqBO;
import com.zenronix.dyc.umc.model.supapproval.sub.UmcProcessInfoBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.EnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseBlacklistMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrderTaskMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcProcessInfoBusiServiceImpl implements UmcProcessInfoBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcProcessInfoBusiServiceImpl.class);

    @Autowired
    private UmcOrderTaskMapper umcOrderTaskMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcEnterpriseBlacklistMapper umcEnterpriseBlacklistMapper;

    @Override
    public UmcProcessInfoBusiRspBO qryProcessInfoByPage(UmcProcessInfoBusiReqBO busiReqBO) {
        // The response is built fresh on each call, so the code and description set below are the
        // only fields a caller can rely on; any other fields stay at their defaults.
        UmcProcessInfoBusiRspBO rspBO =new UmcProcessInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
