package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageListBo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractListRspBo;

/**
 * @Description: 签约合同申请Repository
 */
public interface UmcSignContractApplyRepository {

    //新增签约合同申请
    UmcSignContractApplyDo createSignContractApply(UmcSignContractApplyDo umcSignContractApplyDo);

    //查询签约合同申请列表
    UmcGetSignContractApplyPageRspBo getSignContractApplyPageList(UmcGetSignContractApplyPageListBo umcSignContractApplyDo);

    //查询签约合同申请详情
    UmcSignContractApplyDo getSignContractApplyDetail(UmcSignContractApplyDo umcSignContractApplyDo);

    //根据签约合同申请id查询签约合同申请表里的一些数据
    UmcSignContractApplyDo querySignContractApplyDetail(UmcSignContractApplyDo umcSignContractApplyDo);

    //更新签约合同申请
    UmcSignContractApplyDo updateSignContractApply(UmcSignContractApplyDo umcSignContractApplyDo);

    //新增日志
    UmcSignContractApplyDo addSignContractLogs(UmcSignContractApplyDo umcSignContractApplyDo);

    //更新品类
    UmcSignContractApplyDo updateSignSalesCategoryApplies(UmcSignContractApplyDo umcSignContractApplyDo);

    //新增年度指标
    UmcSignContractApplyDo addSignContractYearRuleApplies(UmcSignContractApplyDo umcSignContractApplyDo);

    //根据签约合同查询所有品类所有年度指标
    UmcSignContractApplyDo queryAllSignSalesCategory(UmcSignContractApplyDo umcSignContractApplyDo);

    //新增品类
    UmcSignContractApplyDo addSignSalesCategoryApplies(UmcSignContractApplyDo umcSignContractApplyDo);

    //更新年度指标
    void updateSignContractYearRuleApplies(SignContractYearRuleApply signContractYearRuleApply);

    //批量查询年度指标
    SupplierSignContractListRspBo selectSupplierSignBatch(UmcSignContractApplyDo umcSignContractApplyDo);

    //查询最后的单据单号
    UmcSignContractApplyDo queryLastContract();

    // 查询最相似的一条记录
    SignContractLog getModelByOperTypeList(SignContractLog signContractLog);

}
