/*
 * Paged balance list result whose rows are balance records, with frozen and usable amount totals
 * carried alongside the page.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspPage;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * equals and hashCode include the inherited page fields. fastjson writes both totals as JSON
 * strings, which keeps their exact decimal digits.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscComBalanceListQueryAbilityRspBO extends RspPage<DycFscComBalanceBO> {
    private static final long serialVersionUID = 2413787284540869142L;

    /**
     * 冻结金额总计
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal frozenAmountTotal;

    /**
     * 可用余额总计
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal usableAmountTotal;
}
