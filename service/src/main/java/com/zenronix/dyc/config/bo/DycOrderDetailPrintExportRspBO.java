/*
 * Order export response that wraps a single order detail object on top of the base response
 * fields, which Lombok includes in equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单导出
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycOrderDetailPrintExportRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2220377444356566110L;
    /**
     * 订单详情信息
     */
    @DocField("订单详情信息")
    private DycExportOrderDetailBO orderDetailBO;


}
