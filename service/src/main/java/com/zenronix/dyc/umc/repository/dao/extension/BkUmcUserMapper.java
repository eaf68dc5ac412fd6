/*
 * MyBatis mapper for user lookups beyond single-row access: batch reads by user ids, user codes or
 * customer ids, lookups by external user code, and clean-up of identity and role rows by user id.
 * Collection arguments are named by @Param so the mapped statements can iterate them under those
 * names.
 */
package com.zenronix.dyc.umc.repository.dao.extension;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcUserSummaryInfoPO;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * 用户扩展查询
 */
@Mapper
public interface BkUmcUserMapper {

    List<BkUmcUserSummaryInfoPO> batchQueryUserInfoByUserId(@Param("userIds") List<Long> userIds);

    List<BkUmcUserSummaryInfoPO> batchQueryUserInfoByUserCode(@Param("userCodes") List<String> userCodes);

    BkUmcUserSummaryInfoPO qryExtUserCode(BkUmcUserSummaryInfoPO po);

    BkUmcUserSummaryInfoPO queryUserInfoByExtUserCode(BkUmcUserSummaryInfoPO po);

    List<BkUmcUserSummaryInfoPO> batchQueryUserIdentityList(@Param("userIds") List<Long> userIds);

    List<BkUmcUserSummaryInfoPO> batchQueryInnerUserPartTimeJobInfo(@Param("custIds") List<Long> custIds, @Param("orgIdWeb") Long orgIdWeb, @Param("orgName") String orgName);

    /**
     * Returns an int rather than rows, as selectUserRoleByUserId does too.
     */
    int selectUserTagByUserId(@Param("userIds") List<Long> userIds);

    int deleteIdentityByUserId(@Param("userIds") List<Long> userIds);

    int selectUserRoleByUserId(@Param("userIds") List<Long> userIds);

    int deleteRoleByUserId(@Param("userIds") List<Long> userIds);

    List<UmcCustInfoSyncTempPO> queryCustTempListByExtUserCode(@Param("extUserCode") String extUserCode);

    List<UmcUserInfoDo> getUserListPage(UmcUserInfoPo po, Page<UmcUserInfoPo> page);

    List<UmcUserInfoDo> getCustList(@Param("custIds") List<Long> custIds);
}
