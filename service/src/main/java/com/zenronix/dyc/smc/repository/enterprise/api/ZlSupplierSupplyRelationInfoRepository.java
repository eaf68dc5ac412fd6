package com.zenronix.dyc.smc.repository.enterprise.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.ZlSupplierSupplyRelationInfoPO;

/**
 * 供应商供货关系 repository（MyBatis-Plus 通用服务：remove / saveBatch 等）
 */
public interface ZlSupplierSupplyRelationInfoRepository extends IService<ZlSupplierSupplyRelationInfoPO> {
}
