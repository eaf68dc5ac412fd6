/*
 * MyBatis mapper for links between supplier admission and inspection. It covers single insert,
 * delete and update, and reads of one link, of the latest link of an inspection, or of a list.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcEnableInspectionRelPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 供应商准入与考察关系 数据操作类
 */
@Mapper
@Repository
public interface UmcEnableInspectionRelMapper {
    int insert(UmcEnableInspectionRelPO record);

    int deleteBy(UmcEnableInspectionRelPO record);

    int updateBy(@Param("set") UmcEnableInspectionRelPO set, @Param("where") UmcEnableInspectionRelPO where);

    UmcEnableInspectionRelPO getModelBy(UmcEnableInspectionRelPO record);

    /**
     * The latest relation of the inspection (inspectionId).
     */
    UmcEnableInspectionRelPO getModelByInspectionId(UmcEnableInspectionRelPO record);

    List<UmcEnableInspectionRelPO> getList(UmcEnableInspectionRelPO record);
}
