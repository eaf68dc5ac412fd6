/*
 * Sets enterprise qualification status in bulk: ids in the advent list get status 2 and ids in the
 * expire list get status 3, each through one batch call.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.qualif.SupExpireQualifUpdateBusiService;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupExpireQualifUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class SupExpireQualifUpdateBusiServiceImpl implements SupExpireQualifUpdateBusiService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Override
    public SupExpireQualifUpdateRspBO updateExpireQualif(SupExpireQualifUpdateReqBO supExpireQualifUpdateReqBO) {
        SupExpireQualifUpdateRspBO supExpireQualifUpdateRspBO = new SupExpireQualifUpdateRspBO();
        supExpireQualifUpdateRspBO.setRespCode("0000");
        // An empty or null list skips its call; with both empty nothing is written and success is
        // still returned.
        if(!CollectionUtils.isEmpty(supExpireQualifUpdateReqBO.getAdventList())) {
            umcEnterpriseQualifMapper.batchUpdateStatis(supExpireQualifUpdateReqBO.getAdventList(),"2");
        }
        // Runs after the advent update, so an id present in both lists is written with 2 first and
        // then 3.
        if(!CollectionUtils.isEmpty(supExpireQualifUpdateReqBO.getExpireList())) {
            umcEnterpriseQualifMapper.batchUpdateStatis(supExpireQualifUpdateReqBO.getExpireList(),"3");
        }
        return supExpireQualifUpdateRspBO;
    }
}
