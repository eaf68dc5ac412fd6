/*
 * Paged response whose rows are typed as Object, so code reading a row must cast it.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 应退对账列表查询 服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayRefundAgainstListQryAbilityRspBO extends RspPage<Object> {

    /**
     * Keep this value when adding fields.
     */
    private static final long serialVersionUID = 1583910754518762987L;
}
