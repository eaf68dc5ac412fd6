/*
 * Paged request that adds nothing to FscReqPageBaseBO. toString still prints the inherited fields,
 * while equals compares none of them.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单结算列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscOrderListQryServiceReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -6300787365666050439L;
}
