/*
 * Serializable request that carries only an organization id, used to check whether credit
 * information exists.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryVerifyCreditInfoExistsReqBo implements Serializable {



    private static final long serialVersionUID = -590628073150211102L;
    private Long orgIdWeb;
}
