package com.zenronix.dyc.act.repository;

import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.qrybo.AccessoryQryBo;

/**
 * 活动中心公共持久化：附件与单据编号
 */
public interface CommonRepository {

    /**
     * 保存附件
     */
    void saveAccessory(CommonDo commonDo);

    /**
     * 删除附件
     */
    void deleteAccessory(CommonDo commonDo);

    /**
     * 查询附件
     */
    CommonDo getAccessoryList(AccessoryQryBo accessoryQryBo);

    /**
     * 按编码规则取一个单据编号
     */
    CommonDo getActNoSingle(CommonDo commonDo);
}
