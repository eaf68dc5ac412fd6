/*
 * Adds no fields to MallReqAbilityBO, so a request is told apart only by its inherited fields,
 * which equals and hashCode compare.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商城是否展示标准商品查询请求. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallQryCommodityShowVdoingServiceReqBo extends MallReqAbilityBO {

    private static final long serialVersionUID = 1L;
}
