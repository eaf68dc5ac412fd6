/*
 * Carries the single catalog id whose detail is queried, on top of fields inherited from
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality also compares inherited fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryManageCatalogDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 434546784093735878L;

    /**
     * 管理目录id
     */
    private Long manageCatalogId;
}
