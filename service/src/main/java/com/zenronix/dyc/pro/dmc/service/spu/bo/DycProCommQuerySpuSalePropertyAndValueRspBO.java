/*
 * Sale-property query response holding two lists of the same DycProCommPropertyAndValueInfoBO
 * type, one for properties mounted on the catalog and one for temporary properties, so callers can
 * tell them apart only by field.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommPropertyAndValueInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询spu销售属性及属性值出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQuerySpuSalePropertyAndValueRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /** 管理目录挂载的销售属性及属性值 */
    private List<DycProCommPropertyAndValueInfoBO> salePropertyList;

    /** 临时属性及属性值 */
    private List<DycProCommPropertyAndValueInfoBO> temporaryPropertyList;
}
