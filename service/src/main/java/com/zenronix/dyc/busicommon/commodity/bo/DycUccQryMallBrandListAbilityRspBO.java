/*
 * Binds the type parameter of UccComRspPageInfoBO to Map<String, Object>, so its typed content is
 * string-keyed maps, not a dedicated class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城品牌列表查询出参（商品中心的行）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccQryMallBrandListAbilityRspBO extends UccComRspPageInfoBO<Map<String, Object>> {

    private static final long serialVersionUID = 1L;
}
