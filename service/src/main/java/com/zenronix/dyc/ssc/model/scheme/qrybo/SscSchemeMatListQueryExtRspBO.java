/*
 * Page of scheme material list rows; paging fields and the rows come from BasePageRspBo, and
 * callSuper puts them into equals and hashCode.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物料列表分页查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatListQueryExtRspBO extends BasePageRspBo<SscSchemeMatListQueryExtBO> {
    private static final long serialVersionUID = -8034125797319021447L;
}
