/*
 * Holds the filter values for a query of abnormal change orders as one request object, built on
 * BusiCommonReqPageInfoBO. Lombok's @Data generates the getters, setters and toString, and no
 * field is checked or parsed here, so any null filter is passed on as it stands.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryAbnormalChangeOrderListReqBO extends BusiCommonReqPageInfoBO {
    /**
     * Fixes the serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2423880794295040878L;
    @DocField("页签ID")
    private Integer tabId;
    /**
     * Both tabId and tabIdList may be set at once; nothing in this class makes them exclusive.
     */
    @DocField("页签Id List（查询这个参数查询页签数量）")
    private List<Integer> tabIdList;
    @DocField("异常单编号")
    private String abnormalVoucherNo;

    @DocField("变更类型 1:状态变更 2:数量变更")
    private Integer changeType;
    @DocField("销售单编号")
    private String saleVoucherNo;
    @DocField("外部订单编号")
    private String outOrderNo;
    @DocField("采购单位编号")
    private String purNo;

    @DocField("采购单位编码")
    private List<String> purNoList;
    /**
     * The time bounds stay plain strings; this class does not enforce the shown format.
     */
    @DocField("创建时间开始 格式：2018-01-03 12:30:00")
    private String createTimeEff;
    @DocField("创建时间结束 格式：2018-01-04 12:30:00")
    private String createTimeExp;
    @DocField("异常单状态")
    private String abnormalState;

    @DocField("发货单编号")
    private String shipVoucherCode;
    @DocField("验收人")
    private String inspectionOper;
    @DocField("订单验收时间开始格式：2018-01-01 12:30:00")
    private String acceptTimeEff;
    @DocField("订单验收时间结束格式：2018-01-01 12:30:00")
    private String acceptTimeExp;

    @DocField("供应商编号")
    private String supNo;
    @DocField("发货状态")
    private String shipStatus;
    @DocField("订单来源 List")
    private List<String> orderSourceList;

    @DocField("来源电商(供货方)")
    private List<String> supNoList;
    /**
     * Unlike purAccountList, this field has no DocField, so the generated docs leave it
     * undescribed.
     */
    private String purAccount;
    @DocField("采购账套（买受人）")
    private List<String> purAccountList;
    @DocField("买受人编码")
    private String buynerNo;
    @DocField("买受人名称")
    private String buynerName;

    private Integer isQry;

    /**
     * These six adminConfrim fields likewise lack DocField descriptions.
     */
    private String adminConfrimOrgId;
    private String adminConfrimOrgName;
    private String adminConfrimOrgNo;
    private String adminConfrimId;
    private String adminConfrimName;
    private String adminConfrimNo;
    @DocField("是否协同")
    private Integer synergism;
    @DocField("交易模式")
    private Integer tradeMode;
    @DocField("验收单编码")
    private String inspectionVoucherCode;
    @DocField("供货方名称")
    private String supName;
    @DocField("运营主体")
    private String yyZt;
    @DocField("来源 0：外部系统 1：协议 2：非协议")
    private Integer source;
    @DocField("协议模式")
    private Integer agreementMode;
    @DocField("父订单号")
    private String parOrdNo;
    @DocField("供应商处理信息")
    private String supDealMessage;
    @DocField("下单人")
    private String purPlaceOrderName;
    @DocField("异常单创建人")
    private String createOperName;
    @DocField("外部订单id")
    private String extOrderId;
    @DocField("单据编码")
    private String parentCode;
}
