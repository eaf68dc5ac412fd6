/*
 * Holds a paged result whose rows are typed as DycUmcUserInfoBo through BasePageRspBo's generic
 * parameter.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class DycUmcMerchantUserQryListPageRspBo extends BasePageRspBo<DycUmcUserInfoBo> {

    private static final long serialVersionUID = 810288662332103625L;
}
