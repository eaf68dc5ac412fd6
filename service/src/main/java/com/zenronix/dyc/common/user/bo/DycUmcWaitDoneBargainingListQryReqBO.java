/*
 * Query request that adds no filters, relying only on fields inherited from ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 待办待配货询价处理列表查询接口 入参
 */
@Data
@ToString
public class DycUmcWaitDoneBargainingListQryReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -63211358101443668L;

}
