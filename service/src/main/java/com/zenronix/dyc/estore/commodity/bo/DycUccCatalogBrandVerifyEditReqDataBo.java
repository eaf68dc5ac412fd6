/*
 * One edit entry that pairs a catalog ID with its brand verification switch, stored as an Integer.
 * Both fields are @NotNull, which is checked only when a validator runs on this object.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 需要编辑的内容BO
 */
@Data
public class DycUccCatalogBrandVerifyEditReqDataBo implements Serializable {

    private static final long serialVersionUID = -2525760721943355299L;

    /**
     * 分类ID
     */
    @NotNull(message ="分类ID不能为空")
    private Long catalogId;

    /**
     * 是否启用校验
     */
    @NotNull(message ="是否启用校验不能为空")
    private Integer brandVerify;
}
