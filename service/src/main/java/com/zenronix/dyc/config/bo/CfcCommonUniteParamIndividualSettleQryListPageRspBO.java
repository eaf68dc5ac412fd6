/*
 * Holds a page whose element type is IndividualSettleBO. Because callSuper is true, equals and
 * hashCode include RspPage's inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个人结算配置分页查询出参，每行一个 IndividualSettleBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamIndividualSettleQryListPageRspBO extends RspPage<IndividualSettleBO> {

    private static final long serialVersionUID = 6300591189802692944L;
}
