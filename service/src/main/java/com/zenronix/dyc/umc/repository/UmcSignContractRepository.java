/*
 * Declares storage operations for signed contracts and their child data: the contract record, its
 * sales categories and yearly rules, signing info, and category pages. Contract methods take and
 * return SignContractDo, while signing info and category queries use their own query objects.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractRspBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcGetSignContractPageListBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSignSalesCategoryQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSigningInfoQryBo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategoryRspBo;
import com.zenronix.dyc.umc.model.signcontract.sup.UmcSigningInfo;

/**
 * Category deletion, category addition and yearly-rule addition all take and return the whole
 * contract object rather than child records. addSigningInfo takes the query type
 * UmcSigningInfoQryBo as its input, and returns UmcSigningInfo.
 */
public interface UmcSignContractRepository {

    /**
     * 新增签约信息
     * @param signContractDo
     * @return
     */
    SignContractDo createSignContract(SignContractDo signContractDo);

    /**
     * 分页查询签约信息列表
     * @param signContractPageListBo
     * @return
     */

    SignContractRspBo getSignContractPageList(UmcGetSignContractPageListBo signContractPageListBo);

    /**
     * 查询签约信息详情
     * @param signContractDo
     * @return
     */
    SignContractDo getSignContractDetail(SignContractDo signContractDo);


    /**
     * 签约信息修改
     * @param signContractDo
     * @return
     */
    SignContractDo updateSignContract(SignContractDo signContractDo);

    /**
     * 根据签约ID与sign表修改最新修改id
     * @param signContractDo
     * @return
     */
    SignContractDo updateSignContractDeleteApplyId(SignContractDo signContractDo);

    /**
     * 删除签约信息品类信息
     * @param signContractDo
     * @return
     */
    SignContractDo deleteSignSalesCategorie(SignContractDo signContractDo);


    /**
     * 新增签约信息子表
     * @param signContractDo
     * @return
     */
    SignContractDo addSignSalesCategories(SignContractDo signContractDo);

    /**
     * 新增签约信息规则子表
     * @param signContractDo
     * @return
     */
    SignContractDo addSignContractYearRules(SignContractDo signContractDo);

    /**
     * 查询签约信息
     * @param signingInfo
     * @return
     */
    UmcSigningInfo getSigningInfo(UmcSigningInfoQryBo signingInfo);

    /**
     * 新增签约信息
     * @param signingInfo
     * @return
     */
    UmcSigningInfo addSigningInfo(UmcSigningInfoQryBo signingInfo);


    /**
     * 查询具体品类信息
     * @param signSalesCategoryQryBo
     * @return
     */
    SignSalesCategoryRspBo getSignSalesCategoryListPage(UmcSignSalesCategoryQryBo signSalesCategoryQryBo);

    /**
     * Returns the same SignContractRspBo as getSignContractPageList, but takes SignContractQryBo
     * instead of the page-list request type.
     */
    SignContractRspBo getCheckByItemCat(SignContractQryBo signContractQryBo);
}
