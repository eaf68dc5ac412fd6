/*
 * Response for adding suppliers to a change order. It has no fields of its own, and equals and
 * hashCode include the superclass state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更单批量选择供应商 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchSelectActivityChangeSupplierRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5475225034577766447L;
}
