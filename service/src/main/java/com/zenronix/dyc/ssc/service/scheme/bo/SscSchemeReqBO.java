/*
 * Request used for both querying and adding schemes; it adds no fields to those inherited from
 * BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案查询/新增入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2294975971723915928L;
}
