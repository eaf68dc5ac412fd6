/*
 * Page response typed to PlatformUmcDycMemberBO rows, adding nothing else to RspPage.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class PlatformQryUserListPageRspBO extends RspPage<PlatformUmcDycMemberBO> {

    private static final long serialVersionUID = 1L;

}
