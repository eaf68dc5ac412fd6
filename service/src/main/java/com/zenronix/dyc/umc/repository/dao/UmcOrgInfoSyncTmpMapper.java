package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoSyncTmpPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织信息临时表 数据操作 Dao
 *
 */
@Mapper
@Repository
public interface UmcOrgInfoSyncTmpMapper {
	/**
	 * 新增 组织信息临时表
	 *
	 * @param umcOrgInfoSyncTmpPO 组织信息临时表
	 */
	int insert(UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO);
		

	/**
     * 删除 组织信息临时表
     *
     * @param umcOrgInfoSyncTmpPO 组织信息临时表
     */
	int deleteBy(UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO);

	/**
	 * 修改对象 全部字段更新 条件主键Id
	 *
	 * @param umcOrgInfoSyncTmpPO 查询条件{包含且不限于主键ID，最好都定义为包装类型}
	 */
	@Deprecated
	int updateById(UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO);


    /**
     * 修改 组织信息临时表 数据容器对象不为空的字段
     *
     * @param set   本次要修改的字段 数据容器对象
     * @param where 条件 通常包含主键，或主键与其他如外键、状态的联合检索条件
     */
	int updateBy(@Param("set") UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmp, @Param("where") UmcOrgInfoSyncTmpPO where);

    /**
     * 查询 组织信息临时表 检查返回对象是否存在
	 * 返回行数大于1也代表存在
     *
     * @param umcOrgInfoSyncTmpPO 查询参数对象
     */
	int getCheckBy(UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO);


    /**
     * 查询结果可以只有一个字段
     * 查询 组织信息临时表 实体对象
     *
     * @param umcOrgInfoSyncTmpPO 查询参数对象
     */
    UmcOrgInfoSyncTmpPO getModelBy(UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO);

	/**
	 * 查询 组织信息临时表 列表
	 *
	 * @param umcOrgInfoSyncTmpPO 查询参数对象
	 */
	List<UmcOrgInfoSyncTmpPO> getList(UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO);


	/**
	 * 查询 组织信息临时表 分页列表
	 * @param umcOrgInfoSyncTmpPO 查询参数对象
	 * @param page  分页查询条件
	 */
	List<UmcOrgInfoSyncTmpPO> getListPage(UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO, Page<UmcOrgInfoSyncTmpPO> page);
	/**
	 * Second paged query next to getListPage with an identical signature. Callers choose between
	 * them by name only, so the actual SQL difference must be read from the mapper XML. Do not
	 * merge or rename one without checking every caller of both.
	 */
	List<UmcOrgInfoSyncTmpPO> getListPageTemp(UmcOrgInfoSyncTmpPO umcOrgInfoSyncTmpPO, Page<UmcOrgInfoSyncTmpPO> page);
	 
	/**
    * 批量新增 组织信息临时表
	* 
    * @param umcOrgInfoSyncTmpPOList 组织信息临时表列表
    */
	void insertBatch(List<UmcOrgInfoSyncTmpPO> umcOrgInfoSyncTmpPOList);
	 
	 
}
