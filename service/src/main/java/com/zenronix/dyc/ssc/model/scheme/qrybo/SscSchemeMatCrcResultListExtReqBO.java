/*
 * Request data for a scheme material query: a query type flag plus a list of detail ids.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * callSuper = false makes equals and hashCode compare only queryType and itemIds, ignoring fields
 * inherited from the base request.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SscSchemeMatCrcResultListExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 84476603281482696L;

    /**
     * 0 方案 1 明细
     */
    private Integer queryType;

    /**
     * 明细id集合
     */
    private List<Long> itemIds;
}
