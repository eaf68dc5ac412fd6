/*
 * Paged response of scheme materials, typed to SscSchemeMatBO rows with no further fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物料分页查询出参.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMatListPageRspBO extends BasePageRspBo<SscSchemeMatBO> {

    private static final long serialVersionUID = 3175003316581426590L;
}
