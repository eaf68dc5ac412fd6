/*
 * Spring-managed implementation of the application model that adds no logic of its own: every
 * method passes its argument unchanged to the injected repository and, where it returns a value,
 * hands back the repository's result as is. Control runs from caller to this bean to the
 * repository. The repository field is the only state and is shared by all calls, and no call order
 * is imposed here.
 */
package com.zenronix.dyc.umc.model.userapply.impl;

import com.zenronix.dyc.umc.model.userapply.IUmcUserInfoApplyModel;
import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcCustInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcUserInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApplyQryRspBO;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserInfoApplyDoS;
import com.zenronix.dyc.umc.repository.UmcUserInfoApplyRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcUserInfoApplyModeImpl implements IUmcUserInfoApplyModel {

    /**
     * Set by field injection when the container builds the bean; an instance made with new leaves
     * it null, so every method would throw NullPointerException.
     */
    @Autowired
    private UmcUserInfoApplyRepository umcUserInfoApplyRepository;

    @Override
    public UmcUserInfoApplyDo createUserInfoApply(UmcUserInfoApplyDo memberApplyDo) {
        return umcUserInfoApplyRepository.createUserInfoApply(memberApplyDo);
    }

    @Override
    public UmcCustInfoApply createCustInfoApply(UmcCustInfoApply custApplyDo) {
        return umcUserInfoApplyRepository.createCustInfoApply(custApplyDo);
    }

    @Override
    public void updateUserInfoApply(UmcUserInfoApplyDo userInfoApplyDo) {
        umcUserInfoApplyRepository.updateUserInfoApply(userInfoApplyDo);
    }

    @Override
    public void updateCustInfoApply(UmcCustInfoApply umcCustInfoApply) {
        umcUserInfoApplyRepository.updateCustInfoApply(umcCustInfoApply);
    }

    @Override
    public UmcUserInfoApplyDo getUserInfoApply(UmcUserInfoApplyQryBo umcUserInfoApplyQryBo) {
        return umcUserInfoApplyRepository.getUserInfoApply(umcUserInfoApplyQryBo);
    }

    @Override
    public UmcCustInfoApply getCustInfoApply(UmcCustInfoApplyQryBo umcCustInfoApplyQryBO) {
        return umcUserInfoApplyRepository.getCustInfoApply(umcCustInfoApplyQryBO);
    }


    /**
     * Paging and filtering come entirely from the query object; this layer neither checks nor
     * defaults its fields, so empty or null criteria reach the repository as given.
     */
    @Override
    public UmcUserInfoApplyDoS getUserInfoApplyPageList(UmcUserInfoApplyQryBo umcUserInfoApplyQryBo) {
        return umcUserInfoApplyRepository.getUserInfoApplyPageList(umcUserInfoApplyQryBo);
    }

    @Override
    public UmcCustInfoApplyQryRspBO getCustInfoApplyPageList(UmcCustInfoApplyQryBo umcCustInfoApplyQryBo) {
        return umcUserInfoApplyRepository.getCustInfoApplyPageList(umcCustInfoApplyQryBo);
    }

}
