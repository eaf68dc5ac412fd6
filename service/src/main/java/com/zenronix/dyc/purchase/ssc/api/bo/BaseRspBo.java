package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base of the purchase scheme API answers that name it in their own package: the common answer
 * (respCode "0000" and respDesc "成功" unless set otherwise).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseRspBo extends com.zenronix.dyc.base.bo.BaseRspBo {

    private static final long serialVersionUID = -5170433217840631296L;
}
