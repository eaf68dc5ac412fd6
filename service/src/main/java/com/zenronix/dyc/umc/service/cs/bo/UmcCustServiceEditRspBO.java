/*
 * Response of an edit call that adds nothing to BaseRspBo beyond its own serialVersionUID.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceEditRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6336596092631214758L;
}
