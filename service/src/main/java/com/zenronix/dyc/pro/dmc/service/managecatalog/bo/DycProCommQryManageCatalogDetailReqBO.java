/*
 * Request that names one manage catalog by id; equality also compares the inherited user-info
 * fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DycProCommQryManageCatalogDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 434546784093735878L;

    // 管理分类ID
    private Long manageCatalogId;
}
