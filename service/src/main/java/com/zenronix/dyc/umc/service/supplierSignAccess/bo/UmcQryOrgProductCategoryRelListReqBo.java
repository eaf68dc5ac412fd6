/*
 * Paged request for an organization's product category list that adds its filters to
 * BasePageReqBo; queryType and applyType hold their codes as strings, so callers pass "1" or "2"
 * rather than numbers, and applyId names one application.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * @Description 查询供应商类目列表业务BO
 */
@Data
public class UmcQryOrgProductCategoryRelListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -5522333334963519342L;

    /**
     * 机构id
     */
    @DocField("\u673a\u6784id")
    private Long orgIdWeb;

    /**
     * 查询的表
     */
    @DocField("1\u3001\u6e90\u8868 2\u3001\u4fee\u6539\u8868")
    private String queryType;

    /**
     * 申请单类型;1 新增申请  2 变更申请
     */
    @DocField("\u7533\u8bf7\u5355\u7c7b\u578b;1 \u65b0\u589e\u7533\u8bf7  2 \u53d8\u66f4\u7533\u8bf7")
    private String applyType;

    /**
     * 申请id
     */
    @DocField("\u7533\u8bf7id")
    private Long applyId;

}
