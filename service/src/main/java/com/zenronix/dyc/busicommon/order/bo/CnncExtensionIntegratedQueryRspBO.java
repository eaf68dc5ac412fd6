/*
 * Returns one page of untyped rows, each a string-keyed map, through the inherited RspPage fields,
 * with the tab counts also given as maps.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import java.util.Map;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电子卖场综合查询订单列表 应答：订单中心应答的各行（按原样转交）、页签计数与 code（成功为 "0"）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionIntegratedQueryRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = -3377405785419183921L;

    /**
     * Because this is a String, a success check must compare against the text "0", not a number.
     */
    private String code;

    private List<Map<String, Object>> saleTabCountList;
}
