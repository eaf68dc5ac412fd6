/*
 * Spring service that forwards the attachment save and list calls and the getActNoSingle lookup
 * straight to CommonRepository, adding no checks or defaults of its own.
 */
package com.zenronix.dyc.act.model.common.impl;

import com.zenronix.dyc.act.model.common.CommonDo;
import com.zenronix.dyc.act.model.common.ICommonModel;
import com.zenronix.dyc.act.model.common.qrybo.AccessoryQryBo;
import com.zenronix.dyc.act.repository.CommonRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ICommonModelImpl implements ICommonModel {

    /**
     * Filled by Spring field injection after construction; an instance built with new leaves this
     * null, so the delegating methods would throw.
     */
    @Autowired
    private CommonRepository commonRepository;

    @Override
    public void saveAccessory(CommonDo commonDo) {
        commonRepository.saveAccessory(commonDo);
    }

    @Override
    public void deleteAccessory(CommonDo commonDo) {

    }

    @Override
    public CommonDo getAccessoryList(AccessoryQryBo accessoryQryBo) {
        return commonRepository.getAccessoryList(accessoryQryBo);
    }

    @Override
    public CommonDo getActNoSingle(CommonDo commonDo) {
        return commonRepository.getActNoSingle(commonDo);
    }
}
