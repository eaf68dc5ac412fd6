/*
 * Extends DycReqBaseBO with paging inputs; both are primitive ints, so they are never null, and an
 * omitted value keeps its initializer.
 */
package com.zenronix.dyc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求基类：登录信息（DycReqBaseBO）加页码、每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycReqPageBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4417361256071935822L;

    @DocField("页码，默认1")
    private int pageNo = 1;

    /**
     * Nothing in this class bounds the size, so zero or negative values pass through unchanged.
     */
    @DocField("每页条数，默认10")
    private int pageSize = 10;
}
