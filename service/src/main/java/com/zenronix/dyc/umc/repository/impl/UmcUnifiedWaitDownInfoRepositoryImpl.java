/*
 * Records to-do entries that can later be looked up by a short code, and resolves such a code back
 * to its url and details. createWait takes a new id from Sequence, derives the code from that id,
 * stores both together with the request's fields, and returns only the code. queryUnified finds
 * the row by that code through selectDetail. Both methods throw BusinessException with code 8888
 * on failure.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.UmcUnifiedWaitDownInfoQryDo;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.qrybo.UmcUnifiedWaitDownInfoQryBo;
import com.zenronix.dyc.umc.model.UnifiedWaitDown.sub.CreateWaitInfo;
import com.zenronix.dyc.umc.repository.UmcUnifiedWaitDownInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UnifiedWaitDownMapper;
import com.zenronix.dyc.umc.repository.po.UnifiedWaitDownPo;
import com.zenronix.dyc.umc.repository.utils.WaitCodeUtils;
import com.ohaotian.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 待办记录数据
 **/
@Service
public class UmcUnifiedWaitDownInfoRepositoryImpl implements UmcUnifiedWaitDownInfoRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcUnifiedWaitDownInfoRepositoryImpl.class);

    @Autowired
    private UnifiedWaitDownMapper unifiedWaitDownMapper;

    /**
     * 新增待办记录数据
     **/
    @Override
    public CreateWaitInfo createWait(CreateWaitInfo reqBO) {
        CreateWaitInfo rspBO = new CreateWaitInfo();
        UnifiedWaitDownPo unifiedWaitDownPO = new UnifiedWaitDownPo();
        // The id comes from the shared Sequence generator, not from the request. The code is built
        // from it by WaitCodeUtils.getRand, with 6 as the second argument.
        Long id = Sequence.getInstance().nextId();
        String code = WaitCodeUtils.getRand(id, 6);
        unifiedWaitDownPO.setId(id);
        unifiedWaitDownPO.setCenter(reqBO.getCenter());
        unifiedWaitDownPO.setCode(code);
        unifiedWaitDownPO.setUrl(reqBO.getUrl());
        unifiedWaitDownPO.setTaskTitle(reqBO.getTaskTitle());
        unifiedWaitDownPO.setCreateTime(reqBO.getCreateTime());
        unifiedWaitDownPO.setSendId(reqBO.getSendId());
        // The request's operType is stored as the row's state.
        unifiedWaitDownPO.setState(reqBO.getOperType());
        unifiedWaitDownPO.setHandlerId(reqBO.getHandlerId());
        int insertCheck = unifiedWaitDownMapper.insert(unifiedWaitDownPO);
        // A count below 1 means nothing was stored, so the method throws instead of handing out a
        // code that could not be resolved.
        if (insertCheck < 1) {
            throw new BusinessException("8888","新增待办记录失败");
        }
        // Only waitCode is filled on the response, so the generated id is not returned.
        rspBO.setWaitCode(code);
        return rspBO;
    }

    /**
     * 根据编码查询url
     **/
    @Override
    public UmcUnifiedWaitDownInfoQryDo queryUnified(UmcUnifiedWaitDownInfoQryBo umcUnifiedWaitDownInfoQryBo) {
        UnifiedWaitDownPo unifiedWaitDownPO = unifiedWaitDownMapper.selectDetail(umcUnifiedWaitDownInfoQryBo.getWaitCode());
        // An unknown code is raised as an error here and never comes back as a null result.
        if (null == unifiedWaitDownPO) {
            throw new BusinessException("8888","根据编码获取url为空");
        }
        // Only url, handlerId, taskTitle and center are copied out. The id, code and state of the
        // row stay unread.
        UmcUnifiedWaitDownInfoQryDo rspBO = new UmcUnifiedWaitDownInfoQryDo();
        rspBO.setUrl(unifiedWaitDownPO.getUrl());
        rspBO.setHandlerId(unifiedWaitDownPO.getHandlerId());
        rspBO.setTaskTitle(unifiedWaitDownPO.getTaskTitle());
        rspBO.setCenter(unifiedWaitDownPO.getCenter());
        return rspBO;
    }

}
