package com.zenronix.dyc.pro.smc.dao;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.DycProMemberQryToCustQryPO;
import com.zenronix.dyc.pro.smc.po.DycProMemberToCustListResultPO;
import com.zenronix.dyc.pro.smc.po.UmcCustServicePO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 客服表 Mapper
 */
@Mapper
@Repository
public interface UmcCustServiceMapper extends BaseMapperX<UmcCustServicePO> {

    /**
     * 用户与其客服信息分页（qryListType 1：未成为客服的用户，2：已是客服的用户）
     */
    Page<DycProMemberToCustListResultPO> getListForCsMem(@Param("req") DycProMemberQryToCustQryPO req, Page<DycProMemberQryToCustQryPO> page);
}
