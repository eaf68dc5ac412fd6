/*
 * Reports a batch order result, with the successful entries in rows and the failed SKUs in
 * failedSkuList, next to the RspBaseBO result fields.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class PlatformOrderResultRspBO extends RspBaseBO {
    /**
     * 成功sku列表
     */
    private List<PlatformPendingOrderResultBO> rows;
    /**
     * 失败sku列表
     */
    private List<PlatformPendingSaleOrderItemFailBO> failedSkuList;
}
