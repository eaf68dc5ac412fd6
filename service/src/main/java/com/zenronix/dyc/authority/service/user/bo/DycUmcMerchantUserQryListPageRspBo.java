/*
 * One page of merchant users, typed as a BasePageRspBo of UmcUserInfoBo, so the rows and paging
 * come from the base class.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of merchant users.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantUserQryListPageRspBo extends BasePageRspBo<UmcUserInfoBo> {

    private static final long serialVersionUID = 3630200223517095337L;

}
