package com.zenronix.dyc.pro.csp.mapper;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.csp.po.CspSysConfigPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 合规系统配置 Mapper
 * <p>
 * 继承 BaseMapperX 以使用 selectList / insert / updateById 等能力。
 */
@Mapper
@Repository
public interface CspSysConfigMapper extends BaseMapperX<CspSysConfigPO> {
}
