package com.zenronix.dyc.umc.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Result of saving the JD PIN configuration of an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOpdcJdPINDealServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6398322011685640694L;
}
