package com.zenronix.dyc.umc.model.ManageOrgInfo;

import java.util.List;

/**
 * 管理组织 模型层
 */
public interface IUmcManageOrgInfoModel {

    /**
     * 管理组织新增或修改
     */
    void insertOrUpdateManageOrgInfoList(List<UmcManageOrgInfoDo> umcManageOrgInfoDos);
}
