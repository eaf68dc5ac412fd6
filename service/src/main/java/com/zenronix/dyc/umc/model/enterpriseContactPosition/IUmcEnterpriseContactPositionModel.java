package com.zenronix.dyc.umc.model.enterpriseContactPosition;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.qrybo.UmcEnterpriseContactPositionQryBo;
import com.zenronix.dyc.umc.model.enterpriseContactPosition.sub.UmcEnterpriseContactPositionSubDo;

/**
 * 企业联系人职位领域模型
 */
public interface IUmcEnterpriseContactPositionModel {

    /**
     * 分页查询联系人职位
     */
    BasePageRspBo<UmcEnterpriseContactPositionSubDo> getEnterpriseContactPositionList(UmcEnterpriseContactPositionQryBo qryBo);

    /**
     * 查询单个联系人职位，查不到时返回 null
     */
    UmcEnterpriseContactPositionSubDo qryEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo);

    /**
     * 按职位ID删除，返回删除的行数
     */
    int delEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo);

    /**
     * 新增联系人职位，返回新增的行数
     */
    int addEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo);

    /**
     * 修改联系人职位，返回修改的行数
     */
    int updateEnterpriseContactPosition(UmcEnterpriseContactPositionQryBo qryBo);
}
