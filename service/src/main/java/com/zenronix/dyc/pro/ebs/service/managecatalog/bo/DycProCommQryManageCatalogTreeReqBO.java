/*
 * Request object for a catalog tree query, carrying two boolean options on top of inherited user
 * info; both default to false, so callers must opt in.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommQryManageCatalogTreeReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2443186563126340354L;

    /**
     * 是否过滤无用数据
     */
    private boolean isFilterUnUseFul = false;

    /**
     * 是否查询类目路径名称
     */
    private boolean isQryCatalogPathName = false;

}
