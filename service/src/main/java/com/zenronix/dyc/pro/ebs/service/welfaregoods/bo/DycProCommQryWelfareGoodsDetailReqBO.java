/*
 * Detail request naming one SKU by skuId, plus inherited user info fields that equals and hashCode
 * include via callSuper = true.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 福利品详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryWelfareGoodsDetailReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -3821052947069731252L;

    private Long skuId;
}
