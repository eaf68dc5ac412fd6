/*
 * Answer of the supplier selection list: one page of SupplierListBO rows and a total count on top
 * of SchemeBaseRspBo, whose fields equals and hashCode also include.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.atom.base.extension.bo.SchemeBaseRspBo;
import com.zenronix.dyc.atom.base.extension.bo.SupplierListBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 选择供应商列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QrySelectSupplierListRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = 660021274551616769L;

    private List<SupplierListBO> data;

    private Integer total;

}
