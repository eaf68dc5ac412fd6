/*
 * Request for the purchasing-unit drop-down query: filters and paging added to the common request
 * fields from BaseReqBo.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购单位下拉列表查询（扩展）入参：未给 operType 时只查 companyId 下的机构；includeDeptFlag 为 "1" 时含部门
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcOrgPurchaseDropDwonQryListExtFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2610398227156478921L;

    private String operType;

    private Long companyId;

    private String includeDeptFlag;

    private String orgNameWeb;

    /**
     * If the JSON leaves these out, paging defaults to page 1 with 10 rows. As primitive ints they
     * can never be null.
     */
    private int pageNo = 1;

    private int pageSize = 10;
}
