/*
 * Unlike the other paged bases, pageNo and pageSize have no initializer, so both are 0 unless the
 * caller sets them.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页入参基类：页码、每页条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgReqPageBaseBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2131888949976316818L;

    private int pageNo;
    private int pageSize;
}
