/*
 * Response for a supplier's bid sign-up; it declares nothing beyond BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 供应商报名出参
 */
@Data
public class SscSubmitBidSignUpRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7631349541444961876L;
}
