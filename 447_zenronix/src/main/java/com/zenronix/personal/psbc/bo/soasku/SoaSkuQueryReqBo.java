/*
 * Holds the fields a caller sends to query sourcing goods records as a Serializable bean, with no
 * paging or validation of its own; Lombok @Data generates the getters, setters, equals and
 * hashCode, and Swagger shows the @ApiModelProperty texts in the API docs.
 */
package com.zenronix.personal.psbc.bo.soasku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @ClassName: SoaSkuQueryReqBo
 * @Description: 寻源商品信息分页 Request BO
 */

@Data
@ToString(callSuper = true)
@ApiModel(value = "寻源商品信息分页 Request Bo")
public class SoaSkuQueryReqBo implements Serializable {

    /**
     * Each field is a wrapper type or String, so it stays null when the caller leaves it out.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "寻源申请单id")
    private Long soaId;

    @ApiModelProperty(value = "商品id")
    private Long skuId;

    @ApiModelProperty(value = "商品编码")
    private String skuCode;

    @ApiModelProperty(value = "商品类目名称")
    private String skuCategoryName;

    @ApiModelProperty(value = "商品品牌")
    private String brandName;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    /**
     * The link is kept as a plain String, with no format check in this class.
     */
    @ApiModelProperty(value = "商品对标链接")
    private String skuBenchmarkeUrl;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;

    @ApiModelProperty(value = "备注")
    private String remark;

}
