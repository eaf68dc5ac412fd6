/*
 * Holds a page of IndividualDownstreamManualAffirmSettleBO rows and declares no fields of its own,
 * so all of its state comes from RspPage. Because callSuper is true, equals and hashCode compare
 * that inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个人下游手动确认结算配置分页查询出参，每行一个 IndividualDownstreamManualAffirmSettleBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamIndividualDownstreamManualAffirmSettleQryListPageRspBO extends RspPage<IndividualDownstreamManualAffirmSettleBO> {

    private static final long serialVersionUID = -2578571646335652704L;
}
