package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class DycFscFinanceInvoiceFolderUploadRspBoData  implements Serializable {


    /**
     * Fixed serialVersionUID keeps Java serialization compatible across edits; changing it makes
     * previously serialized instances fail to deserialize, so keep it unless the field layout
     * changes incompatibly on purpose.
     */
    private static final long serialVersionUID = 100000000894865187L;
    /**
     * 当前页
     */
    private Long currentPage;
    /**
     * 主表guid
     */
    private String guid;
    /**
     * 发票票头guid
     */
    private String headGuid;
    /**
     * 发票票头名称，用户手工添加
     */
    private String headName;
    /**
     * 发票类别 0:纸质发票 1:增值税电子普通发票 2:增值税普通发票 3:出租车/机打发票 4:公路/内河通行费发票 5:定额发票 6:航空运输电子客票行程单 7:火车票 8:增值税电子专用发票 9:增值税专用发票 10:其他
     */
    private String invoiceCategories;
    /**
     * 发票格式版式类型 0-专票 1-保理发票 10-普票 11-收购发票 15-成品油 2-海关缴款书 3-通行费 4-机打 5-二手车销售统一发票 6-电子通用（铁路、航空） 7-二手车销售统一发票 8-收费公路通行费
     */
    private String invoiceType;
    /**
     * 发票类型 0-电子票 1-纸质票
     */
    private String invoiceKind;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 发票校验码后六位
     */
    private String invoiceCheckCode;
    /**
     * 发票日期
     */
    private String invoiceDate;
    /**
     * 发票时间
     */
    private String invoiceTime;
    /**
     * 发票头(不动产独有)
     */
    private String invoiceHeader;
    /**
     * 发票金额
     */
    private BigDecimal rmbAmount;
    /**
     * 发票税额
     */
    private BigDecimal rmbTax;
    /**
     * 价税总金额
     */
    private BigDecimal rmbAmountTax;
    /**
     * 中文大写
     */
    private String rmbAmountTaxCn;
    /**
     * 发票税率
     */
    private BigDecimal taxRate;
    /**
     * 币种
     */
    private String currency;
    /**
     * 开票人
     */
    private String drawerName;
    /**
     * 收款人（二手车独有）
     */
    private String payeeName;
    /**
     * 复核人（二手车独有）
     */
    private String reviewName;
    /**
     * 买方税号
     */
    private String buyerId;
    /**
     * 买方名
     */
    private String buyerName;
    /**
     * 销方税号
     */
    private String sellerId;
    /**
     * 销方名
     */
    private String sellerName;
    /**
     * 二手车专用
     * 印章信息
     */
    private String seal;
    /**
     * 二手车专用
     * 省
     */
    private String province;
    /**
     * 二手车专用
     * 市
     */
    private String city;
    /**
     * 铁路专用
     * 电子客票号
     */
    private String electronic;
    /**
     * 铁路下面分区 如 【电子客票号】
     * 隐藏区
     */
    private String block;
    /**
     * 发票种类 保险 教育
     */
    private String kind;
    /**
     * 发票表头 例如 北京市出租车发票 四川省国家税务局通用定额发票
     */
    private String title;
    /**
     * 发票出发日期：
     */
    private String leaveDate;
    /**
     * 发票：发票号码：
     */
    private String ticketNo;
    /**
     * 发票：
     * 出发时间：
     */
    private String leaveTime;
    /**
     * 发票：车次：
     */
    private String trainBusNo;
    /**
     * 发票：座位等级：如：二等座
     */
    private String seatLevel;
    /**
     * 发票：座位等级代码
     */
    private String seatLevelCode;
    /**
     * 发票：乘车人
     */
    private String travelerName;
    /**
     * 发票：出发地：
     */
    private String startPlace;
    /**
     * 发票：目的地：
     */
    private String endPlace;

    /**
     * 发票：运输公司：
     */
    private String taxiComName;
    /**
     * 发票：车牌号/车号：
     */
    private String plateNo;
    /**
     * 上车：
     */
    private String onPlace;
    /**
     * 下车：
     */
    private String offPlace;
    /**
     * 上车时间：
     */
    private String onTime;
    /**
     * 下车时间：
     */
    private String offTime;
    /**
     * 里程：
     */
    private String mileage;
    /**
     * 单价：
     */
    private BigDecimal unitPrice;

    /**
     * 出行线路：
     */
    private String tripNo;
    /**
     * 出行线路
     * 出发地（机场名称+航站楼）：
     */
    private String airComName;

    /**
     * 航班号：
     */
    private String flightNo;
    /**
     * 有效期截止日期：
     */
    private String validDeadlineDate;
    /**
     * 身份证号码：
     */
    private String idCardNo;

    /**
     * 电子客票行程单信息
     * 机票价：
     */
    private BigDecimal planeTicketPrice;
    /**
     * 民航发展基金：
     */
    private BigDecimal airportFee;
    /**
     * 燃油：
     */
    private BigDecimal fuelFee;
    /**
     * 保险：
     */
    private BigDecimal insuranceFee;
    /**
     * 其他费用：
     */
    private BigDecimal otherTaxFee;

    /**
     * 电子客票行程单信息
     * 机器编号：
     */
    private String machineNo;
    /**
     * 发票价税合计：
     */
    private BigDecimal machineTotalAmtTax;

    /**
     * 航空运输电子客票行程单发票
     * 优惠金额：
     */
    private BigDecimal favourAmt;


    /**
     * 排序字段
     **/
    private Integer orderNum;

    /**
     * 创建人
     **/
    private String createUser;
    /**
     * 创建人
     **/
    private String createUserName;
    /**
     * 修改人
     **/
    private String updateUser;
    /**
     * 修改人
     **/
    private String updateUserName;

    /**
     * 创建时间
     **/
    private String createDate;
    /**
     * 更新时间
     **/
    private String updateDate;
    /**
     * 逻辑删除（这里不会做删除，直接补录/删除发票认为不需要再手工录)
     **/
    private Boolean delFlag;

    /***
     * 待验真
     */
    private String truthStatus;
    /***
     * 待查重
     */
    private String repeatStatus;
    /**
     * 附件id
     */
    private String fileId;
    /**
     * 附件名称
     */
    private String fileName;
    /**
     * 查重或者验真 验真：CK1  查重：CK2 价税分解：CK3
     */
    private String checkType;

    /**
     * 查重或者验真结果
     * CP1 待验真、待查重
     * CP2 验真通过
     * CP3验真不通过
     * CP4(验真失败)
     * CP5待删除
     * CP6重复票
     * CP7价税不通过
     */
    private String checkStatus;
    /**
     * 能否应用   是否合法性和真伪性校验不通过时
     * CPS1可以
     * CPS2不可以
     */
    private String useStatus;
    /**
     * These three fields carry no documentation; values are passed through as received, with no
     * format or range enforced here. Amounts elsewhere use BigDecimal so tax and total sums keep
     * exact decimal scale, while dates and times stay as raw strings and are never parsed in this
     * class.
     */
    private String note;
    /**
     * Kept as a String rather than a number, so leading zeros or non-digit characters in the value
     * survive unchanged.
     */
    private String printingNumber;
    /**
     * Nested line items share this object's lifecycle; the list may be null when no items were
     * returned, so callers should check before iterating. Its element type must also be
     * Serializable for this class's Java serialization to succeed.
     */
    private List<DycFscFinanceInvoiceFolderUploadRspBoDataBizTiParts> bizTiParts;


}
