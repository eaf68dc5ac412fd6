/*
 * Response object describing one freight logistics rule between an origin and a destination
 * province and city. It carries a per-shipment minimum price, its template and creator, and two
 * nested lists of logistics and express detail objects. Lombok generates the getters, setters,
 * toString, equals and hashCode, and the required flags feed the generated field documentation.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality also compares the inherited base response fields, so two objects with the same route
 * but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FreightLogisticsItemListBO extends DycRspBaseBO {

    private static final long serialVersionUID = 7875776515238857819L;

    @DocField(value = "物流规则明细集合", required = true)
    private List<FreightLogisticsItemBO> freightLogisticsItemBOList;

    @DocField(value = "发货地省code", required = true)
    private String addressStartProvinceCode;

    @DocField(value = "目的地省code", required = true)
    private String addressEndProvinceCode;

    @DocField(value = "发货省name", required = true)
    private String addressStartProvinceName;

    @DocField(value = "目的地省name", required = true)
    private String addressEndProvinceName;

    @DocField(value = "发货地市code", required = true)
    private String addressStartCityCode;

    @DocField(value = "目的地市code", required = true)
    private String addressEndCityCode;

    @DocField(value = "发货市name", required = true)
    private String addressStartCityName;

    @DocField(value = "目的地市name", required = true)
    private String addressEndCityName;

    /**
     * BigDecimal keeps the minimum charge exact for decimal money values.
     */
    @DocField(value = "单票最低价", required = true)
    private BigDecimal miniPrice;

    @DocField(value = "地点主键id", required = true)
    private Long freightId;

    @DocField("模板id")
    private Long templateId;

    @DocField("模板名称")
    private String templateName;

    @DocField("创建人")
    private String createName;

    @DocField("创建时间")
    private Date createTime;

    @DocField(value = "快递明细集合", required = true)
    private List<UocConfFreightExpressBO> uocConfFreightExpressBOS;
}
