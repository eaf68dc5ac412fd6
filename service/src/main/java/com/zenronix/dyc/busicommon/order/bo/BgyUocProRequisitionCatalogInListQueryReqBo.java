/*
 * Carries the filter criteria for one page of a requisition list query, inheriting the paging
 * fields from ComUecReqPageBO; Lombok generates accessors, equality and toString, so the class
 * only holds data and applies none of the filters itself.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.busicommon.evaluate.bo.ComUecReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited paging fields, so two
 * requests that differ only by page are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocProRequisitionCatalogInListQueryReqBo extends ComUecReqPageBO {

    private static final long serialVersionUID = -1494594653938638540L;

    @DocField(value = "页签ID:90005：全部")
    private Integer tabId;
    @DocField(value = "页签ID List 页签信息不能同时为空")
    private List<Integer> tabIdList;
    @DocField(value = "请购单编码 模糊匹配")
    private String requestCode;
    @DocField(value = "NC请购单编号 模糊匹配")
    private String ncRequestCode;
    @DocField(value = "物料名称 模糊匹配")
    private String skuMaterialName;
    @DocField(value = "物料编号 模糊匹配")
    private String skuMaterialId;
    @DocField(value = "物料描述 模糊匹配")
    private String materialDesc;
    @DocField(value = "请购员 模糊匹配")
    private String requestManName;
    /**
     * Both time bounds stay plain strings; nothing here parses or checks the stated format.
     */
    @DocField(value = "创建时间 开始 格式：2018-01-01 12:30:00")
    private String requestTimeEff;
    @DocField(value = "创建时间 结束 格式：2018-01-02 12:30:00")
    private String requestTimeExp;
    @DocField(value = "规格 模糊匹配")
    private String spec;
    @DocField(value = "型号 模糊匹配")
    private String model;
    @DocField(value = "采购类型 字典查询")
    private String purchaseTypeId;
    @DocField(value = "需方单位ID 会员提供模糊查询接口传入ID")
    private Long stockOrgId;
}
