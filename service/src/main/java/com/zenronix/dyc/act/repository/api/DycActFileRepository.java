package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityFileInfo;

import java.util.List;

/**
 * 商城DYC层活动服务接口
 */
public interface DycActFileRepository {

    /**
     * 查询活动文件列表
     *
     * @param activityDO
     * @return
     */
    List<DycActivityFileInfo> queryActivityFileList(DycActivityDO activityDO);

    /**
     * 保存活动文件
     *
     * @param activityFileInfoDO
     * @return
     */
    DycActivityFileInfo saveActivityFileInfo(DycActivityFileInfo activityFileInfoDO);

    /**
     * 修改活动文件
     *
     * @param activityFileInfoDO
     * @return
     */
    DycActivityFileInfo updateActivityFileInfo(DycActivityFileInfo activityFileInfoDO);

    /**
     * 新增附件
     *
     * @param qryList
     * @return
     */
    List<DycActivityFileInfo> addListActivityFileInfo(List<DycActivityFileInfo> qryList);

    /**
     * 删除附件
     *
     * @param dycActivityFileInfo
     * @return
     */
    int deleteActivityFileInfo(DycActivityFileInfo dycActivityFileInfo);

    /**
     * 查询附件
     *
     * @param dycActivityFileInfo
     * @return
     */
    DycActivityFileInfo queryActivityFile(DycActivityFileInfo dycActivityFileInfo);

    /**
     * 根据对象id更新财务附件
     *
     * @param dycActivityFileInfo
     */
    void updateByObjId(DycActivityFileInfo dycActivityFileInfo);
}
