/*
 * Response holding the delivery check's answer.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcFreightCheckIfDeliveryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2134463634607152026L;

    /** 能否配送 */
    private Boolean isDelivery;
}
