/*
 * Carries the filters for listing material code-assignment applications: exact-match fields for
 * codes, catalog, status and source, start/stop date pairs for apply and finish time, and property
 * ids for export, on top of request fields inherited from EstoreReqPageInfoBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Lombok builds accessors and equals/hashCode; with callSuper = true, two requests are equal only
 * when the inherited fields also match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccAssignCodeApplyListQryAbilityReqBO extends EstoreReqPageInfoBO {
    private static final long serialVersionUID = -43265292796446094L;
    @DocField(value = "导出属性ID集合")
    private List<Long> exportPropDefIds;
    @DocField(value = "申请状态")
    private Integer applyStatus;
    /**
     * Per its doc text, 0 means ordinary and 1 standard product, but any integer or null is
     * accepted.
     */
    @DocField(value = "来源类型：0-普通，1-标品")
    private Integer source;
    @DocField(value = "赋码申请编号")
    private String applyCode;
    @DocField(value = "物料分类id")
    private Long catalogId;
    @DocField(value = "物料分类名称")
    private String catalogName;
    @DocField(value = "物料长描述")
    private String longDesc;
    /**
     * Dates come in start/stop pairs, and nothing here checks that both are set or that start
     * precedes stop.
     */
    @DocField(value = "申请时间起")
    private Date applyTimeStart;
    @DocField(value = "申请时间止")
    private Date applyTimeStop;
    @DocField(value = "完成时间起")
    private Date finishTimeStart;
    @DocField(value = "完成时间止")
    private Date finishTimeStop;
    @DocField(value = "标准商品编码")
    private String stdSkuCode;
    @DocField(value = "单品编码")
    private String skuCode;
    @DocField(value = "物料编码")
    private String materialCode;
    @DocField(value = "物料名称")
    private String materialName;
    @DocField(value = "物料分类是否停用")
    private Integer freezeFlag;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "型号")
    private String model;
}
