/*
 * Same shape as MallReqAbilityBO with no added fields; equals, hashCode and toString work on the
 * inherited fields alone.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallReqAbilityBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品详情浏览行为日志请求. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallSePutCommDetailInLogAbilityReqBO extends MallReqAbilityBO {

    private static final long serialVersionUID = 1L;
}
