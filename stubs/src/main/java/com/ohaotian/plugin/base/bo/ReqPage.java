/*
 * Stand-in for the outside framework class com.ohaotian.plugin.base.bo.ReqPage, which no registry
 * serves. Request bean for reading one page: the 1-based page number and the page size (primitive
 * ints, since subclasses redeclare them as int), besides the requester fields of ReqInfo.
 */
package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ReqPage extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /** 1-based number of the page to read. */
    private int pageNo;

    /** Rows per page. */
    private int pageSize;
}
