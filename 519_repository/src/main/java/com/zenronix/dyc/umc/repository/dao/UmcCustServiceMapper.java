/*
 * MyBatis mapper for UmcCustServicePO rows, plus two paged queries that map their results into
 * other types, UmcCustServiceBO and UmcDycMemberToCust, instead of the Po; updateById here carries
 * no deprecation.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcDycMemberQryToCustQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCust;
import com.zenronix.dyc.umc.repository.po.UmcCustServicePO;
import com.zenronix.dyc.umc.repository.po.UmcCustServiceQryListPO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UmcCustServiceMapper {

    int insert(UmcCustServicePO po);

    int deleteBy(UmcCustServicePO po);

    int updateById(UmcCustServicePO po);


    int updateBy(@Param("set") UmcCustServicePO set, @Param("where") UmcCustServicePO where);

    int getCheckBy(UmcCustServicePO po);

    UmcCustServicePO getModelBy(UmcCustServicePO po);

    List<UmcCustServicePO> getList(UmcCustServicePO po);

    /**
     * The list reaches the statement under the name "ids"; MyBatis returns an empty list, not
     * null, when no rows match.
     */
    List<UmcCustServicePO> getListByMemIds(@Param("ids")List<Long> ids);

    List<UmcCustServicePO> getListPage(UmcCustServicePO po, Page<UmcCustServicePO> page);

    void insertBatch(List<UmcCustServicePO> list);

    List<UmcCustServiceBO> getListPageMem(
            UmcCustServiceQryListPO bo, Page<UmcCustServiceQryListPO> page);

    List<UmcDycMemberToCust> getListForCsMem(
            UmcDycMemberQryToCustQryBo bo, Page<UmcDycMemberQryToCustQryBo> page);
}
