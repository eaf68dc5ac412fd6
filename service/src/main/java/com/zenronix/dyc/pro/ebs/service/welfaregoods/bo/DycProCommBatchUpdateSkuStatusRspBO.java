/*
 * Batch SKU status reply adding one count; with callSuper = false, equals and hashCode compare
 * only successCount, which starts as null.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量更新SKU状态出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProCommBatchUpdateSkuStatusRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -4824854044984235891L;

    /**
     * 提交更新的SKU数
     */
    private Integer successCount;
}
