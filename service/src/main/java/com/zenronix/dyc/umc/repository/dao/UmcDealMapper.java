/*
 * Gathers MyBatis statements that span several tables rather than one. These include organization
 * and user lookups, deletion of user tag links and user info rows by lists of user ids, role and
 * position queries, enterprise access audit listings, and signed contract and sales category
 * queries and deletes. Multi-valued inputs such as userIds, orgIds and positionIds reach the SQL
 * as named parameters through @Param. Paged methods take a Page object next to their filter.
 */
package com.zenronix.dyc.umc.repository.dao;

import org.apache.ibatis.annotations.Mapper;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcGetInvoiceCheckQryBo;
import com.zenronix.dyc.umc.repository.po.SupSalesCategoryPO;
import com.zenronix.dyc.umc.repository.po.SupSignContractPO;
import com.zenronix.dyc.umc.repository.po.SupSignContractYearRulePo;
import com.zenronix.dyc.umc.repository.po.UmcAuthRoleInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcCustUserSubPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcLdOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractPo;
import com.zenronix.dyc.umc.repository.po.UmcSignContractYearRulePo;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryApplyPo;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSignSalesCategoryPo;
import com.zenronix.dyc.umc.repository.po.UmcUserAndOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用于通过联合查询的数据库处理
 */
@Repository
@Mapper
public interface UmcDealMapper {


    /**
     * 根据条件查询企业组织信息
     * @param umcLdOrgInfoPo
     * @return
     */
    UmcLdOrgInfoPo getEnterpriseOrgByCondition(UmcLdOrgInfoPo umcLdOrgInfoPo);

    /**
     * 根据userIds删除中间数据
     * @param userIds
     */
    void delUmcUserTagRel(@Param("userIds") List<Long> userIds);

    /**
     * 根据userIds删除中间数据
     * @param userIds
     */
    void delSysUserTagRel(@Param("userIds") List<Long> userIds);

    /**
     * 根据岗位编码查询userIds
     * @param jobCodes
     * @return
     */
    List<Long> qryUserIdByJobCodes(@Param("positionIds")  String[] jobCodes,@Param("mainCustId") Long mainCustId);

    /**
     * 根据userIds 删除user_info中间数据
     * @param userIds
     */
    void delUmcUserInfo(@Param("userIds") List<Long> userIds);

    /**
     * 根据userIds 删除user_info中间数据
     * @param userIds
     */
    void delSysUserInfo(@Param("userIds") List<Long> userIds);

    /**
     * 根据mainCustId查询是否开启了多元化
     * @param mainCustId
     * @return
     */
    List<Long> qryPluralismByMainCustId(@Param("mainCustId") Long mainCustId);

    /**
     * 获取用户路径
     * @return
     */
    List<UmcCustUserSubPo> getUserOrgPath(@Param("userNameRel")String userNameRel,
                                          @Param("orgIdRel") Long orgIdRel, @Param("queryType")String queryType, Page<UmcCustUserSubPo> page);

    /**
     * 获取用户与组织联查的数据
     * @param po
     * @return
     */
    List<UmcUserAndOrgPo> getUserAndOrgInfoList(UmcUserAndOrgPo po);

    /**
     * 根据用户ID获取角色信息
     * @return
     */
    List<UmcAuthRoleInfoPo> getRoleInfoListByUser(@Param("userId")Long userId);

    // 查询用户关联组织的上级用户信息
    List<UmcUserAndOrgPo> qryManagerUserInfoList(UmcUserAndOrgPo reqBO);

    // 根据用户ID查询用户信息
    List<UmcUserAndOrgPo> qryUserInfoListByUserIds(UmcUserAndOrgPo reqBO);

    /**
     * 智能操作台注册客户统计
     * @param po
     * @return
     */
    List<UmcUserAndOrgPo> statisticsRegisterCust(UmcUserAndOrgPo po);

    /**
     * 查询满足条件的企业信息列表 （分页带出对应的流程编码）
     */
    List<UmcUserAndOrgPo> getEnterpriseInfoListPage(UmcUserAndOrgPo reqBo, Page<UmcUserAndOrgPo> page);

    /**
     * 商家评分的分页查询列表
     */
    List<UmcUserAndOrgPo> queryBusinessScoreList(UmcUserAndOrgPo reqBo, Page<UmcUserAndOrgPo> page);

    /**
     * 查询用户岗位名称
     * @param reqBo
     * @return
     */
    List<UmcUserAndOrgPo> qryPositionNames(UmcUserAndOrgPo reqBo);

    /**
     * Returns an int computed by the mapped statement from the query object's fields. That object
     * comes from the model layer rather than the repository po package.
     */
    int getInvoiceCheck(UmcGetInvoiceCheckQryBo qryBo);

    /**
     * The filter type SupSignContractPO differs from the result type UmcSignContractPo. The mapped
     * statement reads its conditions from one class and maps result columns into the other.
     */
    List<UmcSignContractPo> qrySignContractInfoList(SupSignContractPO po);

    /**
     * As with the contract query, conditions come from SupSalesCategoryPO while result rows are
     * mapped into UmcSignSalesCategoryPo.
     */
    List<UmcSignSalesCategoryPo> qrySalesCategoryInfoList(SupSalesCategoryPO po);

    /**
     * Filters by SupSignContractYearRulePo and maps each result row into
     * UmcSignContractYearRulePo.
     */
    List<UmcSignContractYearRulePo> qrySignContractYearRuleList(SupSignContractYearRulePo po);

    /**
     * One class, UmcEnterpriseInfoApplyPo, serves as filter, as result row and as the Page type
     * argument.
     */
    List<UmcEnterpriseInfoApplyPo> qryEnterpriseAccessAuditListPage(UmcEnterpriseInfoApplyPo po,
                                                                     Page<UmcEnterpriseInfoApplyPo> page);

    /**
     * 根据组织ID查询签约经营品目信息
     * @param po
     * @return
     */
    List<UmcSignSalesCategoryInfoPo> getSignItemByOrgListPage(UmcSignSalesCategoryInfoPo po,
                                                              Page<UmcSignSalesCategoryInfoPo> page);

    /**
     * 查询店铺供应商信息列表
     * @param umcUserAndOrgPo
     * @param page
     * @return
     */
    List<UmcUserAndOrgPo> qryShopSupplierInfoList(UmcUserAndOrgPo umcUserAndOrgPo, Page<UmcUserAndOrgPo> page);

    /**
     *  根据用户ID查询用户信息详情（多关联组织信息）
     * @param po
     * @return
     */
    UmcUserAndOrgPo qryUserInfoDetail(UmcUserAndOrgPo po);

    /**
     * Filter and Page are typed to UmcUserInfoPo, while the rows come back as UmcMemberPo. Callers
     * therefore receive member objects, not user-info objects.
     */
    List<UmcMemberPo> getUserInfoPageList(UmcUserInfoPo umcUserInfoPo, Page<UmcUserInfoPo> page);

    /**
     * 据组织IDS 删除签约经营品目申请表数据
     * @param po
     */
    void delSignSalesCategoryApply(UmcSignSalesCategoryApplyPo po);

    /**
     * 据组织IDS 删除签约经营品目信息表数据
     * @param po
     */
    void delSignSalesCategory(UmcSignSalesCategoryPo po);

    /**
     * 根据单位id获取签约行业数据
     * @param orgIds
     * @return
     */
    List<UmcUserAndOrgPo> getSignSalesCategory(@Param("orgIds") List<Long> orgIds);

}
