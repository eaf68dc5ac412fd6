/*
 * Request object for a paged listing of sourced product records. It has the same fields as
 * SoaSkuBaseBo, but it extends PageParam instead of ApiBaseBo, so it also carries PageParam's
 * paging fields.
 */
package com.zenronix.personal.psbc.bo.soasku;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper, the paging fields inherited from PageParam count in equality, hashing and the
 * string form.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("寻源商品信息分页 Request BO")
@Data
public class SoaSkuPageReqBo extends PageParam {

    /**
     * The ids use boxed Long, so each one may stay null when the caller does not set it.
     */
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
