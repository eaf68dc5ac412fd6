/*
 * Declares the MyBatis mapper for supplier info, with each method running the statement of its own
 * name. Besides writes and lookups on ExtUmcSupplierInfoPO, it pages supplier and directory lists
 * and reads day values. It also runs a set of Integer-returning statements that each take an
 * ExtUmcSupplierInfoPO as their condition. getList, getListPage and the directory queries take BOs
 * from the grading service package as criteria instead of POs.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.ExtUmcSupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.OrganizationPO;
import com.zenronix.dyc.umc.service.grading.bo.UmcDycSupplierInfoBO;
import com.zenronix.dyc.umc.service.grading.bo.UmcSupplierDirectoriesBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcSupplierInfoMapper {

    int insert(ExtUmcSupplierInfoPO pO);

    int deleteBy(ExtUmcSupplierInfoPO pO);

    int updateById(ExtUmcSupplierInfoPO pO);

    int updateBy(@Param("set") ExtUmcSupplierInfoPO set, @Param("where") ExtUmcSupplierInfoPO where);

    int getCheckBy(ExtUmcSupplierInfoPO pO);

    ExtUmcSupplierInfoPO getModelBy(ExtUmcSupplierInfoPO pO);

    /**
     * Filters by a UmcDycSupplierInfoBO but still returns ExtUmcSupplierInfoPO rows, so the
     * criteria type and the result type differ.
     */
    List<ExtUmcSupplierInfoPO> getList(UmcDycSupplierInfoBO umcSupplierInfoPO);

    /**
     * 列表分页查询
     */
    List<ExtUmcSupplierInfoPO> getListPage(UmcDycSupplierInfoBO umcSupplierInfoPO, Page<ExtUmcSupplierInfoPO> page);

    void insertBatch(List<ExtUmcSupplierInfoPO> pos);

    List<ExtUmcSupplierInfoPO> getItemSupplierList(ExtUmcSupplierInfoPO pO);

    /**
     * Takes no argument and returns one string per row of its bound query.
     */
    List<String> selectFiledScoreList();

    void updateOrganizationInfo(OrganizationPO organizationPO);

    List<ExtUmcSupplierInfoPO> getSupplierList(ExtUmcSupplierInfoPO pO, Page<ExtUmcSupplierInfoPO> page);

    List<UmcSupplierDirectoriesBO> selectDirectoriesList(UmcSupplierDirectoriesBO directoriesBO, Page<UmcSupplierDirectoriesBO> page);

    List<UmcSupplierDirectoriesBO> selectDirectoriesListByZycm(UmcSupplierDirectoriesBO directoriesBO, Page<UmcSupplierDirectoriesBO> page);

    /**
     * Boxed Integer: MyBatis returns null when the query gives no row, so callers that unbox must
     * handle it.
     */
    Integer selectDay(ExtUmcSupplierInfoPO pO);

    Integer selectDefaultDay(ExtUmcSupplierInfoPO pO);

    Integer selectSupplierInfoWait(ExtUmcSupplierInfoPO organizationPO);

    Integer selectSupplierChngWait(ExtUmcSupplierInfoPO organizationPO);

    Integer selectSupplierLevelSetWait(ExtUmcSupplierInfoPO organizationPO);

    Integer selectRatingWat(ExtUmcSupplierInfoPO organizationPO);

    Integer selectQualifyWait(ExtUmcSupplierInfoPO organizationPO);

    Integer selectMisconduct(ExtUmcSupplierInfoPO organizationPO);

    Integer selectMisAppealWait(ExtUmcSupplierInfoPO organizationPO);

    Integer selectRectification(ExtUmcSupplierInfoPO organizationPO);

    Integer selectRetificationTrea(ExtUmcSupplierInfoPO organizationPO);

    Integer selectAccount(ExtUmcSupplierInfoPO organizationPO);

    Integer selectMisconductWait(ExtUmcSupplierInfoPO organizationPO);

    Integer selectWaitAccount(ExtUmcSupplierInfoPO organizationPO);

    Integer selectWaitRetificationTrea(ExtUmcSupplierInfoPO organizationPO);

    Integer selectDayWaitRetificationTrea(ExtUmcSupplierInfoPO organizationPO);

    /**
     * Returns the affected-row count of the bound update, boxed as Integer.
     */
    Integer updateNewLevel(ExtUmcSupplierInfoPO organizationPO);
}
