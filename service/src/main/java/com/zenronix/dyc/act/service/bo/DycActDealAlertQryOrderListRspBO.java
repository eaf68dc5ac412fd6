/*
 * Returns the IDs due for alert handling as two lists with different element types: String IDs for
 * orders and Long IDs for settlement orders; both start null.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询待预警单据 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActDealAlertQryOrderListRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 3982527044360635973L;

    /** 订单（或服务单）ID列表 */
    private List<String> orderIds;

    /** 结算单ID列表 */
    private List<Long> fscOrderIds;
}
