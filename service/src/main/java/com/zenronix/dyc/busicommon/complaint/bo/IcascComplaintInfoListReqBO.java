package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class IcascComplaintInfoListReqBO extends DycReqPageBO {


    /**
     * 投诉编码
     */
    private String complaintCode;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售后单号或者是下级售后单号
     */
    private Long saleOrderId;
    /**
     * 售后单编码或者下级售后单编码
     */
    private String saleOrderCode;

    /**
     * 上级售后单id
     */
    private Long saleOrderParentId;
    /**
     * 上级售后单编码
     */
    private String saleOrderParentCode;

    /**
     * 外部订单id
     */
    private String extOrderId;

    /**
     * 商家ID
     */
    private Long goodsSupplierId;


    /**
     * 商家名称
     */
    private String goodsSupplierName;

    /**
     * 收货人名称
     */
    private String receiverName;

    /**
     * 投诉来源 1、前台（客户） 2、后台（运营人员）  3、其他系统调用
     */
    private Integer source;

    /**
     * 投诉状态 1、待处理 2、已处理
     */
    private Integer complaintStatus;

    /**
     * 投诉处理状态(1、待认领；2、待确认；3、已认领;4、关闭；5、处理完结)
     */
    private Integer dealStatus;

    /**
     * 供应商处理状态(包括 待确认 已认领 取消投诉)
     */
    private Integer tepDealStatus;

    /**
     * 售后单取消订单类型 0 送差 1 缺件
     */
    private Integer cancelType;

    /**
     * 售后单取消原因
     */
    private String cancelContent;

    /**
     * 投诉进行步骤(1、来源接入 2、投诉接入 3.平台处理 4、供应商认领 5、供应商确认)
     */
    private String step;

    /**
     * 认领处理人ID
     */
    private Long dealUserId;

    /**
     * 认领处理人名称
     */
    private String dealUserName;

    /**
     * 单据类型(0 订单；1售前单；2售后单)
     */
    private String objType;

    /**
     * 投诉对象 1、商家 2、平台 3、其他
     */
    private Integer complaintObject;

    /**
     * 投诉对象名称(枚举字段ID)
     */
    private String complaintObjectName;

    /**
     * 投诉类型 1、投诉商品（4、商品更新为外部订单处理）	2、投诉服务	3、其他
     */
    private Integer complaintType;

    /**
     * 投诉分类 1、订单类型 2、客服服务 3、物流服务 4、商品服务 5、支付类型 6、支持开具发票 7、商品质量 8、其他
     */
    private String complaintTypeName;

    /**
     * 投诉日期(投诉日期起始)
     */
    private Date complaintDateStart;

    /**
     * 投诉日期(投诉日期结束)
     */
    private Date complaintDateEnd;

    /**
     * 下单日期(下单日期起始)
     */
    private Date orderCreateTimeStart;

    /**
     * 下单日期(下单日期结束)
     */
    private Date orderCreateTimeEnd;

    /**
     * 处理日期(处理日期起始)
     */
    private Date dealTimeStart;

    /**
     * 处理日期(处理日期结束)
     */
    private Date dealTimeEnd;
    /**
     * 商品id
     */
    private String skuId;

    /**
     * 外部商品id
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;


    /**
     * 投诉人名称
     */
    private String complainantName;


    /**
     * 投诉性质 1 快递未送达 2 快递少送件 3 快递破损
     */
    private Integer complaintNature;

    /**
     * 用户ID
     */
    private Long purchaserId;


    /**
     * 用户名称
     */
    private String purchaserName;
    /**
     * 取消起始时间
     */
    private Date cancelTimeStart;
    /**
     * 取消截至时间
     */
    private Date cancelTimeEnd;

    /**
     * 采购单Id
     */
    private Long purchaseOrderId;
    /**
     * 采购单编号
     */
    private String purchaseOrderCode;

    /**
     * 考核方式(01：超时扣款 02：超时发货)
     */
    private String assessType;
    /**
     * 考核内容(01：超时扣款 02：超时发货时多商品，
     * 00：超时收货02：超时发货信息是以;分隔的，
     * 单个内容以,固定为3个字段，状态内容不需要与订单装填一一对应，但外部商品id需要与订单中数据一一对应，其他status 字段内容相同，样例：;拒收,1,sku1)
     */
    private String assessContent;

}
