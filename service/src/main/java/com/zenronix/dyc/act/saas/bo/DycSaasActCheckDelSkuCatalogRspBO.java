/*
 * Response for the catalog deletion check. It declares no result field of its own, and equals and
 * hashCode include the inherited state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-类目删除校验 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActCheckDelSkuCatalogRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5216392485442972273L;
}
