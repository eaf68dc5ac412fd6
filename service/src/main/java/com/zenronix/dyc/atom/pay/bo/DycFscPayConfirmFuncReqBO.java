/*
 * Request payload for payment confirmation: a list of order IDs plus a flag, with inherited base
 * request fields included in equality.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 支付确认 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayConfirmFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 976073861470646272L;
    private List<Long> fscOrderIds;
    private Boolean payFlag;
}
