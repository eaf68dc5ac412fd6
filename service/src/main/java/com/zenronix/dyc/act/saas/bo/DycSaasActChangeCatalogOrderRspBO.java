/*
 * Response for catalog reordering. It has no fields of its own, and equals compares only inherited
 * state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-类目顺序调整 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActChangeCatalogOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2761425242886421867L;
}
