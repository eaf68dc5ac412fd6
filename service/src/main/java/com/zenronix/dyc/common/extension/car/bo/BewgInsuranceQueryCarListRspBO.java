/*
 * Paged car-list response whose row type is BewgInsuranceCarListInfoBO, set through the generic
 * BkRspPageBaseBO, with no fields of its own.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.zenronix.dyc.base.extension.bo.BkRspPageBaseBO;
import lombok.Data;

/**
 * @Description 查询车辆信息接口出参
 */
@Data
public class BewgInsuranceQueryCarListRspBO extends BkRspPageBaseBO<BewgInsuranceCarListInfoBO> {


    private static final long serialVersionUID = 698959680156021419L;
}
