package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 商城品牌审核 出参.
 */
@Data
public class DycUccBrandAuditAbilityRspBO extends RspBaseBO {
    //品牌ID
    private Long brandId;
}
