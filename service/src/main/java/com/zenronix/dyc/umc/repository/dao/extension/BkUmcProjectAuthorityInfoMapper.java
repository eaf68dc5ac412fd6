package com.zenronix.dyc.umc.repository.dao.extension;

import com.zenronix.dyc.umc.repository.po.extension.BkUmcProjectAuthorityInfoPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 项目权限
 */
@Mapper
public interface BkUmcProjectAuthorityInfoMapper {

    /**
     * 按条件查询
     */
    List<BkUmcProjectAuthorityInfoPO> queryProjectAuthList(BkUmcProjectAuthorityInfoPO po);

    /**
     * 批量新增
     */
    int batchInsert(List<BkUmcProjectAuthorityInfoPO> list);
}
