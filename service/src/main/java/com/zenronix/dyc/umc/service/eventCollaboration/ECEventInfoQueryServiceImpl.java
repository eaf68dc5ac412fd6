/*
 * Looks up one collaboration event by id. Only eventId is set on an otherwise empty PO. The
 * mapper's selectDetail result is converted into the response type with JUtil.js, and the response
 * is marked with code "0000" and description "成功". No other request fields are used, and no paging
 * applies.
 */
package com.zenronix.dyc.umc.service.eventCollaboration;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoQueryReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoQueryRspBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoQueryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ECEventInfoQueryServiceImpl implements ECEventInfoQueryService {

    @Autowired
    private ECEventInfoMapper eCEventInfoMapper;

    @Override
    public ECEventInfoQueryRspBO queryEventInfo(ECEventInfoQueryReqBO reqBO) {
        ECEventInfoPO ecEventInfoPO=new ECEventInfoPO();
        ecEventInfoPO.setEventId(reqBO.getEventId());
        ecEventInfoPO=eCEventInfoMapper.selectDetail(ecEventInfoPO);
        ECEventInfoQueryRspBO rspBO= JUtil.js(ecEventInfoPO,ECEventInfoQueryRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
