/*
 * Spring service that implements the signing-contract model. Each method hands its argument to
 * UmcSignContractRepository and returns the repository's result unchanged. The first seven methods
 * validate input first and throw BaseBusinessException before any repository call. The last four
 * forward the argument with no check. No state is kept between calls apart from the injected
 * repository.
 */
package com.zenronix.dyc.umc.model.signcontract.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractRspBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcGetSignContractPageListBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSignSalesCategoryQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSigningInfoQryBo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategoryRspBo;
import com.zenronix.dyc.umc.model.signcontract.sup.UmcSigningInfo;
import com.zenronix.dyc.umc.repository.UmcSignContractRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcSignContractModelImpl implements IUmcSignContractModel {

    /**
     * Injected once by Spring and shared by every method; all reads and writes go through it.
     */
    @Autowired
    private UmcSignContractRepository umcSignContractRepository;

    /**
     * 创建签约合同
     * @param signContractDo
     * @return
     */
    @Override
    public SignContractDo createSignContract(SignContractDo signContractDo) {
        // A null argument is refused before the repository is reached. Every validation failure in
        // this class uses the same code 200001, so callers can tell the cases apart only by the
        // message text.
        if (signContractDo == null) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        return umcSignContractRepository.createSignContract(signContractDo);
    }

    @Override
    public SignContractRspBo getSignContractPageList(UmcGetSignContractPageListBo bo) {
        if (bo == null) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        return umcSignContractRepository.getSignContractPageList(bo);
    }

    @Override
    public SignContractDo getSignContractInfo(SignContractDo signContractDo) {
        if (signContractDo == null) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        // A non-null object is still refused without its id. For example, a SignContractDo with
        // other fields set but signContractId null fails here.
        if (signContractDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001","入参签约单ID不能为空");
        }
        return umcSignContractRepository.getSignContractDetail(signContractDo);
    }

    @Override
    public SignContractDo updateSignContract(SignContractDo signContractDo) {
        if (signContractDo == null) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        // Updates need the id as well; an object without it never reaches the repository.
        if (signContractDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001","入参签约单Id不能为空");
        }
        return umcSignContractRepository.updateSignContract(signContractDo);
    }

    @Override
    public SignContractDo updateSignContractDeleteApplyId(SignContractDo signContractDo) {
        if (signContractDo == null) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        // Same id requirement as updateSignContract, checked in the same order: null object first,
        // then missing id.
        if (signContractDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001","入参签约单Id不能为空");
        }
        return umcSignContractRepository.updateSignContractDeleteApplyId(signContractDo);
    }

    @Override
    public SignContractDo deleteSignSalesCategorie(SignContractDo signContractDo) {
        if (signContractDo == null) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        // Only the contract id is checked here. Which categories are removed is left to the
        // repository and the rest of the object.
        if (signContractDo.getSignContractId() == null) {
            throw new BaseBusinessException("200001","入参签约单Id不能为空");
        }
        return umcSignContractRepository.deleteSignSalesCategorie(signContractDo);
    }

    @Override
    public SignContractDo addSignSalesCategories(SignContractDo signContractDo) {
        if (signContractDo == null) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        // CollectionUtils.isEmpty counts both a null list and a zero-length list as missing.
        // Adding no categories therefore fails here instead of becoming a repository call with
        // nothing to insert.
        if (CollectionUtils.isEmpty(signContractDo.getSignSalesCategories())) {
            throw new BaseBusinessException("200001","入参签约品类不能为空");
        }
        return umcSignContractRepository.addSignSalesCategories(signContractDo);
    }

    @Override
    public SignContractDo addSignContractYearRules(SignContractDo signContractDo) {
        if (signContractDo == null) {
            throw new BaseBusinessException("200001","入参对象不能为空");
        }
        // Same empty-list rule as the category add: a null or empty list of yearly fee rules is
        // rejected before the repository call.
        if (CollectionUtils.isEmpty(signContractDo.getSignContractYearRules())) {
            throw new BaseBusinessException("200001","入参签约年度成交服务费规则不能为空");
        }
        return umcSignContractRepository.addSignContractYearRules(signContractDo);
    }

    @Override
    public UmcSigningInfo getSigningInfo(UmcSigningInfoQryBo signContractDo) {
        // No validation happens here, so a null query object is passed to the repository as is.
        return umcSignContractRepository.getSigningInfo(signContractDo);
    }

    @Override
    public UmcSigningInfo addSigningInfo(UmcSigningInfoQryBo signContractDo) {
        // Like the read above, this performs no check of its own and relies entirely on the
        // repository.
        return umcSignContractRepository.addSigningInfo(signContractDo);
    }

    @Override
    public SignSalesCategoryRspBo getSignSalesCategoryListPage(UmcSignSalesCategoryQryBo umcSignSalesCategoryQryBo) {
        return umcSignContractRepository.getSignSalesCategoryListPage(umcSignSalesCategoryQryBo);
    }

    @Override
    public SignContractRspBo getCheckByItemCat(SignContractQryBo bo) {
        // Returns the repository's response directly, including its signItemCatFlag, without
        // adding or checking anything.
        return umcSignContractRepository.getCheckByItemCat(bo);
    }
}
