/*
 * Response to a base-information edit, returning the cashier template ID alongside RspBaseBO's
 * result fields; equals/hashCode cover the inherited fields too.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 财务运营收银台基本信息修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscCashierBaseInfoEditAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7819857150661589423L;

    @DocField("收银台模板ID")
    private Long cashierTemplate;

}
