/*
 * Holds the fields of one sourced product record as a Lombok data object: the request id, product
 * id and code, category, brand, name, benchmark link, and creator company and organization path.
 * Swagger annotations label each field in the generated API docs.
 */
package com.zenronix.personal.psbc.bo.soasku;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper, the generated equals, hashCode and toString also include the fields inherited
 * from ApiBaseBo.
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SoaSkuBaseBo extends ApiBaseBo {

    @ApiModelProperty("寻源申请单id")
    private Long soaId;

    @ApiModelProperty("商品id")
    private Long skuId;

    @ApiModelProperty("商品编码")
    private String skuCode;

    @ApiModelProperty("商品类目名称")
    private String skuCategoryName;

    @ApiModelProperty("商品品牌")
    private String brandName;

    @ApiModelProperty("商品名称")
    private String skuName;

    @ApiModelProperty("商品对标链接")
    private String skuBenchmarkeUrl;

    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty("创建人机构树")
    private String createOrgPath;

    @ApiModelProperty("备注")
    private String remark;
}
