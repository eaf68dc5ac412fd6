/*
 * Serializable Lombok @Data bean holding one assign-code application record, with generated
 * accessors, equals, hashCode and toString. Several coded fields travel beside a text field for
 * display, such as applyStatus with applyStatusDesc, source with sourceDesc and freezeFlag with
 * freezeFlagDesc, and nothing here keeps each pair in step.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycUccAssignCodeApplyBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible as long as the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = -43265292796446094L;

	@DocField(value = "赋码申请id")
	private Long applyId;

	@DocField(value = "赋码申请编号")
	private String applyCode;

	@DocField(value = "申请状态")
	private Integer applyStatus;

	@DocField(value = "赋码申请单状态翻译")
    private String applyStatusDesc;

	@DocField(value = "来源类型")
	private Integer source;

	@DocField(value = "来源类型描述")
    private String sourceDesc;

	@DocField(value = "物料分类id")
	private Long catalogId;

	@DocField(value = "物料分类编码")
	private String catalogCode;

	@DocField(value = "物料分类名称")
    private String catalogName;

	@DocField(value = "物料id")
	private Long materialId;

	@DocField(value = "物料编码")
	private String materialCode;

	@DocField(value = "物料名称")
	private String materialName;

	@DocField(value = "物料长描述")
	private String longDesc;

	@DocField(value = "申请时间")
	private Date applyTime;


	@DocField(value = "完成时间")
	private Date finishTime;

	@DocField(value = "标品/单品编码列表")
    private List<String> skuCodeList;

	/**
	 * String form of skuCodeList, under the same label; each field has its own setter, so the two
	 * are set separately.
	 */
	@DocField(value = "标品/单品编码列表")
	private String skuCodeListExport;

	@DocField(value = "型号")
	private String model;

	@DocField(value = "规格")
	private String spec;

	@DocField(value = "计量单位Id")
	private Long measureId;

	@DocField(value = "计量单位名称")
    private String measureName;

	@DocField(value = "停用标志")
	private Integer freezeFlag;

	@DocField(value = "停用标志描述")
	private String freezeFlagDesc;

	@DocField(value = "是否一物一码清洗")
	private String ooocCleanDesc;
	
	@DocField(value = "标品编码")
    private String stdSkuCode;

	@DocField(value = "序号")
	private Integer serialNumber;

	/**
	 * Kept apart from serialNumber, under an export label.
	 */
	@DocField(value = "导出序号")
	private Integer orderNumber;

	/**
	 * The only field without a DocField label.
	 */
	private String taxCatCode;

}
