/*
 * Maintains supplier onboarding qualification rows through batch insert, set/where update and list
 * reads. It also produces an unpaged list of qualifications for expiry notices, built from a
 * notice request BO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcSupplierSettledQualificationPo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationBo;
import com.zenronix.dyc.umc.service.settled.bo.UmcSupplierSettledQualificationExpireNoticeQryReqBo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商入驻资质
 */
@Mapper
public interface UmcSupplierSettledQualificationMapper {

    int updateBy(@Param("set") UmcSupplierSettledQualificationPo set, @Param("where") UmcSupplierSettledQualificationPo where);

    /**
     * Returns the row count for the whole batch.
     */
    int insertBatch(List<UmcSupplierSettledQualificationPo> list);

    List<UmcSupplierSettledQualificationPo> getList(UmcSupplierSettledQualificationPo po);

    /**
     * Not paged, so every qualification the request matches comes back in one list.
     */
    List<UmcSupplierSettledQualificationBo> qryExpireNoticeList(UmcSupplierSettledQualificationExpireNoticeQryReqBo reqBo);
}
