/*
 * Response object for an evaluation-template detail query. It extends a base response and adds the
 * supplier shop's name and id, the template, the evaluation type definition, and the list of base
 * evaluation fields, including star-rating data.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 评价模板查询能力实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUecTemplateDetailQryAbilityRspBO extends ComUecRspBaseBO {
    private static final long serialVersionUID = 8734847190486075526L;
    /**
     * 店铺名称
     */
    @DocField(value = "店铺名称")
    private String supplierShopName;
    /**
     * 店铺id
     */
    @DocField(value = "店铺id")
    private Long supplierShopId;
    /**
     * 模板信息
     */
    @DocField(value = "模板信息")
    private ComTemplateBO templateInfo;
    /**
     * 评价类型定义
     */
    @DocField(value = "评价类型定义")
    private ComConfEvaTypeBO confEvaType;
    /**
     * 评价基本属性列表（包括评价星级信息）
     */
    @DocField(value = "评价基本属性列表（包括评价星级信息）")
    private List<ComConfBaseFieldBO> baseFieldList;

}
