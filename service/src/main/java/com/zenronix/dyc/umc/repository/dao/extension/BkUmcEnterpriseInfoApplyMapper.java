package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of the supplier access application list (umc_enterprise_info_apply joined with its apply).
 */
@Mapper
@Repository
public interface BkUmcEnterpriseInfoApplyMapper {

    List<UmcEnterpriseInfoApplyPo> qryEnterpriseAccessAuditListPage(UmcEnterpriseInfoApplyPo po, Page<UmcEnterpriseInfoApplyPo> page);
}
