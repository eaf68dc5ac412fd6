/*
 * Request for the supplier sign-up information query; it declares nothing beyond BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询供应商报名信息入参
 */
@Data
public class SscGetSupSignUpInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5702127488225187602L;
}
