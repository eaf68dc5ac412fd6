/*
 * Pages its rows through the inherited RspPage fields. Each row is an untyped string-keyed map, so
 * readers must know the key names and cast the values.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子卖场-查询我的取消申请单列表 应答：订单中心应答的各行（按原样转交）与页签计数。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreQueryMyCancelApplyListRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 6044851377812938104L;

    private List<Map<String, Object>> saleTabCountList;
}
