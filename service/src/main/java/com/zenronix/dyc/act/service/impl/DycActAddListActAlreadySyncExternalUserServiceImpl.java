/*
 * HTTP endpoint whose body is a bare list of users rather than a wrapper object. It collapses the
 * list by user id and asks the model which of those users already have a record. Each remaining
 * user gets a new record built from the first entry seen for that user. The existence check is one
 * query for all ids and the insert is one batch call, so the two are separate steps with nothing
 * in this class linking them.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActAlreadySyncExternalUserModel;
import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserDO;
import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserInfo;
import com.zenronix.dyc.act.service.api.DycActAddListActAlreadySyncExternalUserService;
import com.zenronix.dyc.act.service.bo.ActAlreadySyncExternalUserReqBO;
import com.zenronix.dyc.act.service.bo.ActAlreadySyncExternalUserRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登记已同步到外部系统的用户。一个用户只登记一次：请求里重复的用户只取第一条，已登记过的用户跳过；
 * 其余每人一个新 id、创建时间为当前时间，整批写入。空列表或全部已登记时不写任何数据，仍返回成功。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActAddListActAlreadySyncExternalUserService")
public class DycActAddListActAlreadySyncExternalUserServiceImpl implements DycActAddListActAlreadySyncExternalUserService {

    @Autowired
    private DycActAlreadySyncExternalUserModel dycActAlreadySyncExternalUserModel;

    @Override
    @PostMapping("addListActAlreadySyncExternalUser")
    public ActAlreadySyncExternalUserRspBO addListActAlreadySyncExternalUser(@RequestBody List<ActAlreadySyncExternalUserReqBO> listActAlreadySyncExternalUser) {
        if (CollectionUtils.isEmpty(listActAlreadySyncExternalUser)) {
            return ActRu.success(ActAlreadySyncExternalUserRspBO.class);
        }
        // A LinkedHashMap keeps the first entry per user and preserves request order, so inserted
        // rows follow the order in which users first appear. For example, users [7, 3, 7] give
        // keys [7, 3], and the second entry for 7, with its name fields, is ignored.
        Map<Long, ActAlreadySyncExternalUserReqBO> byUser = new LinkedHashMap<>();
        for (ActAlreadySyncExternalUserReqBO bo : listActAlreadySyncExternalUser) {
            // Null entries and entries without a user id are skipped silently rather than
            // rejected.
            if (bo != null && bo.getUserId() != null) {
                byUser.putIfAbsent(bo.getUserId(), bo);
            }
        }
        // This is reached when every entry was null or had no user id; the model is then not
        // queried at all.
        if (byUser.isEmpty()) {
            return ActRu.success(ActAlreadySyncExternalUserRspBO.class);
        }
        ActAlreadySyncExternalUserDO qry = new ActAlreadySyncExternalUserDO();
        qry.setUserIds(new ArrayList<>(byUser.keySet()));
        List<ActAlreadySyncExternalUserInfo> existing = dycActAlreadySyncExternalUserModel.queryActAlreadySyncExternalUserList(qry);
        Set<Long> existingIds = new HashSet<>();
        // A null result from the model is treated as meaning no user has a record yet.
        if (existing != null) {
            for (ActAlreadySyncExternalUserInfo info : existing) {
                existingIds.add(info.getUserId());
            }
        }
        Date now = new Date();
        List<ActAlreadySyncExternalUserDO> toAdd = new ArrayList<>();
        for (ActAlreadySyncExternalUserReqBO bo : byUser.values()) {
            // Existing users are matched by user id only; their stored names are neither compared
            // nor updated.
            if (existingIds.contains(bo.getUserId())) {
                continue;
            }
            ActAlreadySyncExternalUserDO userDO = new ActAlreadySyncExternalUserDO();
            userDO.setId(IdUtil.nextId());
            userDO.setUserId(bo.getUserId());
            userDO.setUserName(bo.getUserName());
            userDO.setName(bo.getName());
            userDO.setCreateTime(now);
            toAdd.add(userDO);
        }
        // The insert is skipped when every user already had a record, so the model never gets an
        // empty batch.
        if (!toAdd.isEmpty()) {
            dycActAlreadySyncExternalUserModel.addListActAlreadySyncExternalUser(toAdd);
        }
        return ActRu.success(ActAlreadySyncExternalUserRspBO.class);
    }
}
