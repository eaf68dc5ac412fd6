/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccSkuStockDetailsTemplateImportAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/** 单品库存明细导出模板出参 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSkuStockDetailsTemplateImportAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 导出文件地址 */
    private String url;
}
