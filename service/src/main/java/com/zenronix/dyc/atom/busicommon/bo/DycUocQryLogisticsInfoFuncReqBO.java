/*
 * Request carrier for a logistics information query, holding a numeric query type plus order and
 * ship-order ids, all nullable wrappers with no defaults.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 物流信息查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryLogisticsInfoFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3057078241842665593L;

    private Integer qryType;

    private Long orderId;

    private Long shipOrderId;
}
