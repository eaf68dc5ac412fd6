package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcIndustryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 行业 umc_industry; statement ids in UmcIndustryMapper.xml match these method names.
 */
@Mapper
@Repository
public interface UmcIndustryMapper {

    /**
     * Industries page by page: the name matches by substring, the code exactly, and the codes in
     * excludeIndustryCodeList are left out. The paging plug-in fills the page's counts.
     */
    List<UmcIndustryPO> getListPage(UmcIndustryPO pO, Page<UmcIndustryPO> page);
}
