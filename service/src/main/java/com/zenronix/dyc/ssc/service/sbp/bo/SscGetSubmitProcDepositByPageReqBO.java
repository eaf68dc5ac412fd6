/*
 * Request for the paged supplier deposit payment query; it carries only BaseReqBo's fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 分页查询供应商保证金缴纳信息入参
 */
@Data
public class SscGetSubmitProcDepositByPageReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8025716810353620386L;
}
