/*
 * Holds one entry per inspection in orderInfo1RspBOList. The list is null, not empty, when it is
 * never set.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 结算中心应答的 data 节点: 销售单的各验收单结算信息.
 */
@Data
public class BusiPayToOrderInfoListRspBO implements Serializable {

    private static final long serialVersionUID = -1330145438495044799L;

    private List<BusiPayToOrderInfoRspBO> orderInfo1RspBOList;
}
