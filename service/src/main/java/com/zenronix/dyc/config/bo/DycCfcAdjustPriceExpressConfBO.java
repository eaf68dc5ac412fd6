/*
 * Serializable holder for one price adjustment formula: its name, type, three price figures,
 * status, remark and creator.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import java.io.Serializable;

/**
 * 调价公式配置
 */
@Data
public class DycCfcAdjustPriceExpressConfBO implements Serializable {

    private static final long serialVersionUID = 9098639487482616849L;

    @DocField("主键ID")
    private Long id;

    @DocField("公式名称")
    private String expressName;

    @DocField("公式类型")
    private Integer expressType;

    /**
     * Prices are boxed Double, so each may be null when unset, and each holds a binary
     * floating-point value rather than an exact decimal.
     */
    @DocField("基价")
    private Double basePrice;

    @DocField("均价")
    private Double averagePrice;

    @DocField("发布价")
    private Double releasePrice;

    @DocField("状态")
    private Integer status;

    @DocField("备注")
    private String remark;

    @DocField("创建人ID")
    private Long createId;

    @DocField("创建人名称")
    private String createName;
}
