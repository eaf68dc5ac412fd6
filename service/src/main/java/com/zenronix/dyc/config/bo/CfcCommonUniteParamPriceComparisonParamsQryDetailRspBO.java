/*
 * Wraps a list of PriceComparisonParamsBO rows in a RspBaseBO response. The class does not sort
 * the list, so row order depends entirely on the code that fills it.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 比价参数设置详情查询结果：交易模式1的行在前，交易模式2的行在后。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteParamPriceComparisonParamsQryDetailRspBO extends RspBaseBO {

    /**
     * Fixed stream identifier for Java serialization. Changing it stops instances serialized under
     * the old value from being read back.
     */
    private static final long serialVersionUID = 3234735732259422351L;

    /** 比价参数行 */
    private List<PriceComparisonParamsBO> rows;
}
