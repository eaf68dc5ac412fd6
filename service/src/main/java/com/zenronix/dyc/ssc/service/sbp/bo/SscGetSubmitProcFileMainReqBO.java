/*
 * Request for the bid document pickup main information query; it carries only BaseReqBo's fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 查询供应商标书领取主信息入参
 */
@Data
public class SscGetSubmitProcFileMainReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5347914010314587649L;
}
