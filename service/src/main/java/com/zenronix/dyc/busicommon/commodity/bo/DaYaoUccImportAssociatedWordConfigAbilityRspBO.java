/*
 * Import response for associated word configuration that carries only what the inherited response
 * base holds.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 导入查询配置关联词 出参返回bo
 */
@Data
public class DaYaoUccImportAssociatedWordConfigAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1354776651349575595L;
}
