/*
 * Request body for a paged query of the requisition catalog list. It extends DycReqPageBO, so it
 * takes that class's inherited fields alongside these filters. Lombok @Data generates its
 * accessors.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocMyRequisitionCatalogOutListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -2936514393046596845L;

    @DocField(value = "页签ID:90014：草稿；90002：审批中；90003：驳回待处理；90004：已取消；90005：全部")
    private Integer tabId;

    /**
     * The doc label requires tabId and tabIdList not to be empty together, but this class makes no
     * such check.
     */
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
     * Both time bounds are plain strings in the documented pattern and are not parsed or
     * range-checked here.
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
