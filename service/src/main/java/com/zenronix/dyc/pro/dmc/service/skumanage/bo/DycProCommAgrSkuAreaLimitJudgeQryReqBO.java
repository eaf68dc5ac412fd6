/*
 * Carries a request to check a batch of SKU ids against one delivery address given as four text
 * parts, plus the caller identity inherited from the user-info base class.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * sku和地址限制判断查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAgrSkuAreaLimitJudgeQryReqBO extends DycProBaseUserInfoBO {

    /**
     * Keeping this constant fixed lets earlier serialized copies still load after fields are
     * added.
     */
    private static final long serialVersionUID = 2395104827461097135L;

    /**
     * SKU ID列表
     */
    private List<Long> skuIds;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区县
     */
    private String county;

    /**
     * 乡镇
     */
    private String town;
}
