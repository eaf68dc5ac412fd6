/*
 * Response that adds nothing to the base manage response. Equality ignores inherited fields, so
 * every instance equals every other.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 需求申请-表-需求申请条目-修改BO出参
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProOrderUpdateMatchCommodityRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -2797876242935158773L;
}
