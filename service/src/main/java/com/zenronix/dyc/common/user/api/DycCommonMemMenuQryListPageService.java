/*
 * Declares one call that lists menus for a user.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMemMenuQryListPageReqBo;
import com.zenronix.dyc.common.user.bo.DycCommonMemMenuQryListPageRspBO;

/**
 * @Description 按用户查询菜单列表
 */
public interface DycCommonMemMenuQryListPageService {
    /**
     * The request type ends in ReqBo while the response ends in RspBO; both names must be used
     * exactly as written.
     */
    DycCommonMemMenuQryListPageRspBO qryMenuByUserList(DycCommonMemMenuQryListPageReqBo dycCommonMemMenuQryListPageReqBO);
}
