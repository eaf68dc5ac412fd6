package com.zenronix.dyc.umc.model.enterprisePaymentScheme;

import com.zenronix.dyc.umc.model.enterprisePaymentScheme.qrybo.UmcEnterprisePaymentSchemeQryBo;

import java.util.List;

/**
 * 企业付款方案领域对象
 */
public interface IUmcEnterprisePaymentSchemeModel {

    /**
     * 按条件修改企业付款方案
     *
     * @param setBo   修改内容
     * @param whereBo 修改条件
     */
    void updateEnterprisePaymentScheme(UmcEnterprisePaymentSchemeQryBo setBo, UmcEnterprisePaymentSchemeQryBo whereBo);

    /**
     * 批量新增企业付款方案
     *
     * @param umcEnterprisePaymentSchemeDos 企业付款方案
     */
    void insertBatch(List<UmcEnterprisePaymentSchemeDo> umcEnterprisePaymentSchemeDos);

    /**
     * 查询企业付款方案列表
     *
     * @param qryBo 查询条件
     * @return 企业付款方案
     */
    List<UmcEnterprisePaymentSchemeDo> getList(UmcEnterprisePaymentSchemeQryBo qryBo);
}
