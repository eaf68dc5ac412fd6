/*
 * Request carrier naming the execution order to look up by three Long ids, which stay null unless
 * set; inherited request fields take part in equality and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 执行单详情查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocImplOrderDetailQryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6815286742642154747L;

    private Long implOrderId;

    private Long orderId;

    private Long saleOrderId;
}
