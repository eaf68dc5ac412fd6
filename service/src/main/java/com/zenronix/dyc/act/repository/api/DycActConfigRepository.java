package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.DycActSceneInfo;
import com.zenronix.dyc.act.model.bo.DycActSceneInfoDO;

import java.util.List;

/**
 * 商城DYC层活动配置服务接口
 */
public interface DycActConfigRepository {

    /**
     * 查询活动场景配置
     * @param sceneInfoDO
     * @return
     */
    List<DycActSceneInfo> queryActivityScene(DycActSceneInfoDO sceneInfoDO);
}
