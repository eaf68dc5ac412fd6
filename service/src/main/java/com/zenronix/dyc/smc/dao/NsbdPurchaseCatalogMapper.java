package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.NsbdPurchaseCatalogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 机构采购目录 (nsbd_purchase_catalog); BaseMapper operations only.
 */
@Mapper
@Repository
public interface NsbdPurchaseCatalogMapper extends BaseMapper<NsbdPurchaseCatalogPO> {

}
