/*
 * Paging request base that adds page number and page size to DycReqBaseBO.
 */
package com.zenronix.dyc.base.extension.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页入参基类（扩展）：页码、每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkReqPageBaseBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1826425319871442306L;

    /**
     * Primitive ints, so an unset value is 0, not null.
     */
    private int pageNo;
    private int pageSize;
}
