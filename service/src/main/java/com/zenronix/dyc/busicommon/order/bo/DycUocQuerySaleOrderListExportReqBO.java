/*
 * Carries the filter and paging parameters of a request to export a sale-order list, as a Lombok
 * data object with generated accessors, equals and hashCode. Paging fields come from the parent
 * request type, and each field's DocField text describes it for generated documentation.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the inherited paging fields, so two
 * requests that differ only in paging are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocQuerySaleOrderListExportReqBO extends DycReqPageBO {

    /**
     * Fixed serialization version id; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 2858780999914330010L;

    /**
     * Per the annotations, tabId selects which tab's list content is queried, while tabIdList asks
     * for the count of each listed tab.
     */
    @DocField("页签ID传入这个参数查询查询列表内容")
    private Integer tabId;

    @DocField("页签ID List 查询这个参数查询页签数量")
    private List<Integer> tabIdList;

    @DocField("订单来源")
    private List<String> orderSourceList;

    @DocField("所属频道")
    private String ownChannel;

    @DocField("计划编号")
    private String planCode;

    @DocField("销售单编号 模糊查询")
    private String saleVoucherNo;

    @DocField("外部订单编号")
    private String outOrderNo;

    @DocField("商品编码")
    private String skuId;

    @DocField("商品名字")
    private String skuName;

    @DocField("采购账套编码")
    private String purAccount;

    /**
     * Purchase account, purchasing unit and source supplier each have both a single code and a
     * list; this object places no rule on using one, the other or both.
     */
    @DocField("采购账套")
    private List<String> purAccountList;

    @DocField("采购单位编码")
    private String purNo;

    @DocField("采购单位编码")
    private List<String> purNoList;

    @DocField("销售单状态")
    private Integer saleState;

    @DocField("来源电商")
    private String supNo;

    @DocField("来源电商")
    private List<String> supNoList;

    @DocField("供应商订单类型")
    private String vendorOrderType;

    @DocField("是否退货：0 无退货；1 有退货")
    private Integer refundFlag;

    /**
     * Time bounds are kept as text in the pattern shown, not as parsed dates, so a malformed value
     * is not rejected here.
     */
    @DocField("下单时间开始格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("0   * 下单时间结束格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("计划明细编号")
    private String planItemNo;

    @DocField("物料编号")
    private String skuMaterialId;

    @DocField("物料分类")
    private String skuMaterialTypeId;

    @DocField("物料分类名称")
    private String skuMaterialTypeName;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("订单付款状态")
    private String payStatus;

    @DocField("采购模式")
    private String procurementModel;

    @DocField("是否生成合同：0没有，1有")
    private Integer isContracted;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("评价状态")
    private String evaluationState;

    @DocField("复合搜索(订单编号/商品名称)")
    private String searchKey;

    @DocField("是否是处置方")
    private Integer isSupNo;

    @DocField("是否是活动订单")
    private String orderCategory;

    @DocField("订单类型 List")
    private List<String> orderTypeList;

    @DocField("商品分类")
    private String goodsType;

    @DocField("型号 可进行模糊匹配")
    private String model;

    @DocField("规格 可进行模糊匹配")
    private String spec;

    @DocField("发货单编号 可进行模糊匹配")
    private String shipVoucherCode;

    @DocField("验收单编号 可进行模糊匹配")
    private String inspectionVoucherCode;

    @DocField("支付方式")
    private String payType;

    @DocField("协议编号(模糊查询）")
    private String plaAgreementCode;

    @DocField("协议名称(模糊查询）")
    private String protocolName;

    @DocField("铺货部门列表")
    private List<String> proNoList;

    @DocField("订单阶段")
    private String orderStage;

    /**
     * Selects which list the export comes from, using the codes 0 to 5 given in the annotation.
     */
    @DocField("导出的标记   详见中心层 0：订单查询 1：我的订单 2：我的取消申请 3：到货验收 4：我的采购订单 5：活动订单-我的订单")
    private Integer exportFlag;
    /**
     * Unlike every other instance field here, exportType has no DocField description.
     */
    private Integer exportType;
}
