/*
 * Changes the status of one existing product category. It rejects a missing id or status, or a
 * category that does not exist, with "8888". It then writes only the new status for that id and
 * reports success only if the mapper updated at least one row.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.productCategory.UmcProductCategoryUpdateStatusBusiService;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditReqBo;
import com.zenronix.dyc.umc.model.productCategory.qrybo.UmcProductCategoryEditRspBo;
import com.zenronix.dyc.umc.repository.dao.UmcProductCategoryMapper;
import com.zenronix.dyc.umc.repository.po.UmcProductCategoryPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcProductCategoryUpdateStatusBusiServiceImpl implements UmcProductCategoryUpdateStatusBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcProductCategoryUpdateStatusBusiServiceImpl.class);

    @Autowired
    private UmcProductCategoryMapper umcProductCategoryMapper;

    @Override
    public UmcProductCategoryEditRspBo updateProductCategoryStatus(UmcProductCategoryEditReqBo qryBo) {
        // Both id and status are required. Each missing value returns its own "8888" message, and
        // the id is checked first.
        UmcProductCategoryEditRspBo rspBo = new UmcProductCategoryEditRspBo();
        //校验参数
        if(qryBo.getCategoryId()==null){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("categoryId不能为空");
            return rspBo;
        }
        if(qryBo.getCategoryStatus()==null){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("categoryStatus不能为空");
            return rspBo;
        }
        //查询当前产品分类
        UmcProductCategoryPO po = umcProductCategoryMapper.queryById(qryBo.getCategoryId());
        // The category is read first, so an unknown id gets a clear "does not exist" message
        // instead of an update that changes nothing.
        if(po==null){
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("该产品分类不存在！");
            return rspBo;
        }
        //更新产品分类状态
        UmcProductCategoryPO categoryPO = new UmcProductCategoryPO();
        // The update record carries only the id and the new status. Other fields such as the
        // updater stamps are left unset.
        categoryPO.setCategoryStatus(qryBo.getCategoryStatus());
        categoryPO.setCategoryId(qryBo.getCategoryId());
        int update = umcProductCategoryMapper.update(categoryPO);
        // A result of 0 updated rows is reported as a failed status update even though the
        // existence check passed.
        if(update>0){
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
        }else {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("产品分类状态更新失败！");
        }
        return rspBo;
    }
}
