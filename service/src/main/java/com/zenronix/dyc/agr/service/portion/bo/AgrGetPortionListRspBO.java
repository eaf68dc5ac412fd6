/*
 * A page response with AgrPortionBO rows, resolved from this package; the paging fields come from
 * BasePageRspBo.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 份额列表查询 出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetPortionListRspBO extends BasePageRspBo<AgrPortionBO> {

    private static final long serialVersionUID = 3953534150356888952L;
}
