/*
 * Deletes one enterprise qualification record by its id. The request id is required and is copied
 * into an otherwise empty PO that serves as the delete condition. The mapper's affected-row count
 * then decides between a success response and a business exception.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifDeleteBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifDeleteBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifDeleteBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 企业资质信息领域服务层实现类
 */
@Service
public class UmcEnterpriseQualifDeleteBusiServiceImpl implements UmcEnterpriseQualifDeleteBusiService {
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;


    /**
     * @param umcEnterpriseQualifDeleteBusiReqBO 资质信息删除领域服务请求入参Bo
     * @return com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifDeleteBusiRspBO
     * @description 企业资质信息删除
     */
    @Override
    public UmcEnterpriseQualifDeleteBusiRspBO deleteEnterpriseQualif(UmcEnterpriseQualifDeleteBusiReqBO umcEnterpriseQualifDeleteBusiReqBO) {
        UmcEnterpriseQualifDeleteBusiRspBO umcEnterpriseQualifDeleteBusiRspBO = new UmcEnterpriseQualifDeleteBusiRspBO();
        // A null id is rejected before the mapper is called, so the mapper never receives a delete
        // condition without the id.
        if (umcEnterpriseQualifDeleteBusiReqBO.getQualifId()==null){
            throw new ZTBusinessException("入参资质id不能为空");
        }
        UmcEnterpriseQualifPO po = new UmcEnterpriseQualifPO();
        po.setQualifId(umcEnterpriseQualifDeleteBusiReqBO.getQualifId());
        // deleteBy returns the number of rows removed. Zero means no record had this id, and that
        // is reported as failure code 163062 rather than success.
        int deleteFlag = umcEnterpriseQualifMapper.deleteBy(po);
        if (deleteFlag<1){
            //删除失败
            throw new BaseBusinessException("163062","企业资质信息删除失败!");
        }
        umcEnterpriseQualifDeleteBusiRspBO.setRespCode("0000");
        umcEnterpriseQualifDeleteBusiRspBO.setRespDesc("企业资质信息删除成功！");
        return umcEnterpriseQualifDeleteBusiRspBO;
    }
}
