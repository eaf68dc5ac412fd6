package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcChangePositionHisPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 历史岗位表 数据操作 Dao
 *
 */
@Mapper
@Repository
public interface UmcChangePositionHisMapper {
    /**
     * 新增 历史岗位表
     *
     * @param umcChangePositionHisPO 历史岗位表
     */
    int insert(UmcChangePositionHisPO umcChangePositionHisPO);


    /**
     * 删除 历史岗位表
     *
     * @param umcChangePositionHisPO 历史岗位表
     */
    int deleteBy(UmcChangePositionHisPO umcChangePositionHisPO);

    /**
     * 修改对象 全部字段更新 条件主键Id
     *
     * @param umcChangePositionHisPO 查询条件{包含且不限于主键ID，最好都定义为包装类型}
     */
    @Deprecated
    int updateById(UmcChangePositionHisPO umcChangePositionHisPO);


    /**
     * 修改 历史岗位表 数据容器对象不为空的字段
     *
     * @param set   本次要修改的字段 数据容器对象
     * @param where 条件 通常包含主键，或主键与其他如外键、状态的联合检索条件
     */
    int updateBy(@Param("set") UmcChangePositionHisPO set, @Param("where") UmcChangePositionHisPO where);

    /**
     * 查询 历史岗位表 检查返回对象是否存在
     * 返回行数大于1也代表存在
     *
     * @param umcChangePositionHisPO 查询参数对象
     */
    int getCheckBy(UmcChangePositionHisPO umcChangePositionHisPO);


    /**
     * 查询结果可以只有一个字段
     * 查询 历史岗位表 实体对象
     *
     * @param umcChangePositionHisPO 查询参数对象
     */
    UmcChangePositionHisPO getModelBy(UmcChangePositionHisPO umcChangePositionHisPO);

    /**
     * 查询 历史岗位表 列表
     *
     * @param umcChangePositionHisPO 查询参数对象
     */
    List<UmcChangePositionHisPO> getList(UmcChangePositionHisPO umcChangePositionHisPO);


    /**
     * 查询 历史岗位表 分页列表
     *
     * @param umcChangePositionHisPO 查询参数对象
     * @param page  分页查询条件
     */
    List<UmcChangePositionHisPO> getListPage(UmcChangePositionHisPO umcChangePositionHisPO, Page<UmcChangePositionHisPO> page);

    /**
     * 批量新增 历史岗位表
     *
     * @param umcChangePositionHisPOList 历史岗位表列表
     */
    void insertBatch(List<UmcChangePositionHisPO> umcChangePositionHisPOList);
}
