/*
 * Declares the domain operations on supplier sign-contract applications: create, page, read and
 * update an application, and add its logs, sales-category entries and yearly service-fee rules.
 * Most methods take and return the UmcSignContractApplyDo aggregate, with child lists carried on
 * it rather than passed separately.
 */
package com.zenronix.dyc.umc.model.signcontractapply;

import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageListBo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractListRspBo;

public interface IUmcSignContractApplyModel {


    UmcSignContractApplyDo createSignContractApply(UmcSignContractApplyDo reqDo);


    UmcGetSignContractApplyPageRspBo getSignContractApplyPageList(UmcGetSignContractApplyPageListBo reqBo);


    /**
     * Needs an apply id, a sign contract code or a sign contract id; the implementation rejects a
     * request with none of them.
     */
    UmcSignContractApplyDo getSignContractApplyInfo(UmcSignContractApplyDo reqDo);


    UmcSignContractApplyDo querySignContractApplyInfo(UmcSignContractApplyDo reqDo);


    UmcSignContractApplyDo updateSignContractApply(UmcSignContractApplyDo reqDo);


    UmcSignContractApplyDo addSignContractLogs(UmcSignContractApplyDo reqDo);


    UmcSignContractApplyDo updateSignSalesCategoryApplies(UmcSignContractApplyDo reqDo);


    UmcSignContractApplyDo addSignSalesCategoryApplies(UmcSignContractApplyDo reqDo);


    UmcSignContractApplyDo addSignContractYearRuleApplies(UmcSignContractApplyDo reqDo);


    /**
     * Takes one rule rather than the aggregate and returns nothing.
     */
    void updateSignContractYearRuleApplies(SignContractYearRuleApply set);


    UmcSignContractApplyDo getSupAllSignSalesCategoryApplies(UmcSignContractApplyDo reqDo);


    SupplierSignContractListRspBo selectSupplierSignBatchApplies(UmcSignContractApplyDo reqDo);


    /**
     * Takes no filter; which application counts as last is left to the repository.
     */
    UmcSignContractApplyDo queryLastContract();


    SignContractLog getModelByOperTypeList(SignContractLog qryBo);

}
