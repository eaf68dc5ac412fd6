package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of maintaining the JD PIN account of an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcOpdcJdPINDealServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2129784620134879375L;
}
