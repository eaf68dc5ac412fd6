/*
 * MyBatis mapper for user download records, injected as a Spring repository bean; each method runs
 * the mapped statement that bears its name.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UserDownloadRecordPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @说明：用户下载记录信息表 Mapper
 **/
@Mapper
@Repository
public interface UserDownloadRecordMapper {

    int insert(UserDownloadRecordPo po);

    @Deprecated
    int updateById(UserDownloadRecordPo po);

    /**
     * Named set and where so the statement can reach both objects; unnamed, MyBatis would expose
     * them only by position.
     */
    int updateBy(@Param("set") UserDownloadRecordPo set, @Param("where") UserDownloadRecordPo where);

    int getCheckBy(UserDownloadRecordPo po);

    UserDownloadRecordPo getModelBy(UserDownloadRecordPo po);

    List<UserDownloadRecordPo> getList(UserDownloadRecordPo po);

    List<UserDownloadRecordPo> getListPage(UserDownloadRecordPo po, Page<UserDownloadRecordPo> page);

    void insertBatch(List<UserDownloadRecordPo> poList);
}
