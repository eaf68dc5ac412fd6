package com.zenronix.dyc.pro.imc.repository.material;

import com.imc.pro.db.base.po.ImViewLog;

import org.apache.ibatis.annotations.Param;

/**
 * 浏览日志 Repository 接口
 */
public interface ViewLogRepository {

    /**
     * 记录浏览日志
     */
    int insert(@Param("viewLog") ImViewLog viewLog);

    /**
     * 统计资源浏览次数
     */
    int countByMaterialId(@Param("materialId") Long materialId);
}
