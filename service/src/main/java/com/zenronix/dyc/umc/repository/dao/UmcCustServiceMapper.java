package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.cs.bo.UmcCustServiceBO;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcDycMemberQryToCustQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCust;
import com.zenronix.dyc.umc.repository.po.UmcCustServicePO;
import com.zenronix.dyc.umc.repository.po.UmcCustServiceQryListPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper for customer-service rows; unlike the address mappers, updateById here carries no
 * deprecation, and deleteBy removes rows matching whatever conditions the object holds.
 */
@Mapper
@Repository
public interface UmcCustServiceMapper {

    /**
     * 插入数据，动态插字段
     *
     * @param umcCustServicePO umcCustServicePO
     * @return 1
     */
    int insert(UmcCustServicePO umcCustServicePO);

    /**
     * 根据条件删除客服数据
     */
    int deleteBy(UmcCustServicePO umcCustServicePO);

    /**
     * 根据id修改数据，动态插字段
     *
     * @param umcCustServicePO umcCustServicePO
     * @return 1
     */
    int updateById(UmcCustServicePO umcCustServicePO);

    /**
     * Updates with the "set" object's values the rows matched by the "where" object; the XML
     * refers to both by these names, so renaming either breaks the statement.
     */
    int updateBy(@Param("set") UmcCustServicePO setPo, @Param("where") UmcCustServicePO wherePo);

    /**
     * 根据条件查询数量
     *
     * @param umcCustServicePO umcCustServicePO
     * @return 1
     */
    int getCheckBy(UmcCustServicePO umcCustServicePO);

    /**
     * 根据条件查询单个实体
     *
     * @param umcCustServicePO umcCustServicePO
     * @return umcCustServicePO
     */
    UmcCustServicePO getModelBy(UmcCustServicePO umcCustServicePO);

    /**
     * 根据条件查询集合
     *
     * @param umcCustServicePO umcCustServicePO
     * @return List
     */
    List<UmcCustServicePO> getList(UmcCustServicePO umcCustServicePO);

    /**
     * 根据会员id查询集合
     *
     * @param memIds memIds
     * @return List
     */
    List<UmcCustServicePO> getListByMemIds(@Param("ids") List<Long> memIds);

    /**
     * 根据条件分页查询集合
     *
     * @param umcCustServicePO umcCustServicePO
     * @param page             page
     * @return List
     */
    List<UmcCustServicePO> getListPage(UmcCustServicePO umcCustServicePO, Page<UmcCustServicePO> page);

    void insertBatch(List<UmcCustServicePO> umcCustServicePOList);

    /**
     * 查询客服列表
     */
    List<UmcCustServiceBO> getListPageMem(UmcCustServiceQryListPO qryListPO, Page<UmcCustServiceQryListPO> page);

    /**
     * 根据客服ID查询会员数据集合
     *
     * @param umcDycMemberQryToCustQryBo 入参Bo
     * @return List
     */
    List<UmcDycMemberToCust> getListForCsMem(UmcDycMemberQryToCustQryBo umcDycMemberQryToCustQryBo, Page<UmcDycMemberQryToCustQryBo> page);
}
