package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 管理目录已挂载属性: the shape that CommManageCatalogInfoMapper.qryManageCatalogMountedPropertyList names; no built caller runs it.
 */
@Data
public class CommQryManageCatalogMallPropertyMountRelRspPO implements Serializable {

    private static final long serialVersionUID = 1L;
}
