package com.zenronix.dyc.umc.repository.dao;

import java.util.List;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 企业资质 umc_enterprise_qualif
 */
@Mapper
@Repository
public interface UmcEnterpriseQualifMapper {

    int insert(UmcEnterpriseQualifPO record);

    UmcEnterpriseQualifPO getModelBy(UmcEnterpriseQualifPO record);

    int updateBy(@Param("set") UmcEnterpriseQualifPO set, @Param("where") UmcEnterpriseQualifPO where);

    List<UmcEnterpriseQualifPO> getList(UmcEnterpriseQualifPO umcEnterpriseQualifPO);

    int updateQualifList(UmcEnterpriseQualifPO umcEnterpriseQualifPO);
}
