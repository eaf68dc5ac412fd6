/*
 * Carries the filters for a paged query of my requisition list and inherits from DycReqPageBO.
 * Lombok generates the accessors, and equals and hashCode also compare the superclass fields. Most
 * text filters are documented as fuzzy matches, and the two time strings bound the creation time.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 我的请购单目录列表查询ReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocMyRequisitionCatalogInListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -1547305573807830429L;

    /**
     * Single tab selector. The documented codes cover confirming, approving, rejected-pending,
     * cancelled, and 90005 for all.
     */
    @DocField(value = "页签ID:90001：确认中；90002：审批中；90003：驳回待处理；90004：已取消；90005：全部")
    private Integer tabId;

    /**
     * Alternative to tabId. The documented rule is that this and tabId must not both be empty.
     */
    @DocField(value = "页签ID List 页签信息不能同时为空")
    private List<Integer> tabIdList;

    @DocField(value = "请购单编码 模糊匹配")
    private String requestCode;

    @DocField(value = "物料名称 模糊匹配")
    private String skuMaterialName;

    @DocField(value = "物料编码 模糊匹配")
    private String skuMaterialId;

    @DocField(value = "请购员 模糊匹配")
    private String requestManName;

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
