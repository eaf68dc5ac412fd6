package com.zenronix.dyc.pro.ebs.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.ebs.po.EbsSupManageCatalogRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * @description 供应商管理目录关系dao
 */
@Mapper
@Repository
public interface EbsSupManageCatalogRelMapper extends BaseMapperX<EbsSupManageCatalogRelPO> {
}
