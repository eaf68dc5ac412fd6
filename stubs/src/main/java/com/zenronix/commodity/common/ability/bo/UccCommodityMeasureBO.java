// Stand-in for com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO, a class of the commodity (UCC) service API that is not part of this program: a unit of measure, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccCommodityMeasureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 计量单位id */
    private Long measureId;

    /** 计量单位名称 */
    private String measureName;

    /** 小数位数 */
    private Integer decimalLimit;
}
