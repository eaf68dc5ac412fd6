/*
 * Stores, lists and deletes records of users already synced to an external (e-commerce) system,
 * through ActAlreadySyncExternalUserMapper. Input objects are copied to persistence objects with
 * ActRu.js or ActRu.jsl, and query results are copied back the same way.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserDO;
import com.zenronix.dyc.act.model.bo.ActAlreadySyncExternalUserInfo;
import com.zenronix.dyc.act.repository.api.DycActAlreadySyncExternalUserRepository;
import com.zenronix.dyc.act.repository.dao.ActAlreadySyncExternalUserMapper;
import com.zenronix.dyc.act.repository.po.ActAlreadySyncExternalUserPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 已同步到外部（电商）的用户
 */
@Service
public class DycActAlreadySyncExternalUserRepositoryImpl implements DycActAlreadySyncExternalUserRepository {

    @Autowired
    private ActAlreadySyncExternalUserMapper actAlreadySyncExternalUserMapper;

    @Override
    public List<ActAlreadySyncExternalUserInfo> queryActAlreadySyncExternalUserList(ActAlreadySyncExternalUserDO actAlreadySyncExternalUserDO) {
        // The whole input object, after conversion, serves as the query condition.
        List<ActAlreadySyncExternalUserPO> pos = actAlreadySyncExternalUserMapper.selectByCondition(
                ActRu.js(actAlreadySyncExternalUserDO, ActAlreadySyncExternalUserPO.class));
        if (CollectionUtils.isEmpty(pos)) {
            // A null or empty result becomes a new empty list, so callers never get null.
            return new ArrayList<>();
        }
        return ActRu.jsl(pos, ActAlreadySyncExternalUserInfo.class);
    }

    @Override
    public int addListActAlreadySyncExternalUser(List<ActAlreadySyncExternalUserDO> actAlreadySyncExternalUserDOList) {
        // An empty or null input returns 0 without calling the mapper.
        if (CollectionUtils.isEmpty(actAlreadySyncExternalUserDOList)) {
            return 0;
        }
        List<ActAlreadySyncExternalUserPO> pos = ActRu.jsl(actAlreadySyncExternalUserDOList, ActAlreadySyncExternalUserPO.class);
        // Every row in one batch shares a single create time.
        Date now = new Date();
        for (ActAlreadySyncExternalUserPO po : pos) {
            // Ids and create times the caller supplied are kept, and only missing ones are filled
            // in.
            if (po.getId() == null) {
                po.setId(IdUtil.nextId());
            }
            if (po.getCreateTime() == null) {
                po.setCreateTime(now);
            }
        }
        return actAlreadySyncExternalUserMapper.allInsert(pos);
    }

    @Override
    public int deleteActAlreadySyncExternalUser(ActAlreadySyncExternalUserDO actAlreadySyncExternalUserDO) {
        // The converted input object is passed as the delete condition, and this method checks
        // nothing before the call.
        return actAlreadySyncExternalUserMapper.delete(ActRu.js(actAlreadySyncExternalUserDO, ActAlreadySyncExternalUserPO.class));
    }
}
