package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupplierRectificationScoreContactPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationRequirePO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierRectificationRequireScoreContactPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 整改要求及评分关联信息 Mapper 接口
 */
@Mapper
@Repository
public interface UmcSupplierRectificationRequireScoreContactMapper {
    /**
     * 判断是否已生成过整改要求
     *
     * @param id
     */
    Integer selectCount(Long id);

    /**
     * 批量保存整改要求信息
     *
     * @param contactPOS
     */
    void insertBatch(@Param("insertPOS") List<UmcSupplierRectificationRequireScoreContactPO> contactPOS);

    /**
     * 根据供应商id和评分批次id查询关联信息表
     *
     * @param supId
     * @param supRatId
     */
    UmcSupplierRectificationRequireScoreContactPO selectBySpuAndRat(@Param("supId")Long supId,
                                                                    @Param("supRatId")Long supRatId);

    /**
     * 根据供应商id和评级批次id查询整改要求信息和审核人userId
     * @param supId 供应商id
     * @param supRatId 供应商评级批次id
     */
    UmcSupplierRectificationRequirePO selectOneRequireInfo(@Param("supId") Long supId,
                                                           @Param("supRatId") Long supRatId);

    /**
     *根据整改要求id查询关联表信息
     * @param id
     */
    UmcSupplierRectificationRequireScoreContactPO selectByRectificationId(Long id);

    /**
     * 列表查询
     * @param po 整改要求查询po条件
     */
    List<UmcSupplierRectificationRequirePO> selectList(UmcSupplierRectificationRequirePO po);

    /**
     * 根据整改要求id查询发送人信息
     * @param id
     */
    UmcSupplierRectificationRequirePO getSendToUserInfo(Long id);

    /**
     * 更新关联信息
     */
    void updateBySelect(SupplierRectificationScoreContactPO scoreContactPO);

}
