/*
 * Response of the area-limit check, with one result entry per checked SKU in result; equals and
 * hashCode also compare the inherited base fields.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询商品是否限制区域响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommEsbQrySkuCheckAreaLimitRspBO extends DycProBaseManageRspBO {

    /**
     * Serialization version; a new value makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 2374622108467425513L;

    /**
     * 区域限制结果
     */
    private List<DycProCommEsbQrySkuCheckAreaLimitResultBO> result;
}
