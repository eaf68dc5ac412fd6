/*
 * Declares MyBatis operations on UmcCustInfoPo rows. Next to the usual insert, update and read
 * methods, it adds a lookup and a check keyed on user data, a read that includes deleted rows, and
 * an account update.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCustInfoMapper { int insert(UmcCustInfoPo umcCustInfoPo);

    @Deprecated
    int updateById(UmcCustInfoPo umcCustInfoPo);

    int updateBy(@Param("set") UmcCustInfoPo set, @Param("where") UmcCustInfoPo where1);

    int getCheckBy(UmcCustInfoPo umcCustInfoPo);

    UmcCustInfoPo getModelBy(UmcCustInfoPo umcCustInfoPo);

    /**
     * A second single-row lookup on the same criteria type. Like getModelBy, it yields null when
     * nothing matches and fails with TooManyResultsException when several rows match.
     */
    UmcCustInfoPo getModelByUserId(UmcCustInfoPo umcCustInfoPo);

    List<UmcCustInfoPo> getList(UmcCustInfoPo umcCustInfoPo);

    List<UmcCustInfoPo> getListPage(UmcCustInfoPo umcCustInfoPo, Page<UmcCustInfoPo> page);

    void insertBatch(List<UmcCustInfoPo> list);

    int getCheckByUserInfo(UmcCustInfoPo umcCustInfoPo);

    /**
     * 查询客户信息（含已删除）
     */
    List<UmcCustInfoPo> getCustAndDelInfoList(UmcCustInfoPo record);

    /**
     * 按外部客户ID修改登录账号
     */
    int dealAccount(UmcCustInfoPo umcCustInfoPo);
}
