/*
 * Declares MyBatis access to enterprise blacklist records. It covers primary-key insert, read,
 * update and delete, plus paged listings for release applications, audits, execution states and
 * misconduct. It also provides counts of blacklisted or in-progress entries and lookups by
 * enterprise id or by a list of organization ids. Some paged methods take the Page before the
 * filter and others take it after.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcBlackListMisconductReqPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseBlacklistPO;
import com.zenronix.dyc.umc.service.blmanagement.bo.BlackListMisconductBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcSupEnterpriseBlackBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcEnterpriseBlacklistMapper {
    /**
     * Returns the affected row count, so zero means no row had the given id.
     */
    int deleteByPrimaryKey(Long id);

    int insert(UmcEnterpriseBlacklistPO record);

    int insertSelective(UmcEnterpriseBlacklistPO record);

    /**
     * Returns null when no row has the id.
     */
    UmcEnterpriseBlacklistPO selectByPrimaryKey(Long id);
    /**
     * 客商黑名单解除申请
     *
     * @return
     */
    List<UmcEnterpriseBlacklistPO> selectList(Page<UmcEnterpriseBlacklistPO> page, UmcSupEnterpriseBlackBO umcSupEnterpriseBlackBO);

    /**
     * 客商黑名单解除审核
     *
     * @return
     */
    List<UmcEnterpriseBlacklistPO> selectListAduit(Page<UmcEnterpriseBlacklistPO> page, UmcSupEnterpriseBlackBO umcSupEnterpriseBlackBO);

    /**
     * 查询正在流转中的客商黑名单数量
     *
     * @param umcEnterpriseBlacklistPO
     * @return
     */
    Integer selectListAduitCount(UmcEnterpriseBlacklistPO umcEnterpriseBlacklistPO);

    int updateByPrimaryKeySelective(UmcEnterpriseBlacklistPO record);

    int updateByPrimaryKey(UmcEnterpriseBlacklistPO record);

    /**
     * The request is bound under the name umcBlackListMisconductReqPO, so the mapped SQL reaches
     * its fields through that prefix. The Page is raw-typed.
     */
    List<BlackListMisconductBO> listBlackList(@Param("umcBlackListMisconductReqPO") UmcBlackListMisconductReqPO umcBlackListMisconductReqPO, Page page);

    /**
     * Its signature matches listBlackList exactly, so choosing between the two decides only which
     * mapped statement runs.
     */
    List<BlackListMisconductBO> listBlackList1(@Param("umcBlackListMisconductReqPO") UmcBlackListMisconductReqPO umcBlackListMisconductReqPO, Page page);

    /**
     * 根据企业id查询该企业黑名单信息
     *
     * @param enterpriseId
     */

    List<UmcEnterpriseBlacklistPO> selectByEnterpriseId(Long enterpriseId);

    /**
     * 据黑名单申请执行状态-审批通过
     *
     * @param page
     * @param umcSupEnterpriseBlackBO
     * @return
     */
    List<UmcEnterpriseBlacklistPO> selectStatusExcuting(Page<UmcEnterpriseBlacklistPO> page, UmcSupEnterpriseBlackBO umcSupEnterpriseBlackBO);

    /**
     * 据黑名单申请执行状态-审批通过
     *
     * @param page
     * @param umcSupEnterpriseBlackBO
     * @return
     */
    List<UmcEnterpriseBlacklistPO> selectStatusWaitingBan(Page<UmcEnterpriseBlacklistPO> page, UmcSupEnterpriseBlackBO umcSupEnterpriseBlackBO);

    /**
     * 查询客商是否拉黑
     *
     * @param umcEnterpriseBlackPO
     * @return
     */
    Integer selectBlackCount(UmcEnterpriseBlacklistPO umcEnterpriseBlackPO);

    /**
     * 获取黑名单机构列表
     *
     * @param umcEnterpriseBlackPO
     * @return
     */
    List<UmcEnterpriseBlacklistPO> getBlackOrgList(UmcEnterpriseBlacklistPO umcEnterpriseBlackPO);

    /**
     * 获取需要停用的黑名单机构列表
     * @param enterpriseBlacklistPO
     * @return
     */
    List<UmcEnterpriseBlacklistPO> getBlackNeedStopOrgList(UmcEnterpriseBlacklistPO enterpriseBlacklistPO);

    /**
     * 根据机构id列表查询黑名单信息
     */
    List<UmcEnterpriseBlacklistPO> getBlackListByOrgIds(@Param("orgIds") List<Long> orgIds);
}
