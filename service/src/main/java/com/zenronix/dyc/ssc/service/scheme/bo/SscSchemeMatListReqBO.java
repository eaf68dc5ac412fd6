/*
 * Request to query scheme materials for several schemes at once, given as a list of scheme ids.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 按方案查询方案物资入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatListReqBO extends BaseReqBo {
    /**
     * Fixed serialization id of this request.
     */
    private static final long serialVersionUID = -849018971632759115L;

    /**
     * 方案id列表
     */
    private List<Long> schemeIds;
}
