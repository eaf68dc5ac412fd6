/*
 * Contract for the signing-contract model layer. Seven operations take and return a
 * SignContractDo. They cover creating, reading, updating, clearing the delete-apply id, removing
 * sales categories, and adding sales categories or yearly fee rules. The remaining five take
 * dedicated query objects and return paged or signing-info results.
 */
package com.zenronix.dyc.umc.model.signcontract;

import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractRspBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcGetSignContractPageListBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSignSalesCategoryQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSigningInfoQryBo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategoryRspBo;
import com.zenronix.dyc.umc.model.signcontract.sup.UmcSigningInfo;

public interface IUmcSignContractModel {

     SignContractDo createSignContract(SignContractDo signContractDo);

    /**
     * Returns a page of SignContractDo records rather than a single object.
     */
    SignContractRspBo getSignContractPageList(UmcGetSignContractPageListBo bo);

    SignContractDo getSignContractInfo(SignContractDo signContractDo);

    SignContractDo updateSignContract(SignContractDo signContractDo);

    /**
     * The implementation rejects the call unless signContractId is set.
     */
    SignContractDo updateSignContractDeleteApplyId(SignContractDo signContractDo);

    SignContractDo deleteSignSalesCategorie(SignContractDo signContractDo);

    SignContractDo addSignSalesCategories(SignContractDo signContractDo);

    SignContractDo addSignContractYearRules(SignContractDo signContractDo);

    /**
     * Despite the parameter name, this takes a signing-info query object, not a SignContractDo.
     */
    UmcSigningInfo getSigningInfo(UmcSigningInfoQryBo signContractDo);

    UmcSigningInfo addSigningInfo(UmcSigningInfoQryBo signContractDo);

    SignSalesCategoryRspBo getSignSalesCategoryListPage(UmcSignSalesCategoryQryBo umcSignSalesCategoryQryBo);

    /**
     * 校验是否签约品类
     * @param bo
     * @return
     */
    SignContractRspBo getCheckByItemCat(SignContractQryBo bo);
}
