package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 管理目录挂载属性请求: the properties to mount on one catalog, all of one property type.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddManageCatalogPropertyRelReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 属性分类 1-基础属性 2-销售属性（覆盖每条关系自身的类型）
     */
    private Integer mallPropertyType;

    /**
     * 挂载的商城属性（mallPropertyId、requiredFlag）
     */
    private List<DycProCommManageCatalogMallPropertyRelBO> manageCatalogMallPropertyMountRelBOList;
}
