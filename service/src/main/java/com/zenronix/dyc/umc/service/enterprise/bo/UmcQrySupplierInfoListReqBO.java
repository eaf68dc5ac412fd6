/*
 * Supplier list request: IDs to include, IDs to leave out, an organisation class code and paging.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商信息列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5871620398170244625L;

    @DocField("供应商ID集合")
    private List<Long> supplierIds;

    @DocField("排除的供应商ID集合")
    private List<Long> notSupplierIds;

    @DocField("机构类别 1： 外部个人 2：外部企业 4：内部企业")
    private String orgClass;

    /**
     * Primitive ints with defaults, so a request that omits paging starts at page 1 with 10 rows,
     * and neither value can be null.
     */
    @DocField(value = "页码，默认1", defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", defaultValue = "10")
    private int pageSize = 10;
}
