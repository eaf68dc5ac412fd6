package com.zenronix.dyc.umc.model.enterprise;

import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBusinessScopeApplyDo;

/**
 * UMC-模型层
 * 用户中心企业主体经营范围申请相关服务
 */
public interface UmcEnterpriseBusinessScopeModel {

    //插入商品经营范围申请表
    void insertEnterpriseBusinessScopeApplyInfo(UmcEnterpriseBusinessScopeApplyDo businessScopeApplyDo);
}
