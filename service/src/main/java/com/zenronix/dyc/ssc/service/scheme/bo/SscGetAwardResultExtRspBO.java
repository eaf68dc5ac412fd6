/*
 * Paged response for award-result queries, typed to SscGetAwardResultExtBO rows and adding no
 * fields beyond BasePageRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方案询比结果列表分页查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscGetAwardResultExtRspBO extends BasePageRspBo<SscGetAwardResultExtBO> {
    private static final long serialVersionUID = 614736779149939832L;
}
