package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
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

    /**
     * 资质分页查询
     */
    List<UmcEnterpriseQualifPO> getListPage(UmcEnterpriseQualifPO record, Page<UmcEnterpriseQualifPO> page);

    /**
     * 资质审批分页查询
     */
    List<UmcEnterpriseQualifPO> getListAuditPage(UmcEnterpriseQualifPO record, Page<UmcEnterpriseQualifPO> page);

    /**
     * 待当前用户审批的资质数量
     */
    Integer countAudit(UmcEnterpriseQualifPO record);

    int deleteBy(UmcEnterpriseQualifPO record);

    /**
     * 批量修改资质有效状态
     */
    int batchUpdateStatis(@Param("qualifIds") List<Long> qualifIds, @Param("validStatus") String validStatus);

    /**
     * Qualifications whose validity is due to change: the ones past their expiry date (valid status "3") and the
     * still-valid ones within the largest advance-warning days of their qualification code (valid status "2"),
     * leaving out those already marked so, and the expired ones marked invalid ("0").
     */
    List<UmcEnterpriseQualifPO> checkExpireQualif();

    int updateIsSendNotice(@Param("qualifIds") List<Long> qualifIds, @Param("isSendNotice") Integer isSendNotice);

    /**
     * 供应商资质（未关联业务），provide 0 为待提供、1 为已提供
     */
    List<UmcEnterpriseQualifPO> supQualifQryList(UmcEnterpriseQualifPO record);

    Integer supQualifQryListCount(UmcEnterpriseQualifPO record);

    /**
     * 供应商资质（已关联业务），provide 0 为待提供、1 为已提供
     */
    List<UmcEnterpriseQualifPO> supQualifQryListByBusiness(UmcEnterpriseQualifPO record);

    Integer supQualifQryListByBusinessCount(UmcEnterpriseQualifPO record);
}
