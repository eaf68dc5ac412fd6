/*
 * Guards each sign-contract application operation with argument checks, then passes the same
 * request object to UmcSignContractApplyRepository and returns its result directly. A failed check
 * throws BaseBusinessException with a code and a Chinese message, so bad input never reaches the
 * repository. queryLastContract is the one method with no check. Apart from the injected
 * repository the class holds no state, so its methods need no particular call order.
 */
package com.zenronix.dyc.umc.model.signcontractapply.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageListBo;
import com.zenronix.dyc.umc.model.signcontractapply.qrybo.UmcGetSignContractApplyPageRspBo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractLog;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SupplierSignContractListRspBo;
import com.zenronix.dyc.umc.repository.UmcSignContractApplyRepository;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean so callers get it by injecting IUmcSignContractApplyModel.
 */
@Service
public class UmcSignContractApplyModelImpl implements IUmcSignContractApplyModel {

    @Autowired
    private UmcSignContractApplyRepository umcSignContractApplyRepository;


    @Override
    public UmcSignContractApplyDo createSignContractApply(UmcSignContractApplyDo reqDo) {
        // Only the null check applies on create; field contents are not validated here.
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        return umcSignContractApplyRepository.createSignContractApply(reqDo);
    }

    @Override
    public UmcGetSignContractApplyPageRspBo getSignContractApplyPageList(UmcGetSignContractApplyPageListBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        return umcSignContractApplyRepository.getSignContractApplyPageList(reqBo);
    }

    @Override
    public UmcSignContractApplyDo getSignContractApplyInfo(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // Fails only when all three identifiers are missing; a code of only spaces with both ids
        // null counts as missing, while any one id alone passes.
        if (reqDo.getApplyId() == null && StringUtils.isBlank(reqDo.getSignContractCode()) && reqDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001", "入参签约申请单Id和签约编码不能同时为空");
        }
        // Uses getSignContractApplyDetail, a different repository call from the
        // querySignContractApplyDetail used by querySignContractApplyInfo.
        return umcSignContractApplyRepository.getSignContractApplyDetail(reqDo);
    }

    @Override
    public UmcSignContractApplyDo querySignContractApplyInfo(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // No identifier check here, so the repository receives whatever criteria the request
        // carries.
        return umcSignContractApplyRepository.querySignContractApplyDetail(reqDo);
    }

    @Override
    public UmcSignContractApplyDo updateSignContractApply(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // Only applyId selects the row to update; a signContractCode or signContractId alone is
        // rejected.
        if (reqDo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "入参签约申请单ID不能为空");
        }
        return umcSignContractApplyRepository.updateSignContractApply(reqDo);
    }

    @Override
    public UmcSignContractApplyDo addSignContractLogs(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // isEmpty is true for both a null and an empty list, so either throws before any write.
        if (CollectionUtils.isEmpty(reqDo.getSignContractLogs())) {
            throw new BaseBusinessException("200001", "入参签约单日志不能为空");
        }
        return umcSignContractApplyRepository.addSignContractLogs(reqDo);
    }

    @Override
    public UmcSignContractApplyDo updateSignSalesCategoryApplies(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // Same null-or-empty rule as the add variant, so an update cannot clear all categories by
        // passing an empty list.
        if (CollectionUtils.isEmpty(reqDo.getSignSalesCategoryApplies())) {
            throw new BaseBusinessException("200001", "入参签约申请单品类不能为空");
        }
        return umcSignContractApplyRepository.updateSignSalesCategoryApplies(reqDo);
    }

    @Override
    public UmcSignContractApplyDo addSignSalesCategoryApplies(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(reqDo.getSignSalesCategoryApplies())) {
            throw new BaseBusinessException("200001", "入参签约申请单品类不能为空");
        }
        return umcSignContractApplyRepository.addSignSalesCategoryApplies(reqDo);
    }

    @Override
    public UmcSignContractApplyDo addSignContractYearRuleApplies(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // A null or empty rule list throws; a single rule is enough to pass.
        if (CollectionUtils.isEmpty(reqDo.getSignContractYearRuleApplies())) {
            throw new BaseBusinessException("200001", "入参签约申请单年度成交服务费规则不能为空");
        }
        return umcSignContractApplyRepository.addSignContractYearRuleApplies(reqDo);
    }

    @Override
    public void updateSignContractYearRuleApplies(SignContractYearRuleApply set) {
        // Only the object itself is checked; no field of the rule, such as its id, is verified
        // before the update.
        if (set == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        umcSignContractApplyRepository.updateSignContractYearRuleApplies(set);
    }

    @Override
    public UmcSignContractApplyDo getSupAllSignSalesCategoryApplies(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // orgId is the only field checked; it holds the supplier id the message refers to, and the
        // lookup goes to queryAllSignSalesCategory.
        if (reqDo.getOrgId() == null) {
            throw new BaseBusinessException("200001", "入参签约申请单供应商ID不能为空");
        }
        return umcSignContractApplyRepository.queryAllSignSalesCategory(reqDo);
    }

    /**
     * 查询供应商签约批次列表
     */
    @Override
    public SupplierSignContractListRspBo selectSupplierSignBatchApplies(UmcSignContractApplyDo reqDo) {
        if (reqDo == null) {
            // Uses error code UMC00001, unlike the 200001 of every other check here, so callers
            // matching on codes must handle both.
            throw new BaseBusinessException("UMC00001", "入参对象不能为空");
        }
        return umcSignContractApplyRepository.selectSupplierSignBatch(reqDo);
    }

    @Override
    public UmcSignContractApplyDo queryLastContract() {
        // Has no guard because it takes no argument; whatever the repository returns is passed
        // back as is.
        return umcSignContractApplyRepository.queryLastContract();
    }

    @Override
    public SignContractLog getModelByOperTypeList(SignContractLog qryBo) {
        if (qryBo == null) {
            throw new BaseBusinessException("200001", "入参对象不能为空");
        }
        // Only the null check applies; the query fields of qryBo go to the repository unchecked.
        return umcSignContractApplyRepository.getModelByOperTypeList(qryBo);
    }
}
