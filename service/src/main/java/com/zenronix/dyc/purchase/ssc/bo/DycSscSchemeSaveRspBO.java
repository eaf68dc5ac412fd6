/*
 * Has no fields of its own; the save's result is carried only by the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeSaveRspBO extends BaseRspBo {

    private static final long serialVersionUID = 924882340627003931L;

}
