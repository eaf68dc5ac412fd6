package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcOrgPublicDicConfigExtPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 企业公共字典子表 数据操作 Dao
 *
 */
@Mapper
@Repository
public interface UmcOrgPublicDicConfigExtMapper {
	/**
	 * 新增 企业公共字典子表
	 *
	 * @param umcOrgPublicDicConfigExtPo 企业公共字典子表
	 */
	int insert(UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo);
		

	/**
	 * 修改对象 全部字段更新 条件主键Id
	 *
	 * @param umcOrgPublicDicConfigExtPo 查询条件{包含且不限于主键ID，最好都定义为包装类型}
	 */
	@Deprecated
	int updateById(UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo);


    /**
     * 修改 企业公共字典子表 数据容器对象不为空的字段
     *
     * @param set   本次要修改的字段 数据容器对象
     * @param where 条件 通常包含主键，或主键与其他如外键、状态的联合检索条件
     */
	int updateBy(@Param("set") UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExt, @Param("where") UmcOrgPublicDicConfigExtPo where);

    /**
     * 查询 企业公共字典子表 检查返回对象是否存在
	 * 返回行数大于1也代表存在
     *
     * @param umcOrgPublicDicConfigExtPo 查询参数对象
     */
	int getCheckBy(UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo);


    /**
     * 查询结果可以只有一个字段
     * 查询 企业公共字典子表 实体对象
     *
     * @param umcOrgPublicDicConfigExtPo 查询参数对象
     */
    UmcOrgPublicDicConfigExtPo getModelBy(UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo);

	/**
	 * 查询 企业公共字典子表 列表
	 *
	 * @param umcOrgPublicDicConfigExtPo 查询参数对象
	 */
	List<UmcOrgPublicDicConfigExtPo> getList(UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo);


	/**
	 * 查询 企业公共字典子表 分页列表
	 * @param umcOrgPublicDicConfigExtPo 查询参数对象
	 * @param page  分页查询条件
	 */
	List<UmcOrgPublicDicConfigExtPo> getListPage(UmcOrgPublicDicConfigExtPo umcOrgPublicDicConfigExtPo, Page<UmcOrgPublicDicConfigExtPo> page);
	 
	/**
    * 批量新增 企业公共字典子表
	* 
    * @param umcOrgPublicDicConfigExtPoList 企业公共字典子表列表
    */
	void insertBatch(List<UmcOrgPublicDicConfigExtPo> umcOrgPublicDicConfigExtPoList);

    /**
     * Single-row delete keyed only by id, separate from deleteBy which matches on the fields of a
     * PO. The repository calls this only after checking that the id is not null.
     */
    int deleteByPrimaryKey(Long id);
	/**
	 * Selective update keyed by id, distinct from updateBy's set/where pair. Fields left null on
	 * the record are expected to stay untouched, as the Selective name and the updateBy convention
	 * in this file suggest.
	 */
	int updateByPrimaryKeySelective(UmcOrgPublicDicConfigExtPo record);
	/**
	 * Removes every child row belonging to one parent config id, so one call may delete many rows.
	 * The return value is the affected row count.
	 */
	int deleteConfExtByConfigId(Long configId);
}
