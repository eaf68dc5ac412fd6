/*
 * Holds a paged list query keyed by one user ID. Lombok generates accessors, and equality includes
 * the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcUserInfoPartQryListPageReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6501699996430426960L;
    @DocField("用户Id")
    private Long userIdWeb;

    /**
     * Primitive ints can never be null, so omitted paging yields page 1 of 10.
     */
    @DocField(value = "页码，默认1")
    private int pageNo = 1;

    @DocField(value = "每页数量，默认10")
    private int pageSize = 10;
}
