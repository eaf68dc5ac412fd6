/*
 * Request object for an ERP SKU stock query, carrying a single material number or a list of them
 * plus optional owner, area, form, grade and region filters. Lombok generates the accessors and
 * toString, and the class adds these fields to those of the base request.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class DyAppUccQryErpSkuStockAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 69758712367353537L;
    @DocField(value = "物料编号", required = true)
    private String no;

    @DocField("物主")
    private String owner;

    @DocField("仓库地区")
    private String area;

    @DocField("产品形态")
    private String productForm;

    @DocField("成品等级")
    private String productLevel;

    @DocField("只查询库存 不为空则只查询库存")
    private Integer onlyStock;

    @DocField(value = "物料编号集合", required = true)
    private List<String> materialNos;

    @DocField("地区库id")
    private String regionId;

    @DocField("形态：1大货")
    private String productType;

    @DocField("等级：1一等品")
    private String productGrade;

    @DocField("仓库地区")
    private String storeDistrict;

}
