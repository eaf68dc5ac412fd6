package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 修改品牌授权状态出参
 **/
@Data
public class DycUccBrandAuthChangeStatusAbilityRspBO extends RspBaseBO {
    /**
     * 授权ID
     */
    private Long authorizeId;
}
