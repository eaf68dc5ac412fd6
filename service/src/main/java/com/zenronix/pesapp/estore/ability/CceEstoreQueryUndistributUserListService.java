package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUndistributUserListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUndistributUserListRspBO;

/**
 * 查询未分该机构下的采购用户
 *
 */
public interface CceEstoreQueryUndistributUserListService {
    /**
     * 查询未分该机构下的采购用户
     */
    CceEstoreQueryUndistributUserListRspBO queryUndistributUserList(CceEstoreQueryUndistributUserListReqBO reqBO);
}
