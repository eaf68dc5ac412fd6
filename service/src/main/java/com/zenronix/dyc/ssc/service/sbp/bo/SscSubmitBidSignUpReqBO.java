/*
 * Request for a supplier's bid sign-up; it declares nothing beyond BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 供应商报名入参
 */
@Data
public class SscSubmitBidSignUpReqBO extends BaseReqBo {

    private static final long serialVersionUID = -105287881234618331L;
}
