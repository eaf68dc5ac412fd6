/*
 * Looks up one supplier grade-adjustment record by its adjustGradeId and returns it as the
 * production-capability response, setting code "0000" on both the found and not-found paths.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.garding.DycUmcSupplierInfoProductionBusiService;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcSupplierInfoProductionBusiReqBo;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcSupplierInfoProductionBusiRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAdjustGradeMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAdjustGradePO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询供应商调级（生产能力）记录
 */
@Service
public class DycUmcSupplierInfoProductionBusiServiceImpl implements DycUmcSupplierInfoProductionBusiService {

    @Autowired
    private UmcEnterpriseAdjustGradeMapper umcEnterpriseAdjustGradeMapper;

    @Override
    public DycUmcSupplierInfoProductionBusiRspBo SupplierInfoProduction(DycUmcSupplierInfoProductionBusiReqBo reqBo) {
        UmcEnterpriseAdjustGradePO where = new UmcEnterpriseAdjustGradePO();
        where.setAdjustGradeId(reqBo.getAdjustGradeId());
        // The filter object carries only adjustGradeId; every other field is left unset.
        UmcEnterpriseAdjustGradePO po = umcEnterpriseAdjustGradeMapper.getModelBy(where);
        // A missing row is not an error: the caller gets an empty response with the success code,
        // so a missing record looks like a record with no fields filled.
        DycUmcSupplierInfoProductionBusiRspBo rspBo = po == null ? new DycUmcSupplierInfoProductionBusiRspBo()
                : UmcRu.js(po, DycUmcSupplierInfoProductionBusiRspBo.class);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
