/*
 * Declares MyBatis operations on user records. Writes and basic lookups use a filled-in
 * UmcUserInfoPo, with updateBy separating new values from the match condition. Many queries pair a
 * query object with a Page and return joined views of users, customers and organisations, so row,
 * filter and page types often differ. Some calls bind id lists or single ids by name, and the int
 * returns of writes are affected row counts.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustUserQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserListAdmQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserListAdmSubDo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcCustUserPo;
import com.zenronix.dyc.umc.repository.po.UmcCustUserSubPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberQryListPageQryPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcUserInfoMapper {
    int insert(UmcUserInfoPo po);

    /**
     * Deprecated, so callers get a compiler warning; updateBy with its set and where objects is
     * the other update route here.
     */
    @Deprecated
    int updateById(UmcUserInfoPo po);

    /**
     * The set and where names let the statement tell apart the values to write from the filter,
     * though both are UmcUserInfoPo.
     */
    int updateBy(@Param(value = "set") UmcUserInfoPo set, @Param(value = "where") UmcUserInfoPo where);

    int getCheckBy(UmcUserInfoPo po);

    UmcUserInfoPo getModelBy(UmcUserInfoPo po);

    List<UmcUserInfoPo> getList(UmcUserInfoPo po);

    List<UmcUserInfoPo> getPartJobUserList(UmcUserInfoPo po);

    List<UmcUserInfoPo> getMainPartJobUserList(UmcUserInfoPo po);

    /**
     * Returns UmcUserInfoDo domain objects while the filter and the Page are typed with
     * UmcUserInfoPo.
     */
    List<UmcUserInfoDo> getListPage(UmcUserInfoPo po, Page<UmcUserInfoPo> page);

    List<UmcUserInfoPo> getUserOrgBaseInfoListByExtCustId(UmcUserInfoPo po, Page<UmcUserInfoPo> page);

    void insertBatch(List<UmcUserInfoPo> list);

    List<UmcMemberPo> qryMemberListPage(UmcMemberQryListPageQryPo umcMemberQryListPageQryPo, Page<UmcMemberPo> page);

    List<UmcUserInfoPo> qryOrgUserByUserTag(UmcUserInfoQryBo umcUserInfoQryBo);

    /**
     * The list is bound as userIds; what a null or empty list does is left to the mapped SQL.
     */
    void deleteUser(@Param("userIds") List<Long> userIds);

    UmcUserInfoPo getUserInfnByExt(UmcUserInfoPo po);

    List<UmcUserInfoPo> getUserOrgBaseInfoList(UmcUserInfoPo po);

    UmcUserInfoPo getUserInfoExtCustIdForLogin(UmcUserInfoPo umc);

    /**
     * Two independent lists bound by name; the mapped SQL decides how they combine.
     */
    List<UmcUserInfoPo> getExtIdByIds(@Param("userIdList") List<Long> userIdList, @Param("extCustIdList") List<String> extCustIdList);

    UmcUserInfoPo getCustIdByUserId(@Param("userId") Long userId);

    List<UmcCustUserPo> getCustUserList(UmcCustUserQryBo umcCustUserQryBo);

    /**
     * The four named arguments are reachable by name, but the unannotated Page is reachable only
     * by position (param5).
     */
    List<UmcCustUserSubPo> getUserOrgPath(@Param("userName") String userName, @Param("orgId") Long orgId, @Param("queryType") String queryType, @Param("orgClassList") List<String> orgClassList, Page<UmcCustUserSubPo> page);

    List<UmcCustUserPo> getCustInfoByRoleAndOrg(UmcUserByRoleAndOrgQryBo umcCustRoleOrgQryBo, Page<UmcCustUserSubDo> page);

    /**
     * Rows are UmcUserListAdmSubDo while the Page is typed with the query class
     * UmcUserListAdmQryBo.
     */
    List<UmcUserListAdmSubDo> getUserListToAdm(UmcUserListAdmQryBo umcUserListAdmQryBo, Page<UmcUserListAdmQryBo> page);

    List<UmcCustUserPo> getHsaCustUserList(UmcCustUserQryBo umcCustUserQryBo);

    List<UmcUserInfoPo> qryUserListByOrgAndRole(UmcUserInfoPo po, Page<UmcUserInfoPo> page);

    /**
     * 分页查询用户及其客户名称、账号、头像、所属机构名称与公司名称
     */
    List<UmcUserInfoQryBo> qryUsersAddPageList(UmcUserInfoQryBo qryBo, Page<UmcUserInfoQryBo> page);

    /**
     * This and the next four methods share one signature, each typing its Page with UmcCustInfoPo
     * though rows are UmcCustUserSubPo; only the mapped SQL tells them apart.
     */
    List<UmcCustUserSubPo> getNotHasCustUserPageList(UmcCustUserQryBo umcCustUserQryBo, Page<UmcCustInfoPo> page);

    List<UmcCustUserSubPo> getHasCustUserPageList(UmcCustUserQryBo umcCustUserQryBo, Page<UmcCustInfoPo> page);

    List<UmcCustUserSubPo> getNotHasCustUserJustPersonPageList(UmcCustUserQryBo umcCustUserQryBo, Page<UmcCustInfoPo> page);

    List<UmcCustUserSubPo> getHasCustUserJustPersonPageList(UmcCustUserQryBo umcCustUserQryBo, Page<UmcCustInfoPo> page);

    List<UmcCustUserSubPo> getAllCustUserPageList(UmcCustUserQryBo umcCustUserQryBo, Page<UmcCustInfoPo> page);

    /**
     * 查询待办人员信息
     */
    List<UmcUserInfoPo> getTodoUserInfoList(UmcUserInfoPo record);

    /**
     * 查询全部兼职用户（按外部客户ID）
     */
    List<UmcUserInfoPo> getAllPartJobUserList(UmcUserInfoPo record);

    /**
     * 机构树路径变更：把 oldOrgTreePath 开头的树路径替换为 orgTreePath
     */
    int updateByOrgTree(UmcUserInfoPo record);

    /**
     * 按用户自身记录的领导外部ID查询领导（qryType 1 取扩展字段7，2 取扩展字段8）
     */
    UmcUserInfoPo qryLeaderUserInfo(@Param("userId") Long userId, @Param("qryType") Integer qryType);

    /**
     * The (first) user of a customer, or null.
     */
    UmcUserInfoPo getUserInfoByCustId(@Param("custId") Long custId);
}
