/*
 * Fulfils the common-menu contract by passing every call unchanged to the injected repository and
 * returning its result as is. It adds no validation, mapping or transaction handling of its own,
 * so callers see whatever the repository returns, including null, and any exception it throws.
 */
package com.zenronix.dyc.authority.model.commonmenu.impl;

import com.zenronix.dyc.authority.model.commonmenu.ISysCommonMenuModel;
import com.zenronix.dyc.authority.model.commonmenu.SysCommonMenuDo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuHistoryQryBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuListBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuQryBo;
import com.zenronix.dyc.authority.model.commonmenu.sub.SysCommonMenuHistorySubDo;
import com.zenronix.dyc.authority.repository.SysCommonMenuRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ISysCommonMenuModelImpl implements ISysCommonMenuModel {

    /**
     * Field-injected by Spring; if the class is built with new outside the container this stays
     * null and every method throws NullPointerException.
     */
    @Autowired
    private SysCommonMenuRepository sysCommonMenuRepository;

    @Override
    public SysCommonMenuDo addCommonMenu(SysCommonMenuListBo reqDo) {
        // The request list is passed as given, so an empty or null list reaches the repository
        // unchecked.
        SysCommonMenuDo rspDo = sysCommonMenuRepository.addCommonMenu(reqDo);

        return rspDo;
    }

    @Override
    public SysCommonMenuDo updateCommonMenu(SysCommonMenuListBo reqDo) {
        SysCommonMenuDo rspDo = sysCommonMenuRepository.updateCommonMenu(reqDo);

        return rspDo;
    }

    @Override
    public SysCommonMenuListBo getCommonMenuList(SysCommonMenuQryBo qryBo) {
        // The query object is forwarded unchanged, so any filtering is decided by the repository.
        SysCommonMenuListBo rspDo = sysCommonMenuRepository.getCommonMenuList(qryBo);
        return rspDo;
    }

    @Override
    public SysCommonMenuHistorySubDo saveCommonMenuHistory(SysCommonMenuHistorySubDo reqDo){
        SysCommonMenuHistorySubDo rspDo = sysCommonMenuRepository.saveCommonMenuHistory(reqDo);
        return rspDo;
    }

    @Override
    public SysCommonMenuDo getCommonMenuHistoryList(SysCommonMenuHistoryQryBo qryBo){
        // History lookups reuse the single menu type as their result, matching the interface
        // signature.
        SysCommonMenuDo rspDo = sysCommonMenuRepository.getCommonMenuHistoryList(qryBo);
        return rspDo;
    }

}
