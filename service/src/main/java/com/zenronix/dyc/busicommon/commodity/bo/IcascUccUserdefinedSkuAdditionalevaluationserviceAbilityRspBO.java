/*
 * Result of the follow-up review call; it adds no fields, so it carries only the UccComRspInfoBO
 * response fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 自定义商品ASC评价接口
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityRspBO extends UccComRspInfoBO {

   private static final long serialVersionUID = 5344523781125453445L;
}
