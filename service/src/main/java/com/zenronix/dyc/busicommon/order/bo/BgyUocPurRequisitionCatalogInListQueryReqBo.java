/*
 * Filters of a paged requisition list query, with paging from DycReqPageBO. Unlike the order
 * queries, it filters on requisition fields such as the NC requisition code, the material
 * description and the requester.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocPurRequisitionCatalogInListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 727078254860199171L;

    @DocField("页签ID")
    private Integer tabId;

    /**
     * DocField says tabId and tabIdList may not both be empty; this class does not check it.
     */
    @DocField("页签ID List 页签信息不能同时为空")
    private List<Integer> tabIdList;

    @DocField("请购单编码 模糊匹配")
    private String requestCode;

    @DocField("NC请购单编号 模糊匹配")
    private String ncRequestCode;

    @DocField("物料名称 模糊匹配")
    private String skuMaterialName;

    @DocField("物料编号 模糊匹配")
    private String skuMaterialId;

    @DocField("物料描述 模糊匹配")
    private String materialDesc;

    @DocField("请购员 模糊匹配")
    private String requestManName;

    /**
     * requestTimeEff and requestTimeExp are the start and end of the creation-time range, carried
     * as strings in the shown format.
     */
    @DocField("创建时间 开始 格式：2018-01-01 12:30:00")
    private String requestTimeEff;

    @DocField("创建时间 结束 格式：2018-01-02 12:30:00")
    private String requestTimeExp;

    @DocField("规格 模糊匹配")
    private String spec;

    @DocField("型号 模糊匹配")
    private String model;

    @DocField("采购类型 字典查询")
    private String purchaseTypeId;

    @DocField("需方单位ID 会员提供模糊查询接口传入ID")
    private Long stockOrgId;
}
