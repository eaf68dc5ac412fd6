package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The customer-service roles the logged-in user may give.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustServiceRoleQryListRspBo extends BasePageRspBo<DycUmcRoleBO> {

    private static final long serialVersionUID = 814374259892562461L;

}
