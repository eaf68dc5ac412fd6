/*
 * Declares storage for user and cust applications, giving each kind a create, an update, a single
 * lookup and a paged lookup.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.userapply.UmcUserInfoApplyDo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcCustInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcUserInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApplyQryRspBO;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserInfoApplyDoS;

/**
 * Create methods return the type they were given and updates return nothing; the paged lookups
 * differ, with the cust one yielding UmcCustInfoApplyQryRspBO and the user one
 * UmcUserInfoApplyDoS.
 */
public interface UmcUserInfoApplyRepository {

    UmcUserInfoApplyDo createUserInfoApply(UmcUserInfoApplyDo userInfoApplyDo);

    UmcCustInfoApply createCustInfoApply(UmcCustInfoApply custInfoApply);

    void updateUserInfoApply(UmcUserInfoApplyDo userInfoApplyDo);

    void updateCustInfoApply(UmcCustInfoApply custInfoApply);

    UmcUserInfoApplyDo getUserInfoApply(UmcUserInfoApplyQryBo userInfoApplyQryBo);

    UmcCustInfoApply getCustInfoApply(UmcCustInfoApplyQryBo custInfoApplyQryBo);

    UmcUserInfoApplyDoS getUserInfoApplyPageList(UmcUserInfoApplyQryBo userInfoApplyQryBo);

    UmcCustInfoApplyQryRspBO getCustInfoApplyPageList(UmcCustInfoApplyQryBo custInfoApplyQryBo);
}
