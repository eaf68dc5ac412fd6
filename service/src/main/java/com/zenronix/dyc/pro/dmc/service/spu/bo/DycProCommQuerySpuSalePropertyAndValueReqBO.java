/*
 * Sale-property query request that extends the user-info BO with a catalog id and a list of
 * property ids, and its equality includes the inherited fields.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询spu销售属性及属性值入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQuerySpuSalePropertyAndValueReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /** 管理目录ID */
    private Long manageCatalogId;

    /** 临时属性ID列表 */
    private List<Long> mallPropertyIdList;
}
