package com.zenronix.dyc.pro.csp.mapper;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.csp.po.CspSysDictItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 合规字典项 Mapper
 * <p>
 * 继承 BaseMapperX 获得分页查询、条件查询等能力。
 */
@Mapper
@Repository
public interface CspSysDictItemMapper extends BaseMapperX<CspSysDictItemPO> {
}
