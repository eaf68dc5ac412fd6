/*
 * Paged response whose rows are DycApplyShelvesFormAcceptItemQryListBO; the paging fields and
 * behaviour come from RspPageInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;

/**
 * @ClassName : DycApplyShelvesFormAcceptItemQryListRspBo
 * @Description :动态查受理单页面查询申请单条目去表头信息列表返回结果
 */
public class DycApplyShelvesFormAcceptItemQryListRspBo extends RspPageInfoBO<DycApplyShelvesFormAcceptItemQryListBO> {
    /**
     * Fixed id for Java serialization.
     */
    private static final long serialVersionUID = -7449481851926239284L;
}
