/*
 * A page response of AgrPortionLogBO rows, resolved from this package, with the paging fields
 * inherited.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 份额调整日志查询 出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryPortionLogRspBO extends BasePageRspBo<AgrPortionLogBO> {

    private static final long serialVersionUID = 7976412956960638048L;
}
