/*
 * Request for creating a sourcing application. It adds an open type, the application id and a
 * nested list of SKU create requests to the inherited base fields.
 */
package com.zenronix.dyc.psbc.bo.soabaseinfo;

import com.zenronix.dyc.psbc.bo.soasku.SoaSkuCreateReqBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
* 寻源基本信息 Request BO
*/
@ApiModel("寻源基本信息创建 Request BO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SoaBaseInfoCreateReqBo extends SoaBaseInfoBaseBo {
    /**
     * No validation constraint is set here, so a null value passes.
     */
    @ApiModelProperty("寻源申请单编码")
    private Integer openType;

    /** 寻源申请单id */
    @ApiModelProperty(value = "寻源申请单id", required = true)
    private Long soaId;

    /**
     * Held as one String, and no parsing of it happens in this class.
     */
    private String orgTypeIn;

    /** sku */
    private List<SoaSkuCreateReqBo> soaSkuCreateReqBoList;

}
