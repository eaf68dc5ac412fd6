/*
 * Request parameters for an enterprise dropdown list query, built on BaseReqBo. Lombok generates
 * the accessors and an equals/hashCode that include the parent's fields. All filters are optional.
 * Paging defaults to page 1 with 10 rows.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycUmcEnterpriseDropDwonQryListFuncReqBO extends BaseReqBo {
    private static final long serialVersionUID = 972103746102247424L;

    private String operType;

    private List<String> orgClasses;

    private List<String> isVirtualList;

    private String supplierName;

    /**
     * 页码，默认1
     * */
    @DocField(value = "页码，默认1", required=true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     * */
    @DocField(value = "每页数量，默认10", required=true, defaultValue = "10")
    private int pageSize = 10;

    private String isProfessionalOrgExt;

    /**
     * Starts at 0 rather than null, so a caller that never sets it still sends 0; the same holds
     * for qryNoRootFlag.
     */
    private Integer qryNoBlackListFlag = 0;

    private Integer qryNoRootFlag = 0;

    @DocField("状态;1 启用  0 停用")
    private String orgStatus;

    private Long orgTypeWeb;

    private Long orgIdWeb;

    private String qryNoEcOrgFlag;
}
