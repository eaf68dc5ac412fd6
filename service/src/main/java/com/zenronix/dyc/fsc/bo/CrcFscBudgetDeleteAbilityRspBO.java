/*
 * Response to a budget delete; it adds no fields, so its result is carried only by RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 预算删除功能
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CrcFscBudgetDeleteAbilityRspBO extends RspBaseBO {


    /**
     * Fixed serial version keeps the serialized form stable.
     */
    private static final long serialVersionUID = 7149308665774902322L;
}
