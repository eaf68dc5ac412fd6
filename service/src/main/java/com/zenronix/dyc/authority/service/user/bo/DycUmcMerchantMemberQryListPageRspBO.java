/*
 * One page of merchant members, typed as a BasePageRspBo with UmcUserInfoBo, so each row is a
 * member record and the paging fields come from the base class.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of merchant members.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberQryListPageRspBO extends BasePageRspBo<UmcUserInfoBo> {

    private static final long serialVersionUID = 3152291286250857279L;

}
