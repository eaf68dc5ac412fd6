package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 商品分布地热点查询
 */
@Data
public class DycUccDistributeAreaHotQueryAbilityReqBO extends DycReqPageBO {
}
