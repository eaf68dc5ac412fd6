/*
 * Page of SscSchemeMatBO detail rows, taking all paging fields from BasePageRspBo and adding none.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案明细分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeMatListRspBO extends BasePageRspBo<SscSchemeMatBO> {

    private static final long serialVersionUID = 237963328255440584L;

}
