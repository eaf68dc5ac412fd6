/*
 * Serializable price container holding two separate lists, JD price entries and non-JD price
 * entries; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PesappCommdPriceBO implements Serializable {
    private static final long serialVersionUID = 432943508858344375L;
    @DocField(value = "京东价格信息")
    private List<PesappJdCommdPriceBO>        jdPriceInfos;
    @DocField(value = "非京东价格信息")
    private List<PesappNotJdCommdPriceBO> notJdPriceInfo;
}
