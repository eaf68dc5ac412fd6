package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyRspBo;

/**
 * 运营组织管理接口
 */
public interface DycUmcQryMemInfoForNotifyService {
    /**
     * 根据服务类型查询有权限的人员信息
     */
    DycUmcQryMemInfoForNotifyRspBo qryOWMemInfo(DycUmcQryMemInfoForNotifyReqBo reqBo);
     /**
     * 根据服务类型查询有权限的人员信息并直接发送站内信
     */
    DycUmcQryMemInfoForNotifyRspBo queryOrgPermissionCtFast(DycUmcQryMemInfoForNotifyReqBo reqBo);
}
