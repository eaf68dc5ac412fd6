/*
 * Typed page of SscSchemeMat rows; all data sits in BasePageRspBo, and callSuper makes the
 * generated equals and hashCode compare it.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.ssc.model.scheme.sub.SscSchemeMat;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物料列表查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMatListRspBO extends BasePageRspBo<SscSchemeMat> {
    private static final long serialVersionUID = -1648527303915422870L;
}
