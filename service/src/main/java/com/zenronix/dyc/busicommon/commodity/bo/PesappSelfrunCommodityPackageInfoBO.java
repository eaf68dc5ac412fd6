/*
 * Packaging and delivery details for a commodity, kept as plain values: packing parameters,
 * after-sales text, an instalment flag, the place of delivery, a freight template reference, a
 * remark and a package ID.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @DESCRIPTION:商品包装属性BO
 */
@Data
public class PesappSelfrunCommodityPackageInfoBO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable after recompiles, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 5156575627673284523L;

    @DocField(value = "包装参数")
    private String packParam;

    @DocField(value = "售后服务")
    private String afterService;

    @DocField(value = "分期标志")
    private String instalmentFlag;

    @DocField(value = "发货地")
    private String placeDelivery;

    @DocField(value = "运费模板ID")
    private Long freightTemplateId;

    @DocField(value = "备注")
    private String remark;

    @DocField(value = "包装ID")
    private Long packageId;

}
