/*
 * Declares a query, a batch add and a delete for already-synced external user records. The query
 * and the delete take one DO while the add takes a list, and both writes return an int.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserDO;
import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserInfo;

import java.util.List;

public interface DycActAlreadySyncExternalUserModel {

    List<ActAlreadySyncExternalUserInfo> queryActAlreadySyncExternalUserList(ActAlreadySyncExternalUserDO activityAlreadySyncExternalUserDO);

    int addListActAlreadySyncExternalUser(List<ActAlreadySyncExternalUserDO> activityAlreadySyncExternalUserDOList);

    int deleteActAlreadySyncExternalUser(ActAlreadySyncExternalUserDO userDO);
}
