/*
 * Declares adding, updating, deleting and querying an administrator's management scope. Every
 * operation takes the same UmcManageScopeConfigInfoDo, so one object carries the scope data for
 * writes and the filter and paging fields for queries. Only the two queries return values: a list
 * response and a detail-list response.
 */
package com.zenronix.dyc.umc.model.accessControl;

import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoDetailListRspBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoListRspBO;

public interface IUmcManageScopeConfigInfoDealModel {

    /**
     * 新增管理者管理范围
     */
    void addManageScope(UmcManageScopeConfigInfoDo umcManageScopeConfigInfoDo);

    /**
     * 更新管理者管理范围
     */
    void updateManageScope(UmcManageScopeConfigInfoDo umcManageScopeConfigInfoDo);

    /**
     * 删除管理者管理范围
     */
    void deleteManageScope(UmcManageScopeConfigInfoDo umcManageScopeConfigInfoDo);

    /**
     * 查询管理者管理范围列表
     */
    UmcManageScopeConfigInfoListRspBO qryManageScopeList(UmcManageScopeConfigInfoDo umcManageScopeConfigInfoDo);

    /**
     * 查询管理者管理范围明细列表
     */
    UmcManageScopeConfigInfoDetailListRspBO qryManageScopeDetailList(UmcManageScopeConfigInfoDo umcManageScopeConfigInfoDo);

}
