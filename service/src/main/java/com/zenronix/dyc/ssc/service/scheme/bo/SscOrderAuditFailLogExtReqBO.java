package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单据审批失败日志入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscOrderAuditFailLogExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1248967882845814765L;
}
