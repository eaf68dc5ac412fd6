/*
 * Declares storage operations for sign-contract applications and their child records: sales
 * categories, yearly rules and logs. Categories and yearly rules each have an add and an update.
 * The category update takes the whole application, but the yearly-rule update takes a single rule
 * record and returns nothing.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageListBo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractListRspBo;

/**
 * Most methods take and return the application domain object. selectSupplierSignBatch is the
 * exception: it returns a supplier sign-contract list response. queryLastContract takes no
 * argument at all, so the record it returns is decided entirely by the implementation.
 * getModelByOperTypeList uses the log record type both as its filter and as its result, and the
 * page query is the only one with its own request and response pair.
 */
public interface UmcSignContractApplyRepository {

    /**
     * 签约申请新增
     * @param umcSignContractApplyDo
     * @return
     */
    UmcSignContractApplyDo createSignContractApply(UmcSignContractApplyDo umcSignContractApplyDo);

    /**
     * 分页查询签约申请列表
     * @param signContractApplyPageListBo
     * @return
     */
    UmcGetSignContractApplyPageRspBo getSignContractApplyPageList(UmcGetSignContractApplyPageListBo signContractApplyPageListBo);

    /**
     * 签约申请详情查询（查子表）
     * @param signContractApplyDo
     * @return
     */
    UmcSignContractApplyDo getSignContractApplyDetail(UmcSignContractApplyDo signContractApplyDo);

    /**
     * 签约申请详情查询（查主表）
     * @param signContractApplyDo
     * @return
     */
    UmcSignContractApplyDo querySignContractApplyDetail(UmcSignContractApplyDo signContractApplyDo);

    /**
     * 签约申请修改
     * @param umcSignContractApplyDo
     * @return
     */
    UmcSignContractApplyDo updateSignContractApply(UmcSignContractApplyDo umcSignContractApplyDo);


    /**
     * 签约申请查询历史记录
     * @param signContractApplyDo
     * @return
     */
    UmcSignContractApplyDo queryAllSignSalesCategory(UmcSignContractApplyDo signContractApplyDo);

    /**
     * 新增签约申请品类信息
     * @param signContractApplyDo
     * @return
     */
    UmcSignContractApplyDo addSignSalesCategoryApplies(UmcSignContractApplyDo signContractApplyDo);

    /**
     * 查询上一条签约信息
     * @return
     */
    UmcSignContractApplyDo queryLastContract();

    /**
     * 修改签约申请年度规则信息
     * @param signContractYearRuleApply
     */
    void updateSignContractYearRuleApplies(SignContractYearRuleApply signContractYearRuleApply);


    /**
     * 供应商分批签约详情查询
     * @param signContractApplyDo
     * @return
     */
    SupplierSignContractListRspBo selectSupplierSignBatch(UmcSignContractApplyDo signContractApplyDo);

    /**
     * 添加签约申请日志
     * @return
     */
    UmcSignContractApplyDo addSignContractLogs(UmcSignContractApplyDo signContractApplyDo);

    /**
     * 按操作类型集合查询签约申请的最新一条日志
     */
    SignContractLog getModelByOperTypeList(SignContractLog signContractLog);

    /**
     * 修改签约申请品类信息
     * @return
     */
    UmcSignContractApplyDo updateSignSalesCategoryApplies(UmcSignContractApplyDo signContractApplyDo);

    /**
     * 新增签约申请年度规则信息
     * @return
     */
    UmcSignContractApplyDo addSignContractYearRuleApplies(UmcSignContractApplyDo signContractApplyDo);

}
