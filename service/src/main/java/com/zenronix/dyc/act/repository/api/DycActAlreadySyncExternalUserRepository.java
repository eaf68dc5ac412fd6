/*
 * Declares list query, batch add and delete for users already on the external network whose
 * details changed; batch add reports an int rather than the stored rows.
 */
package com.zenronix.dyc.act.repository.api;

import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserDO;
import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserInfo;

import java.util.List;

/**
 * 已在外网存在的修改用户信息表
 */
public interface DycActAlreadySyncExternalUserRepository {

    List<ActAlreadySyncExternalUserInfo> queryActAlreadySyncExternalUserList(ActAlreadySyncExternalUserDO actAlreadySyncExternalUserDO);

    int addListActAlreadySyncExternalUser(List<ActAlreadySyncExternalUserDO> actAlreadySyncExternalUserDOList);

    int deleteActAlreadySyncExternalUser(ActAlreadySyncExternalUserDO actAlreadySyncExternalUserDO);

}
