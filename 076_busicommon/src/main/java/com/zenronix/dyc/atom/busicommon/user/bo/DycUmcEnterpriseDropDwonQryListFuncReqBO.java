/*
 * Request bean for an enterprise drop-down query, carrying paging, a supplier-name filter, org
 * classes, status and a blacklist flag. Unset values default to page 1, page size 10 and blacklist
 * flag 0, and Lombok includes the superclass fields in equality.
 */
package com.zenronix.dyc.atom.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseDropDwonQryListFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 972103746102247424L;

    private String operType;

    private List<String> orgClasses;

    private String supplierName;

    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    private String isProfessionalOrgExt;
    private Integer qryNoBlackListFlag = 0;

    @DocField("状态;1 启用  0 停用")
    private String orgStatus;
}
