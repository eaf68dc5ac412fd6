package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcTodoCountPo;
import com.zenronix.dyc.umc.repository.po.UmcTodoPO;
import org.apache.ibatis.annotations.Mapper;

import java.util.List;

/**
 * 待办中心表
 */
@Mapper
public interface UmcTodoMapper {

    /**
     * 根据条件查询所有符合条件的信息
     * @param po 参数 po
     * @return 查询的结果
     */
    List<UmcTodoPO> selectByCondition(UmcTodoPO po);

    /**
     * 根据主键删除
     * @param po 参数 po
     * @return 删除的条数
     */
    int delete(UmcTodoPO po);

    /**
     * 增加信息
     * @param po 参数 po
     * @return 增加的条数
     */
    int insert(UmcTodoPO po);


    /**
     * 更新信息
     * @param po 参数 po
     * @return 更新的条数
     */
    int update(UmcTodoPO po);

    /**
     * 批量插入数据
     * @param poList 参数 poList
     * @return 批量的条数
     */
    int insertBatch(List<UmcTodoPO> poList);

    /**
     * 统计待办中心待办数量
     * @param todoPO
     * @return
     */
    List<UmcTodoCountPo> selectTodoCount(UmcTodoPO todoPO);
    /**
     * 统计待办中心已办数量
     * @param todoPO
     * @return
     */
    List<UmcTodoCountPo> selectDoneCount(UmcTodoPO todoPO);

    /**
     * 各种代办数量查询
     * @param todoPO
     * @return
     */
    List<UmcTodoPO> queryToDoCount(UmcTodoPO todoPO);


    /**
     * 代办任务当天发起数量
     * @param po
     * @return
     */
    List<UmcTodoPO> queryToDoCountToday(UmcTodoPO po);

    /**
     * 根据条件获取代办信息
     * @param umcTodoPO
     * @return
     */
    List<UmcTodoPO> getToDoPage(UmcTodoPO umcTodoPO, Page<UmcTodoPO> page);

    /**
     * 分页查询待办
     */
    List<UmcTodoPO> selectListPage(UmcTodoPO po, Page<UmcTodoPO> page);

    /**
     * 按多组条件查询待办（各组条件之间为或）
     */
    List<UmcTodoPO> selectByList(List<UmcTodoPO> list);
}
