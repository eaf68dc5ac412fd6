/*
 * Declares no fields, so the operation's response is carried by BaseRspBo alone.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单品调整（份额扣减/退还） 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPortionOperationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2009951776492342013L;
}
