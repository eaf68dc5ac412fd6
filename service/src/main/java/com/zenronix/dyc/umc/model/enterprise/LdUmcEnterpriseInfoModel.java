package com.zenronix.dyc.umc.model.enterprise;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.LdUmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;

/**
 * @Description:企业信息Model
 */
public interface LdUmcEnterpriseInfoModel {

    /**
     * 供应商信息查询业务积分列表
     */
    BasePageRspBo<UmcSupplierInfoQryBo> queryBusinessScoreList(UmcSupplierInfoQryBo qryTaxNameListPageReqBo);

    /**
     * 查询商铺供应商信息列表
     */
    BasePageRspBo<UmcSupplierInfoQryBo> qryShopSupplierInfoList(UmcSupplierInfoQryBo qryTaxNameListPageReqBo);


     /**
     * 分页查询企业机构信息列表
     */
    BasePageRspBo<UmcEnterpriseInfoDo> getEnterpriseOrgInfoListPage(LdUmcEnterpriseOrgQryBo enterpriseInfoOrgQryBo);
    /**
     * 根据机构删除联系人
     */
	void delContactByOrgId(UmcEnterpriseContactBo enterpriseContactBo);
	/**
     * 分页查询企业扩展信息列表
     */
	BasePageRspBo<UmcExtEnterpriseInfoDo> qryExtEnterpriseInfoListPage(UmcExtEnterpriseInfoQryBo enterpriseInfoOrgQryBo);
    /**
     * 根据组织查询机构
     */
	BasePageRspBo<UmcOrgInfo> getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo);

    /**
     * 企业信息详情
     */
	UmcEnterpriseInfoDo qryOrgDetailInfo(LdUmcEnterpriseOrgQryBo qryBo);
    /**
     * 修改企业信息扩展表
     */
	void updateEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap);
}
