package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of deleting a merchant enterprise (code and message only).
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcMerchantEnterpriseDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6983164251807340193L;
}
