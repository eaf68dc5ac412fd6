/*
 * Response for the by-classification material query, parameterising UccComRspPageInfoBO with
 * DycUccMaterialInfoQueryAbilityBo; it adds no fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * 通过小类查询物料 出参
 */
@Data
public class DycUccMaterialcodesearchAbilityRspBO extends UccComRspPageInfoBO<DycUccMaterialInfoQueryAbilityBo> {


    private static final long serialVersionUID = -1730425183597859061L;
}
