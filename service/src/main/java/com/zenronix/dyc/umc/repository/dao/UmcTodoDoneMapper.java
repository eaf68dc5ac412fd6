package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcTodoDonePO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 我已回办数据接口
 */
@Mapper
public interface UmcTodoDoneMapper {

    /**
     * 根据条件查询所有符合条件的信息
     * @param po 参数 po
     * @return 查询的结果
     */
    List<UmcTodoDonePO> selectByCondition(UmcTodoDonePO po);

    /**
     * 根据主键删除
     * @param po 参数 po
     * @return 删除的条数
     */
    int delete(UmcTodoDonePO po);

    /**
     * 增加信息
     * @param po 参数 po
     * @return 增加的条数
     */
    int insert(UmcTodoDonePO po);


    /**
     * 更新信息
     * @param po 参数 po
     * @return 更新的条数
     */
    int update(UmcTodoDonePO po);

    /**
     * 批量插入数据
     * @param poList 参数 poList
     * @return 批量的条数
     */
    int insertBatch(List<UmcTodoDonePO> poList);

    /**
     * @Description
     * 根据参数查询各个来源的数量
     **/
    List<UmcTodoDonePO> queryToDoCount(UmcTodoDonePO po);

    /**
     * 分页查询我已回办信息
     * @param po 参数
     * @param page 分页参数
     * @return 列表
     */
    List<UmcTodoDonePO> getTodoDonePage(UmcTodoDonePO po, Page<UmcTodoDonePO> page);

    /**
     * 分页查询已办
     */
    List<UmcTodoDonePO> selectListPage(UmcTodoDonePO po, Page<UmcTodoDonePO> page);
}
