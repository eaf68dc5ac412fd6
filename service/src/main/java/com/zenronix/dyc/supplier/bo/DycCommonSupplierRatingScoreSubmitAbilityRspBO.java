/*
 * A response that adds no fields to RspBaseBO. callSuper = false means equality ignores the
 * inherited fields, so all instances are equal.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商中心-供应商评分审批提交 出参
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycCommonSupplierRatingScoreSubmitAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -4473607031900483201L;

}
