/*
 * Carries the filters of a paged list query over acceptance notes (验收单) and their orders. The
 * filters cover ids and numbers of orders, sale, purchase and acceptance notes, buyer and supplier
 * fields, organisation lists, time windows given as text, fee ranges and the note's relation to
 * settlement. Paging comes from DycReqPageBO, and several filters come both as a single value and
 * as a list. The last four fields hold defaults that apply whenever a caller leaves them unset.
 */
package com.zenronix.dyc.busicommon.fsc.bo;

import com.zenronix.dyc.fsc.bo.*;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also call the ones inherited from
 * DycReqPageBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocProTransactionServiceListQueryReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 6844382841473370620L;
    @DocField("验收单ID")
    private Long inspectionVoucherId;

    @DocField("订单ID")
    private List<Long> orderIdList;

    @DocField("订单ID")
    private Long orderId;

    @DocField("订单名称")
    private String orderName;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    @DocField("验收单编号")
    private String inspectionVoucherCode;
    @DocField("采购单位编码")
    private String purNo;
    private List<String> purNoList;

    @DocField("订单创建人")
    private String createOperId;

    /**
     * Times are plain strings in the form shown, such as "2018-01-01 12:30:00". Nothing here
     * checks the format or that the start comes before the end.
     */
    @DocField("下单时间开始时间 格式：2018-01-01 12:30:00")
    private String orderCreateTimeEff;

    @DocField("下单时间截至时间 格式：2018-01-02 12:30:00")
    private String orderCreateTimeExp;
    @DocField("验收人")
    private String acceptorId;
    @DocField("订单来源 List")
    private List<String> orderSourceList;
    @DocField("验收人名字")
    private String inspectionOper;
    @DocField("供应商名称")
    private String supName;
    @DocField("采购单位账套")
    private List<String> purAccountList;
    @DocField("采购单位账套")
    private String purAccount;
    @DocField("验收单状态")
    private Integer inspectionState;
    @DocField("验收单状态")
    private List<Integer> inspectionStateList;

    @DocField("验收时间开始时间格式：2018-01-01 12:30:00")
    private String inspectionCreateTimeEff;

    @DocField("验收时间截至时间格式：2018-01-02 12:30:00")
    private String inspectionCreateTimeExp;

    @DocField("机构==")
    private List<String> orgList;
    @DocField("机构穿透")
    private List<String> orgListThrough;
    @DocField("机构==")
    private List<String> orgListPro;
    @DocField("机构穿透")
    private List<String> orgListThroughPro;

    @DocField("自定义排序字段")
    private String orderBy;

    @DocField("页签ID 传入这个参数查询查询列表内容")
    private Integer tabId;

    @DocField("验收订单IDList")
    private List<Long> inspectionVoucherIdList;

    @DocField("关联类型 0普通开票 1上游开票 2服务费：(验收单对结算单1对多)")
    private Integer relType;
    @DocField("关联状态 0未提交 1已提交 2挂起：(验收单对结算单1对多)")
    private Integer relState;
    @DocField("对账状态 0未对账 1对账一致 2对账不一致：(验收单对结算单1对多)")
    private Integer checkState;
    @DocField("关联ID")
    private Long relId;
    @DocField("供应商订单编号")
    private String outOrderNo;
    @DocField("专业机构编码")
    private String proNo;
    @DocField("支付方式")
    private Integer payType;
    @DocField("订单付款状态")
    private Integer payStatus;
    @DocField("验收销售金额起始")
    private Long inspSaleFeeBegin;
    @DocField("验收销售金额终止")
    private Long inspSaleFeeEnd;
    @DocField("验收采购金额起始")
    private Long inspPurchaseFeeBegin;
    @DocField("验收采购金额终止")
    private Long inspPurchaseFeeEnd;
    @DocField("采购单编码")
    private String purchaseVoucherNo;
    @DocField("验收单编号")
    private List<String> inspectionVoucherCodeList;
    @DocField("下单人名字")
    private String purPlaceOrderName;
    @DocField("收货人名称")
    private String receiverName;
    @DocField("交易模式")
    private Integer tradeMode;
    @DocField("外部发票id")
    private Long outInvoiceId;
    @DocField("关联ID List")
    private List<Long> relIdList;
    /**
     * Each entry joins a relation state and a relation type with a comma, state first, using the
     * codes of relState and relType: "1,2" means the submitted state with the service-fee type.
     */
    @DocField("关联状态和类型：状态在前,分隔")
    private List<String> relInfo;
    @DocField("采购方公司ID")
    private Long companyIdWeb;


    @DocField("供应商ID List")
    private List<Long> supNoList;
    @DocField("是否只查询供应商信息")
    private Boolean isQuerySupplier;

    @DocField("单据时间开始时间格式：2018-01-01 12:30:00")
    private String objTimeEff;

    @DocField("单据时间截至时间格式：2018-01-02 12:30:00")
    private String objTimeExp;
    private Long supNo;
    @DocField("下单人")
    private Boolean createOperName;

    @DocField("外部电商编号")
    private String saleOrderNoExt;
    List<SortQueryConfigBO> sortQueryConfigList;

    @DocField("验收时间开始时间 格式：2018-01-01 12:30:00")
    private String acceptTimeStart;

    @DocField("验收时间截至时间 格式：2018-01-02 12:30:00")
    private String acceptTimeEnd;
    private List<String> porNoList;
    /**
     * Preset to a fixed code that a caller may overwrite. A request built by the no-arg
     * constructor, or parsed from JSON without this key, keeps it.
     */
    private String code = "953317067065413636";
    /**
     * Defaults to false, while isQryZero defaults to true and aggs to null, so a caller that never
     * sets them gets those values.
     */
    private Boolean isExportFunc = false;
    private String aggs;
    private Boolean isQryZero = true;
}
