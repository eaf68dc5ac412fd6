/*
 * Request for the paged query of supplier bid document pickups; it carries only BaseReqBo's
 * fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 分页查询供应商标书领取记录入参
 */
@Data
public class SscGetSubmitProcFileByPageReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7224349414141007840L;
}
