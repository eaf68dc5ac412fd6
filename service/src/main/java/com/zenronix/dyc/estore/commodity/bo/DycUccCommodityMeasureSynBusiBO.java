/*
 * One unit-of-measure record for unit sync, with Lombok accessors;
 * DycUccCommodityMeasureSynBusiReqBO carries a list of these.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 单位同步
 */
@Data
public class DycUccCommodityMeasureSynBusiBO implements Serializable {

    private static final long serialVersionUID = 5319659719540287709L;
    private Long measureId;
    private String measureName;
    /**
     * This is a primitive double, so an unset ratio reads as 0.0, never null, unlike the boxed
     * fields.
     */
    private double convertRatio;
    private Integer measureType;
    private String createLoginId;
    private String createTime;
    private String updateLoginId;
    private String updateTime;
    private String remark;
    // 单位来源
    private Integer measureSource;
    private Integer status;
    private String briefName;
    // 数量小数点限制
    private Integer decimalLimit;
    private Long sysId;
    private String code;

}
