package com.zenronix.dyc.umc.config.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to save or change the JD PIN and password configured for an organisation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOpdcJdPINDealServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2881264716246304484L;

    private Long id;

    private Long orgIdWeb;

    private String jdPin;

    private String jdPinPassword;

    private String publicDicCode;

    private Integer operType = 1;
}
