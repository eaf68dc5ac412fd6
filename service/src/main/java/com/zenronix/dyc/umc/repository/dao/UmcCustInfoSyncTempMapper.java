package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 客户信息同步表 数据操作 Dao
 *
 */
@Mapper
@Repository
public interface UmcCustInfoSyncTempMapper {
	/**
	 * 新增 客户信息同步表
	 *
	 * @param umcCustInfoSyncTempPO 客户信息同步表
	 */
	int insert(UmcCustInfoSyncTempPO umcCustInfoSyncTempPO);
		

	/**
     * 删除 客户信息同步表
     *
     * @param umcCustInfoSyncTempPO 客户信息同步表
     */
	int deleteBy(UmcCustInfoSyncTempPO umcCustInfoSyncTempPO);

	/**
	 * 修改对象 全部字段更新 条件主键Id
	 *
	 * @param umcCustInfoSyncTempPO 查询条件{包含且不限于主键ID，最好都定义为包装类型}
	 */
	@Deprecated
	int updateById(UmcCustInfoSyncTempPO umcCustInfoSyncTempPO);


    /**
     * 修改 客户信息同步表 数据容器对象不为空的字段
     *
     * @param set   本次要修改的字段 数据容器对象
     * @param where 条件 通常包含主键，或主键与其他如外键、状态的联合检索条件
     */
	int updateBy(@Param("set") UmcCustInfoSyncTempPO umcCustInfoSyncTemp, @Param("where") UmcCustInfoSyncTempPO where);

    /**
     * 查询 客户信息同步表 检查返回对象是否存在
	 * 返回行数大于1也代表存在
     *
     * @param umcCustInfoSyncTempPO 查询参数对象
     */
	int getCheckBy(UmcCustInfoSyncTempPO umcCustInfoSyncTempPO);


    /**
     * 查询结果可以只有一个字段
     * 查询 客户信息同步表 实体对象
     *
     * @param umcCustInfoSyncTempPO 查询参数对象
     */
    UmcCustInfoSyncTempPO getModelBy(UmcCustInfoSyncTempPO umcCustInfoSyncTempPO);

	/**
	 * 查询 客户信息同步表 列表
	 *
	 * @param umcCustInfoSyncTempPO 查询参数对象
	 */
	List<UmcCustInfoSyncTempPO> getList(UmcCustInfoSyncTempPO umcCustInfoSyncTempPO);


	/**
	 * 查询 客户信息同步表 分页列表
	 * @param umcCustInfoSyncTempPO 查询参数对象
	 * @param page  分页查询条件
	 */
	List<UmcCustInfoSyncTempPO> getListPage(UmcCustInfoSyncTempPO umcCustInfoSyncTempPO, Page<UmcCustInfoSyncTempPO> page);
	/**
	 * Paged variant alongside getListPage that takes the same query object and page holder. It has
	 * no javadoc here, so the difference in filtering or columns lives in the mapper XML. Check
	 * that XML before substituting one for the other, since the two calls are not interchangeable
	 * by signature alone.
	 */
	List<UmcCustInfoSyncTempPO> getListPageTemp(UmcCustInfoSyncTempPO umcCustInfoSyncTempPO, Page<UmcCustInfoSyncTempPO> page);
	 
	/**
    * 批量新增 客户信息同步表
	* 
    * @param umcCustInfoSyncTempPOList 客户信息同步表列表
    */
	void insertBatch(List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOList);

	/**
	 * 修改 客户信息同步表 处理结果
	 *
	 * @param dealResult 处理结果
	 */
	void updateByDealResoult(@Param("dealResult") Integer dealResult);
}
