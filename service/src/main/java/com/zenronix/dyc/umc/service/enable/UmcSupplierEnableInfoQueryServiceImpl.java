/*
 * Looks up one supplier enable order by id and returns it converted to the response type with a
 * fixed success code, as a Spring bean rather than a REST endpoint.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupplierEnableInfoQueryReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupplierEnableInfoQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcSupplierEnableInfoQueryServiceImpl implements UmcSupplierEnableInfoQueryService {

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    /**
     * Only the id is set on the query object, so getModelBy filters on id alone. The result is
     * converted with JUtil.js, and respCode "0000" and respDesc "成功" are then set whatever was
     * found.
     */
    @Override
    public UmcSupplierEnableInfoQueryRspBo qrySupplierEnableInfo(UmcSupplierEnableInfoQueryReqBo reqBo) {
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
        umcSupplierEnableInfoPO.setId(reqBo.getId());
        umcSupplierEnableInfoPO = umcSupplierEnableInfoMapper.getModelBy(umcSupplierEnableInfoPO);
        UmcSupplierEnableInfoQueryRspBo rspBO = JUtil.js(umcSupplierEnableInfoPO, UmcSupplierEnableInfoQueryRspBo.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
