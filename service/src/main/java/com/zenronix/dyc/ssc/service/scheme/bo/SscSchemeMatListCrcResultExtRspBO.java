/*
 * Response of the query of scheme materials by sourcing result; rows use the model-layer query
 * type SscSchemeMatQryExtBO.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtBO;

import java.util.List;

/**
 * 按寻源结果查询方案物资列表出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatListCrcResultExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4559238013650606971L;

    /**
     * One element per scheme material found; it is null unless the producer sets it.
     */
    private List<SscSchemeMatQryExtBO> sscSchemeMatBOList;
}
