/*
 * Response of the saleable-state check, carrying one result entry per SKU plus the inherited base
 * response fields.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品详情（可售状态）响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommEsbQrySkuCheckRspBO extends DycProBaseManageRspBO {

    /**
     * A fixed serialization version, kept so serialized forms remain compatible.
     */
    private static final long serialVersionUID = -5760980879865053772L;

    /**
     * 可售状态结果
     */
    private List<DycProCommEsbQrySkuCheckResultBO> result;
}
