/*
 * Response for the supplier sign-up information query; it declares nothing beyond BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 查询供应商报名信息出参
 */
@Data
public class SscGetSupSignUpInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 698166189200991889L;
}
