/*
 * Response for the confirm call; it declares no fields and shares its serialVersionUID with the
 * add response.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupCorrectionConfirmRspBO extends BaseRspBo {

    private static final long serialVersionUID = 908954705582191659L;

}
