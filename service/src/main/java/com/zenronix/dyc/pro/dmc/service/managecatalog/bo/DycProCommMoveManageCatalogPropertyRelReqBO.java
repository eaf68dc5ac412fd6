/*
 * Request to move a property relation of a managed catalog up or down in display order, identified
 * by the selected relation's id and current order, with caller user info inherited.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes Lombok's equals and hashCode also compare the inherited user fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommMoveManageCatalogPropertyRelReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -445326825334798622L;
    private Long manageCatalogId;

    private Long selectRelId; // 选中关系id

    private Integer selectRelOrder; // 选中关系排序

    private Integer mobileFlag; // 移动模式：1 上移 0下移

    private Integer mallPropertyType;
}
