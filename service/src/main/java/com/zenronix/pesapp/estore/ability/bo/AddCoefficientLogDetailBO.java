/*
 * Carries one row of a markup-coefficient change log between service layers: supplier, account,
 * operator, coefficient, market-price flag, dates and catalogs. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class AddCoefficientLogDetailBO implements Serializable {

    @DocField("供应商名称")
    private String supplierName;

    @DocField("修改人姓名")
    private String updateOperId;

    @DocField("账号")
    private String accountNumber;

    @DocField("加价系数")
    private BigDecimal addCoefficient;

    /**
     * Held as a nullable Integer, so the class itself enforces no allowed values.
     */
    @DocField("是否允许超过市场价")
    private Integer allowMarketPrice;

    @DocField("生效日期")
    private Date onShelveTime;

    @DocField("调整时间")
    private Date updateTime;

    /**
     * The list and string forms of the catalogs are set separately; nothing here keeps them in
     * step.
     */
    @DocField("商品类目")
    private List<String> allCatalogList;

    @DocField("商品类目str")
    private String allCatalogStr;



}
