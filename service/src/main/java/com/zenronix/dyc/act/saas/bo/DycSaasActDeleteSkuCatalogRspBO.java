/*
 * Adds no fields to BaseRspBo; callSuper = true makes equals and hashCode include the inherited
 * response fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-删除类目 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActDeleteSkuCatalogRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2948359947565544068L;
}
