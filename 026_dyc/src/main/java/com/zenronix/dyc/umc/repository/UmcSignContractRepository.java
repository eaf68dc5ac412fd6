/*
 * Declares the storage contract for signed contracts. The basic contract record, its sales
 * categories and its yearly purchase rules are all written through SignContractDo, and each write
 * returns it. Paged reads return response objects. Signing info is a separate record that is
 * fetched and added through one query object.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.signcontract.bo.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.SignContractQryBo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.SignContractRspBo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.UmcGetSignContractPageListBo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.UmcSignSalesCategoryQryBo;
import com.zenronix.dyc.umc.model.signcontract.bo.qrybo.UmcSigningInfoQryBo;
import com.zenronix.dyc.umc.model.signcontract.bo.sup.SignSalesCategoryRspBo;
import com.zenronix.dyc.umc.model.signcontract.bo.sup.UmcSigningInfo;

public interface UmcSignContractRepository {
    /**
     * 新增合同基本信息
     */
    SignContractDo createSignContract(SignContractDo signContractDo);
    /**
     * 查询合同基本信息列表
     */
    SignContractRspBo getSignContractPageList(UmcGetSignContractPageListBo umcGetSignContractPageListBo);
    /**
     * 查询合同基本信息详情
     */
    SignContractDo getSignContractDetail(SignContractDo signContractDo);

    /**
     * 修改合同基本信息
     */
    SignContractDo updateSignContract(SignContractDo signContractDo);

    /**
     * 修改合同基本信息删除填报单号
     */
    SignContractDo updateSignContractDeleteApplyId(SignContractDo signContractDo);

    /**
     *  删除合同销售分类
     */
    SignContractDo deleteSignSalesCategorie(SignContractDo signContractDo);

    /**
     *  新增合同销售分类
     */
    SignContractDo addSignSalesCategories(SignContractDo signContractDo);

    /**
     * 合同采购年度规则
     */
    SignContractDo addSignContractYearRules(SignContractDo contractDo);

    /**
     * Both getSigningInfo and addSigningInfo take UmcSigningInfoQryBo as input and return
     * UmcSigningInfo, so adding takes the query type rather than the entity.
     */
    UmcSigningInfo getSigningInfo(UmcSigningInfoQryBo umcSigningInfoQryBo);

    UmcSigningInfo addSigningInfo(UmcSigningInfoQryBo umcSigningInfoQryBo);
    /**
     * 查询合同基本信息分类
     */
    SignSalesCategoryRspBo getSignSalesCategoryListPage(UmcSignSalesCategoryQryBo umcSignSalesCategoryQryBo);

	/**
	 * 查物料范围内协议相关企业
	 * @param signContractQryBo 查物料范围内协议相关企业入参
	 * @return 查询结果
	 */
    SignContractRspBo getCheckByItemCat(SignContractQryBo signContractQryBo);

}
