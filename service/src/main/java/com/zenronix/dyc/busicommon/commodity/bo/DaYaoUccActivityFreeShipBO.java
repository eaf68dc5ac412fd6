/*
 * Holds one free-shipping region entry as a serializable bean. It pairs a rule id and a relation
 * id with a code and a name at each level: province, city, county/district and town. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUccActivityFreeShipBO implements Serializable {
    private static final long serialVersionUID = -6228322676795376528L;
    @DocField("规则主键id")
    private Long ruleId;
    @DocField("关联id")
    private Long activitySRelId;
    @DocField("包邮地区-省编码")
    private String provinceCode;
    @DocField("包邮地区-省名称")
    private String provinceName;
    @DocField("包邮地区-市编码1")
    private String cityCode;
    @DocField("包邮地区-市名称")
    private String cityName;
    @DocField("包邮地区-县/区编码")
    private String areaCode;
    @DocField("包邮地区-县/区名称")
    private String areaName;
    @DocField("包邮地区-镇编码")
    private String townsCode;
    @DocField("包邮地区-镇名称")
    private String townsName;
}
