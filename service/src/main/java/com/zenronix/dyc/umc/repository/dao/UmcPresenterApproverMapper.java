package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcPresenterApproverPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 提交人与审批人 umc_presenter_approver; statement ids in UmcPresenterApproverMapper.xml match these method names.
 * A condition whose delFlag is null reads only rows not deleted (del_flag = 0).
 */
@Mapper
@Repository
public interface UmcPresenterApproverMapper {

    void insertBatch(List<UmcPresenterApproverPO> pos);

    /**
     * The XML refers to the arguments by the names "set" and "where"; null fields of set are left unchanged.
     */
    int updateBy(@Param("set") UmcPresenterApproverPO set, @Param("where") UmcPresenterApproverPO where);

    UmcPresenterApproverPO getModelBy(UmcPresenterApproverPO pO);

    List<UmcPresenterApproverPO> getList(UmcPresenterApproverPO pO);

    List<UmcPresenterApproverPO> getListPage(UmcPresenterApproverPO pO, Page<UmcPresenterApproverPO> page);
}
