/*
 * Request object for saving or submitting a temporary sales order. It carries the order's item
 * lists, its delivery and invoice addresses, invoice data and attachments, the linked agreement
 * and supplier, and the payment terms. It extends the paged request base, so it also holds that
 * class's paging fields. Lombok generates all accessors, so the class holds no logic of its own.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.dyc.mall.ability.bo.PayOrderConfDetailBO;
import com.zenronix.dyc.mall.ability.bo.UocOrdZmInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. Because callSuper is true,
 * equality also compares the fields inherited from DycReqPageBO, so two requests with the same
 * body but different paging values are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallOrderItemTempReqBO extends DycReqPageBO {

    /**
     * Fixed serialization version id. If instances are serialized, changing this value makes data
     * written with the old id fail to deserialize.
     */
    private static final long serialVersionUID = -209545181324047819L;
    /**
     * 交易中心订单明细集合
     */
    private List<UocOrdGoodsTempBO> tempList;
    /**
     * 销售单id
     */
    private Long orderId;
    /**
     * 修改补充协议对象
     */
    private List<DycMallUpdateSupplyCycleBO> dycMallUpdateSupplyCycleBOS;

    /**
     * 静态化链接
     */
    private String url;

    /**
     * 芝麻图信息
     */
    private UocOrdZmInfoBO zmInfoBO;

    /**
     * 是否含税 0:是,默认是；1:不是
     */
    private Integer isTax;
    /**
     * 地址信息
     */
    @DocField("地址信息")
    private MallProMergeOrderCreateAddressBo addressInfo;
    /**
     * 附件信息
     */
    @DocField("附件信息")
    private List<MallProMergeOrderCreateAccessoryBo> accessoryList;

    /**
     * 发票地址信息
     */
    @DocField("发票地址信息")
    private MallProMergeOrderCreateAddressBo invoiceAddressInfo;
    /**
     * 发票信息
     */
    @DocField("发票信息")
    private MallProMergeOrderCreateInvoiceBo invoiceBO;
    
    /**
     * 备注
     */
    @DocField("备注")
    private String comment;

    /**
     * 送货时间要求
     */
    @DocField("送货时间要求")
    private String giveTime;

    /**
     * 销售单ID
     */
    @DocField("销售单ID")
    private Long saleVoucherId;
    /**
     * The value is held as a String with no comment or constraint here, so callers must compare it
     * with equals rather than by reference, as with ext4 and submit.
     */
    private String type;
    /**
     * 01标识送货前不需要确认订单
     */
    private String ext4;

    /**
     * 采购员账号
     */
    private String purUserNo;
    /**
     * 采购员姓名
     */
    private String purUserName;

    /**
     * 关联协议编码
     */
    private String erpAgrNo;

    /**
     * 关联协议名称
     */
    private String erpAgrName;
    /**
     * 协议Id
     */
    private String erpAgrId;

    /**
     * 调整方式 0:灵活调整,默认是 1:精确调整
     */
    private String adjustType;

    /**
     * 销售单名称
     */
    private String orderName;

    /**
     * 保存还是提交 Y：提交
     */
    private String submit;

    /**
     * 供应商
     */
    private String supplier;

    /**
     * 供应商ID
     */
    private Long skuSupplierId;

    /**
     * 供应商名称
     */
    private String skuSupplierName;

    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

    /**
     * 临时售单id
     */
    private Long tempOrderId;

    /**
     * 销售单明细更新
     */
    @DocField("销售单明细更新")
    private List<DycUocOrdItemUpdateBO> ordItemUpdateList;

    /**
     * 约定到货时间
     */
    private String orderItemArrivalTime;

    /**
     * 是否更新所有商品的约定到货时间，1是，0否
     */
    private Integer isUpdateAllArrivalTime;
    /**
     * 支付方式
     */
    @DocField(value = "支付方式")
    private Integer payType;
    /**
     * 支付规则，默认立即支付，1是，2否
     */
    private Integer payRule;

    /**
     * 中断比例
     */
    private BigDecimal payBreakScale;

    /**
     * 账期规则：0:全部,默认值 1:自定义规则
     */
    private Integer payAccountDayRule;

    /**
     * 账期节点规则：1:部分,2:全部,3:尺码
     */
    private Integer payNodeRule;

    /**
     * 账期
     */
    private Integer paymentDays;

    /**
     * 账期天数
     */
    private Integer payAccountDay;

    /**
     * 支付详情列表
     */
    private List<PayOrderConfDetailBO> payDetailList;

    /**
     * Read together with isUpdateAllTax below. As a Long it can hold only whole numbers, so a
     * fractional value such as 6.5 cannot be carried in this field.
     */
    private Long tax;

    /**
     * 是否更新所有商品的税率，1是，0否
     */
    private Integer isUpdateAllTax;
}
