/*
 * List response that declares recordsTotal and rows itself instead of extending BasePageRspBo. Its
 * rows are DycUocDeliveryOrderInfoBO, and its tab counts sit under deliveryTabCountList.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.util.List;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycUocQryDeliveryOrderListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1044514373930396984L;

    private Integer recordsTotal;

    private List<DycUocDeliveryOrderInfoBO> rows;

    /** 页签数量 */
    private List<DycUocTabCountsBO> deliveryTabCountList;
}
