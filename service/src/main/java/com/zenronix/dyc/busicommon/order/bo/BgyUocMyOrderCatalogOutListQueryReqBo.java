/*
 * Carries the filter criteria for a paged order-list query: tab selection, text fields matched
 * partially, a creation-time window, and supplier and buyer-unit identifiers.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and equals/hashCode also compare the inherited fields, so two
 * requests that differ only in those fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocMyOrderCatalogOutListQueryReqBo extends ComUecReqPageBO {

	/**
	 * Fixed so serialized instances stay compatible across builds; changing it breaks
	 * deserialization of existing data.
	 */
	private static final long serialVersionUID = -6159677550894737163L;

	@DocField(value = "页签ID:90015：处理中；90016：已入库；90017：已取消；90018：全部")
    private Integer tabId;

    @DocField(value = "页签ID List 页签信息不能同时为空")
    private List<Integer> tabIdList;

    @DocField(value = "请购单编码 模糊匹配")
    private String requestCode;

    @DocField(value = "NC请购单编号 模糊匹配")
    private String ncRequestCode;

    @DocField(value = "订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField(value = "NC订单编号 模糊匹配")
    private String ncOrderCode;

    @DocField(value = "物料名称 模糊匹配")
    private String skuMaterialName;

    @DocField(value = "物料编号 模糊匹配")
    private String skuMaterialId;

    @DocField(value = "物料描述 模糊匹配")
    private String materialDesc;

    @DocField(value = "请购员 模糊匹配")
    private String createOperName;

    /**
     * Both time bounds are plain strings that are neither parsed nor checked here, so the
     * documented format binds whichever code consumes them.
     */
    @DocField(value = "下单时间 开始 格式：2018-01-01 12:30:00")
    private String  createTimeEff;

    @DocField(value = "下单时间 结束 格式：2018-01-02 12:30:00")
    private String  createTimeExp;

    @DocField(value = "规格 模糊匹配")
    private String spec;

    @DocField(value = "型号 模糊匹配")
    private String model;

    @DocField(value = "采购类型 字典查询")
    private String purchaseTypeId;

    @DocField(value = "供应商编号 会员提供模糊查询接口传入ID")
    private List<String> supNoList;

    @DocField(value = "需方单位ID 会员提供模糊查询接口传入ID")
    private Long stockOrgId;
}
