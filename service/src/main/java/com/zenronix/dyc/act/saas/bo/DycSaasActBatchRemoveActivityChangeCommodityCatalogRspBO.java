/*
 * Response for removing commodity types from a change order. It has no fields of its own, and
 * equals and hashCode cover the inherited ones.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-变更单批量移除商品类型 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchRemoveActivityChangeCommodityCatalogRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1690019917193799172L;
}
