/*
 * Adds paging to BaseReqBo; as plain ints, pageNo and pageSize are never null and default to 1 and
 * 10.
 */
package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求基类：页码从 1 开始
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;
}
