/*
 * Input for a trial freight calculation: template code, weight and mileage.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsTemplateTestCountServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1109173502002496156L;

    /** 模板编码 */
    private String templatecode;

    /** 重量（吨） */
    private BigDecimal freight;

    /** 里程（千米） */
    private BigDecimal mileage;
}
