/*
 * Declares the contract for user and customer application records: each kind can be created,
 * updated, fetched singly by a query object, or fetched as a page. The two kinds share no types.
 */
package com.zenronix.dyc.umc.model.userapply;

import com.zenronix.dyc.umc.model.userapply.qrybo.UmcCustInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.qrybo.UmcUserInfoApplyQryBo;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApply;
import com.zenronix.dyc.umc.model.userapply.sub.UmcCustInfoApplyQryRspBO;
import com.zenronix.dyc.umc.model.userapply.sub.UmcUserInfoApplyDoS;

public interface IUmcUserInfoApplyModel {

    UmcUserInfoApplyDo createUserInfoApply(UmcUserInfoApplyDo umcUserInfoApplyDo);

    UmcCustInfoApply createCustInfoApply(UmcCustInfoApply umcCustInfoApply);

    void updateUserInfoApply(UmcUserInfoApplyDo set);

    void updateCustInfoApply(UmcCustInfoApply umcCustInfoApply);

    /**
     * Single and paged lookups take the same query type, so one query object can serve both.
     */
    UmcUserInfoApplyDo getUserInfoApply(UmcUserInfoApplyQryBo qryBo);

    UmcCustInfoApply getCustInfoApply(UmcCustInfoApplyQryBo qryBo);

    UmcUserInfoApplyDoS getUserInfoApplyPageList(UmcUserInfoApplyQryBo qryBo);

    UmcCustInfoApplyQryRspBO getCustInfoApplyPageList(UmcCustInfoApplyQryBo qryBo);

}
