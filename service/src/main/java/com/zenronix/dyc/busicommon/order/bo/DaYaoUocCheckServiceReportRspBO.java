/*
 * Response of the service-report verification, returning the goods list, order details,
 * attachments and a remark. It implements Serializable directly instead of extending a base class,
 * so Lombok's equals compares only these four fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 验证服务接口出参对象
 */
@Data
public class DaYaoUocCheckServiceReportRspBO implements Serializable {
    private static final long serialVersionUID = 4966804110633297162L;
    /**
     * 商品拒收信息
     */
    @DocField(value = "商品清单信息")
    private List<DaYaoUocServiceReportGoodsRspBO> goodsRspBOs;
    /**
     * 订单拒收信息
     */
    @DocField(value = "订单信息")
    private DaYaoUocServiceReportOrderRspBO orderRspBO;
    /**
     * 拒收附件信息
     */
    @DocField(value = "附件信息")
    private List<DycExtensionEstoreOrderAccessoryInfoBO> orderRejectAccessoryInfo;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;
}
