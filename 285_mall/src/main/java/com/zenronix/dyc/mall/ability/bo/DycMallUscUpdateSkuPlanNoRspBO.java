/*
 * Response object for the SKU plan number update; it adds no fields beyond RspBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 返回结果
 */
@Data
public class DycMallUscUpdateSkuPlanNoRspBO extends RspBaseBO {
    /**
     * Fixed so that serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = 6017242752984032917L;
}
