/*
 * Spring REST controller that answers POST queryEventInfoDetail under the mapped path. It puts
 * only the requested eventId into a fresh ECEventInfoPO, passes it to
 * ECEventInfoMapper.selectDetail, and returns the JUtil.js result for the fetched row, typed as
 * ECEventInfoDetailBO.
 */
package com.zenronix.dyc.umc.service.eventCollaboration;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoDetailBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoGetDetailtService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商事件协作 事件详情查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoGetDetailtService")
public class ECEventInfoGetDetailtServiceImpl implements ECEventInfoGetDetailtService {

    /**
     * The field is injected by Spring, and this mapper is the only data source the controller
     * uses.
     */
    @Autowired
    private ECEventInfoMapper eCEventInfoMapper;

    /**
     * 按事件ID读取事件，同名属性复制到详情对象；查无此事件时返回空详情
     */
    @Override
    @PostMapping("queryEventInfoDetail")
    public ECEventInfoDetailBO queryEventInfoDetail(@RequestBody ECEventInfoBO eceEventInfoBO) {
        // A fresh PO serves as the query carrier, so eventId is the only criterion set; every
        // other field stays unset.
        ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
        ecEventInfoPO.setEventId(eceEventInfoBO.getEventId());
        // The variable is reassigned here, so from this point it holds the fetched row or null
        // rather than the query object.
        ecEventInfoPO = eCEventInfoMapper.selectDetail(ecEventInfoPO);
        if (ecEventInfoPO == null) {
            // An empty object is returned instead of null, so callers always get a body and must
            // detect a missing event by its unset fields.
            return new ECEventInfoDetailBO();
        }
        return JUtil.js(ecEventInfoPO, ECEventInfoDetailBO.class);
    }
}
