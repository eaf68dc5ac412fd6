/*
 * Paged settlement query output whose page rows are typed as the index-shaped acceptance-order
 * record; it adds no fields of its own.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * 验收单分页查询（结算）出参
 */
@Data
public class DycProOrderQryInspOrderListPageForFscRspBO extends DycProBaseApiPageRspBO<DycProOrderInspOrderEsApiBO> implements Serializable {

    private static final long serialVersionUID = 1L;
}
