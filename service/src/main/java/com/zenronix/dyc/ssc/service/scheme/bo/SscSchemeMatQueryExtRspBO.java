/*
 * Paged response of scheme materials; BasePageRspBo, typed with SscSchemeMatQryExtBO, supplies the
 * page content and this class adds nothing.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物资分页查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatQueryExtRspBO extends BasePageRspBo<SscSchemeMatQryExtBO> {
    /**
     * Fixed serialization id of this response.
     */
    private static final long serialVersionUID = -3046759286774541794L;
}
