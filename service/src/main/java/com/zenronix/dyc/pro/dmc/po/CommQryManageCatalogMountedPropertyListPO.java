package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 管理目录已挂载属性列表查询条件: the shape that CommManageCatalogInfoMapper.qryManageCatalogMountedPropertyList names; no built caller runs it.
 */
@Data
public class CommQryManageCatalogMountedPropertyListPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
