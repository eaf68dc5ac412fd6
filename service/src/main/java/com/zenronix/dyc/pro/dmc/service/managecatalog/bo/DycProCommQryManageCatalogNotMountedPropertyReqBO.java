/*
 * Request that carries a manage catalog id and path, a list of mounted property ids and a property
 * name, all used by the not-mounted property query.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DycProCommQryManageCatalogNotMountedPropertyReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 4935079495195316724L;

    /**
     * 管理分类ID
     */
    private Long manageCatalogId;

    /**
     * 挂载属性ID列表
     */
    private List<Long> mountedPropertyIds;

    /**
     * 属性名称
     */
    private String mallPropertyName;

    /**
     * 管理分类路径
     */
    private String manageCatalogPath;
}
