/*
 * Response for change-order supplier removal with no fields of its own; equality also compares the
 * inherited response fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更单批量移除供应商 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchRemoveActivityChangeSupplierRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1807577843618693990L;
}
