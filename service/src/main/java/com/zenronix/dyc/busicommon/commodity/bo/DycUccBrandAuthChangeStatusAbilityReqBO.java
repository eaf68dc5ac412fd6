package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * 修改品牌授权状态请求参数
 **/
@Data
public class DycUccBrandAuthChangeStatusAbilityReqBO extends DycReqBaseBO {
    /**
     * 授权ID
     */
    private Long authorizeId;
    /**
     * 授权状态（0：未生效 1：已生效）
     */
    private Integer authStatus;
    /**
     * 消息标志  0：不需要推送 非0：需要推送消息（默认）
     */
    private Integer messageFlag;
}
