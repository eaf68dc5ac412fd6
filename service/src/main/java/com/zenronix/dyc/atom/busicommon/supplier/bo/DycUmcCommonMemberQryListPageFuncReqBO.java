package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Member list query: by organisation (with its query type) and member name, paged.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCommonMemberQryListPageFuncReqBO extends BaseReqBo {
    private static final long serialVersionUID = 4790036870153307196L;
    private String orgIdWeb;
    private String queryType;
    private String memName2;
    private int pageNo = 1;
    private int pageSize = 10;
}
