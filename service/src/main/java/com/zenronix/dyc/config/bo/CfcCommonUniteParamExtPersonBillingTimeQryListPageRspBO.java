/*
 * Paged response whose rows are ExtPersonBillingTimeBO. It declares nothing besides
 * serialVersionUID.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部人员开具发票时限分页查询出参，每行一个 ExtPersonBillingTimeBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamExtPersonBillingTimeQryListPageRspBO extends RspPage<ExtPersonBillingTimeBO> {

    private static final long serialVersionUID = 5889806671178944133L;
}
