/*
 * Provides generic MyBatis-Plus operations on SmcUmcEnterpriseInfoPo, plus two queries driven by
 * the same SmcUmcEnterpriseInfoQryDO criteria.
 */
package com.zenronix.dyc.smc.repository.enterprise.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.smc.po.SmcUmcEnterpriseInfoPo;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcUmcEnterpriseInfoQryRspDO;
import com.zenronix.dyc.smc.repository.enterprise.bo.SmcZlSupplierSupplyRelationInfoDO;

public interface SmcUmcEnterpriseInfoRepository extends IService<SmcUmcEnterpriseInfoPo> {
    /**
     * Returns its page in a SmcUmcEnterpriseInfoQryRspDO, while the supply relation query returns
     * a RspPage.
     */
    SmcUmcEnterpriseInfoQryRspDO qryEnterpriseInfoPageList(SmcUmcEnterpriseInfoQryDO qryDO);


    /**
     * 供应商（orgId）的供货关系分页列表
     */
    RspPage<SmcZlSupplierSupplyRelationInfoDO> qrySupplierSupplyRelationInfoList(SmcUmcEnterpriseInfoQryDO qryDO);
}
