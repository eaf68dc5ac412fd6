/*
 * Carries the filter criteria and paging fields for listing material code-assignment applications.
 * Lombok generates the accessors and toString, plus an equals/hashCode that also compares the
 * inherited paging fields because callSuper is true.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycUccAssignCodeApplyListQryAbilityReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 7343045926306510961L;

    /**
     * Property definition IDs that choose which attributes an export includes, per the DocField
     * label.
     */
    @DocField(value = "导出属性ID集合")
    private List<Long> exportPropDefIds;
    @DocField(value = "申请状态")
    private Integer applyStatus;
    /**
     * Per its DocField text, 0 means ordinary and 1 means standard product.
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
     * Application time and finish time each come as a start/stop pair that bounds a range.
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
    /**
     * Unlike the fields above, qryType and supplierId carry no DocField annotation.
     */
    private String qryType;

    private Long supplierId;
}
