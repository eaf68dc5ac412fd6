/*
 * Declares spuImport, which takes a DaYaoUccSpuImportAbilityReqBO and returns a
 * DaYaoUccSpuImportAbilityRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSpuImportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSpuImportAbilityRspBO;

/**
 * 商品管理-spu导入
 * 
 */
public interface DaYaoUccSpuImportAbilityService {

	DaYaoUccSpuImportAbilityRspBO spuImport(DaYaoUccSpuImportAbilityReqBO reqBo);
}
