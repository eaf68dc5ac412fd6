/*
 * Request for the operating-organisation drop-down, narrowed by an organisation tree path, with
 * its paging declared as fields here rather than inherited from a page base class.
 */
package com.zenronix.dyc.authority.service.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the operating-organisation drop-down list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcOrgOperateDropDwonQryListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6534104958611116909L;

    @DocField("机构树路径")
    private String orgTreePathWeb;

    /**
     * The int fields default to page 1 with 10 rows when the caller omits them.
     */
    @DocField("页码，默认1")
    private int pageNo = 1;

    @DocField("每页数量，默认10")
    private int pageSize = 10;
}
