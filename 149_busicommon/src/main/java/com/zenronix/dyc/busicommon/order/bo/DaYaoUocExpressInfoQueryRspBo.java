/*
 * Response for an express-delivery query, combining shipment tracking with order details: carrier
 * state and its translation, carrier name, external shipment number, product image, order number,
 * order time, order state and its translation, plus a list of detail entries. The carrier state is
 * a string whose code values are listed in its DocField text, while the order state is an Integer.
 * Each code field has a companion text field with its readable form. Lombok generates accessors,
 * and equality includes the inherited response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 快递单信息查询接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocExpressInfoQueryRspBo extends DycRspBaseBO {
    /**
     * Explicit serialization version; changing it breaks reading instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = -832626981293737764L;
    /**
     * 物流状态
     */
    @DocField("快递单当前状态 1：揽收；0：在途；5：派件；3：签收；6：退回；4：退签；7：转投；2：疑难；8：清关；14：拒签")
    private String state;
    /**
     * 物流状态
     */
    @DocField("快递单当前状态 翻译")
    private String stateStr;
    /**
     * 物流公司 名称
     */
    @DocField("物流公司名称")
    private String shipCompanyName;
    /**
     * 外部电商单号
     */
    @DocField("外部电商单号")
    private String shipId;
    /**
     * 商品图片
     */
    @DocField("商品图片")
    private String picUrl;
    /**
     * 销售单号
     */
    @DocField("订单编号")
    private String saleVoucherNo;
    /**
     * 下单时间
     */
    @DocField("下单时间")
    private Date createTime;
    /**
     * 订单状态
     */
    @DocField("订单状态")
    private Integer saleState;
    /**
     * 订单状态翻译
     */
    @DocField("订单状态翻译")
    private String saleStateStr;
    /**
     * 详细信息
     */
    @DocField("详细信息")
    private List<DaYaoUocExpressInfoDetailsBo> data;
}
