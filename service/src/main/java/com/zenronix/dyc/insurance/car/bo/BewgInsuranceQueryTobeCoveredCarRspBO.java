/*
 * Result of the insurable car query: RspBaseBO plus a list of BewgInsuranceCarListInfoBO entries;
 * equals, hashCode and toString cover both inherited and own fields.
 */
package com.zenronix.dyc.insurance.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.common.extension.car.bo.BewgInsuranceCarListInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 可投保车辆查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgInsuranceQueryTobeCoveredCarRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6713284710021870635L;
    /**可投保车辆*/
    private List<BewgInsuranceCarListInfoBO> carList;
}
