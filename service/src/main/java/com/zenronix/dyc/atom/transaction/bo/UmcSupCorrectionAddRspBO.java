/*
 * Response for the add call; it declares no fields, so whatever it returns sits in BaseRspBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupCorrectionAddRspBO extends BaseRspBo {

    private static final long serialVersionUID = 908954705582191659L;

}
