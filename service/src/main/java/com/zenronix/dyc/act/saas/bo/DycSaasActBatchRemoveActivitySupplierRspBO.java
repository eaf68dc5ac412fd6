/*
 * Response for activity supplier removal; it declares only a serialization version and adds
 * nothing to the inherited fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-批量移除供应商 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchRemoveActivitySupplierRspBO extends BaseRspBo {

    private static final long serialVersionUID = 474344682245381468L;
}
