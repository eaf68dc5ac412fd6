/*
 * Response of part-time user handling; it adds no fields, so its content is whatever BaseRspBo
 * holds.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the part-time user handling.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AuthPartJobUserDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6325339599875087110L;

}
