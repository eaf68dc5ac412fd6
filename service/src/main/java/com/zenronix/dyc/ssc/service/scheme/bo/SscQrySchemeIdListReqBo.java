/*
 * Request for a list of scheme ids; it declares no filter beyond those of BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案id列表查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeIdListReqBo extends BaseReqBo {
    private static final long serialVersionUID = -3148921823183781145L;
}
