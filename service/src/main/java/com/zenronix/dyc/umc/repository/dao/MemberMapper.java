/*
 * Declares MyBatis operations on member records, mostly driven by a filled-in MemberPO used as
 * filter or row. Beside the condition-based insert, update, delete and lookup calls are paged
 * queries that take a Page and queries split by shard values. Other methods look members up by id
 * lists, mobile number or main member id and return supplier or sub-member views. Writes that
 * return int report the affected row count.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.MemberDeletePO;
import com.zenronix.dyc.umc.repository.po.MemberPO;
import com.zenronix.dyc.umc.repository.po.UmcDycMemberBO;
import com.zenronix.dyc.umc.repository.po.UmcDycMemberQryBO;
import com.zenronix.dyc.umc.repository.po.UmcMultiCondQueryMemAtomReqBO;
import com.zenronix.dyc.umc.repository.po.UmcSubMemInfoBO;
import com.zenronix.dyc.umc.repository.po.UmcSupMemberInfoBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface MemberMapper {
    int insert(MemberPO memberPO);

    int deleteByCondition(MemberPO memberPO);

    int updateByCondition(MemberPO memberPO);

    /**
     * Same signature as updateByCondition; which columns each writes is set only by its mapped
     * SQL.
     */
    int updateByConditionLM(MemberPO memberPO);

    /**
     * Returns one object, so the condition must match at most one member or MyBatis throws
     * TooManyResultsException; no match gives null.
     */
    MemberPO getModelByCondition(MemberPO memberPO);

    List<MemberPO> getListByCondition(MemberPO memberPO);

    List<MemberPO> getListPageByCondition(MemberPO memberPO, Page<MemberPO> page);

    MemberPO getModelByFaceAndThird(UmcMultiCondQueryMemAtomReqBO umcMultiCondQueryMemAtomReqBO);

    /**
     * Shard count and current shard value are bound by name as strings, not numbers.
     */
    List<MemberPO> getListByModId(@Param(value = "totalShardCount") String totalShardCount, @Param(value = "currentShardValue") String currentShardValue);

    /**
     * Same shard arguments as getListByModId plus a currentDate string, also bound by name.
     */
    List<MemberPO> getListByModIdAndDate(@Param(value = "totalShardCount") String totalShardCount, @Param(value = "currentShardValue") String currentShardValue, @Param(value = "currentDate") String currentDate);

    List<MemberPO> getListByModCaculate(@Param(value = "totalShardCount") String totalShardCount, @Param(value = "currentShardValue") String currentShardValue);

    List<UmcSupMemberInfoBO> getSupplierMemByPage(MemberPO qryMemberByPage, Page<UmcSupMemberInfoBO> page);

    UmcSupMemberInfoBO qrySupplierMemDetail(MemberPO qryMemberByPage);

    List<UmcSubMemInfoBO> getListForSubMem(MemberPO memberPO);

    List<MemberPO> getListByMemIds(MemberPO po);

    /**
     * Both ids are bound by name; swapping the arguments swaps which one the statement treats as
     * old and which as new.
     */
    int updateForMainMemId(@Param("oldMainMemId") Long oldMainMemId, @Param("newMainMemId") Long newMainMemId);

    MemberPO getModelByMobilize(MemberPO memberPO);

    /**
     * orgId is bound as a String here, unlike the Long ids used elsewhere in this interface.
     */
    List<MemberPO> getMemIdByNameMobile(@Param("regMobile") String regMobile, @Param("orgId") String orgId);

    List<MemberPO> getMemInfoByCondition(MemberPO memberPO);

    void insertBatch(List<MemberPO> list);

    /**
     * Takes a bare Long memId; the statement may name it freely, and the result is null when no
     * member has that id.
     */
    MemberPO getModelByMemId(Long memId);

    List<MemberPO> getListByConditionMember(MemberPO memberPO);

    int getCheckCount(MemberPO memberPO);

    int updateMemPassword(MemberPO memberPO);

    /**
     * Deletion by id goes through a separate MemberDeletePO rather than the MemberPO used by
     * deleteByCondition.
     */
    int deleteMemByMemId(MemberDeletePO memberDeletePO);

    List<MemberPO> getMemListByManageOrgAndMem(MemberPO memberQryBo);

    List<MemberPO> getListByMainMemId(MemberPO memberPO);

    /**
     * Rows come back as UmcDycMemberBO while the Page is typed with the query class
     * UmcDycMemberQryBO.
     */
    List<UmcDycMemberBO> getDycListPage(UmcDycMemberQryBO dycMemberQryBO, Page<UmcDycMemberQryBO> page);

    UmcDycMemberBO getDycDetailById(Long memId);

    int updateCompanyOrg(MemberPO memberPO);

    List<MemberPO> getMem(MemberPO memberPO);

    int delSupUserTypeCompanyOrg(UmcDycMemberQryBO dycMemberQryBO);
}
