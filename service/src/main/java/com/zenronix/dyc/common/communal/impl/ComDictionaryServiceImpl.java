/*
 * Looks up dictionary entries by forwarding the request to the member centre's code-dictionary
 * query and copying the entries it returns into the common dictionary type.
 */
package com.zenronix.dyc.common.communal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.ListUtils;
import com.zenronix.dyc.common.communal.api.ComDictionaryService;
import com.zenronix.dyc.common.communal.bo.ComPesDictionaryCodeBO;
import com.zenronix.dyc.common.communal.bo.ComQryDictionaryReqBO;
import com.zenronix.dyc.common.communal.bo.ComQryDictionaryRspBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询字典: hands the parent code on to this program's member dictionary and answers its entries.
 */
@Service
public class ComDictionaryServiceImpl implements ComDictionaryService {

    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    @Override
    public ComQryDictionaryRspBO queryBypCodeBackPo(ComQryDictionaryReqBO reqBO) {
        UmcQueryBypCodeBackPoReqBo qryReqBo = new UmcQueryBypCodeBackPoReqBo();
        // Only properties whose names match between the two request types are carried over.
        BeanUtils.copyProperties(reqBO, qryReqBo);
        UmcQueryBypCodeBackPoRspBo qryRspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(qryReqBo);
        // Any code other than 0000 becomes a business exception carrying the member centre's
        // description.
        if (!"0000".equals(qryRspBo.getRespCode())) {
            throw new ZTBusinessException(qryRspBo.getRespDesc());
        }
        ComQryDictionaryRspBO rspBO = new ComQryDictionaryRspBO();
        // Entries are copied by matching property names.
        rspBO.setData(ListUtils.copyListProperties(qryRspBo.getData(), ComPesDictionaryCodeBO.class));
        // This line is reached only on success, so the code and description are fixed.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
