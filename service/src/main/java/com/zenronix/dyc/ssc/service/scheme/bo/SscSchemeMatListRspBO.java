/*
 * Response that returns the scheme materials in itemInfo as SscSchemeMatExtBO items, beside the
 * inherited response fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 按方案查询方案物资出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatListRspBO extends BaseRspBo {
    /**
     * Fixed serialization id of this response.
     */
    private static final long serialVersionUID = -3809288253740254932L;

    /**
     * 方案物资
     */
    private List<SscSchemeMatExtBO> itemInfo;
}
