package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of updating a merchant enterprise, copied from the member-centre update response.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcMerchantEnterpriseUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3370628851923374565L;
}
