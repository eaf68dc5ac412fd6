/*
 * Request object for a drop-down list query by organization ID, with an operType mode, a
 * department flag and paging; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description : 采购机构下拉列表查询入参对象
 */
@Data
public class ComUmcOrgPurchaseDropDwonQryListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4333879183556673296L;
    @DocField(value = "机构ID")
    private Long orgIdWeb;
    @DocField(value = "默认公司ID   com公司ID  mgr管理ID")
    private String operType;
    @DocField(value = "包含部门")
    private String includeDeptFlag;
    private String isProfessionalOrgExt;

    // 查询页面方面
    @DocField(value = "页码，默认1")
    private int pageNo = 1;
    /**
     * Primitive defaults keep paging at page 1, size 10 when unset.
     */
    @DocField(value = "每页数量，默认10")
    private int pageSize = 10;
}
