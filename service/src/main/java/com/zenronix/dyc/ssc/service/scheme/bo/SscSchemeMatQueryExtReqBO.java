/*
 * Paged query of scheme materials; pageNo and pageSize are Integer, so either may be null when the
 * caller omits it.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物资分页查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatQueryExtReqBO extends BaseReqBo {
    /**
     * Fixed serialization id of this request.
     */
    private static final long serialVersionUID = 535810034475406550L;

    /**
     * 分页，当前页
     */
    private Integer pageNo;

    /**
     * 分页，每页行数
     */
    private Integer pageSize;
}
