/*
 * Page of SscSchemeMatQryExtBO rows; paging fields come from BasePageRspBo, included in equals and
 * hashCode through callSuper.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物料分页查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatQryExtRspBO extends BasePageRspBo<SscSchemeMatQryExtBO> {
    private static final long serialVersionUID = 3318820495271766104L;
}
