package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.integrat.ActActUserItgCountService;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserItgCountServiceReqBO;
import com.zenronix.dyc.act.service.integrat.bo.ActActUserItgCountServiceRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActActUserItgCountService;
import com.zenronix.dyc.benefit.act.bo.DycActActUserItgCountServiceReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActActUserItgCountServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActActUserItgCountService")
public class DycActActUserItgCountServiceImpl implements DycActActUserItgCountService {

    @Autowired
    private ActActUserItgCountService actActUserItgCountService;

    @Override
    @PostMapping("actUserItgCount")
    public DycActActUserItgCountServiceRspBO actUserItgCount(@RequestBody DycActActUserItgCountServiceReqBO reqBO) {
        ActActUserItgCountServiceReqBO actActUserItgCountServiceReqBO = JUtil.js(reqBO, ActActUserItgCountServiceReqBO.class);
        ActActUserItgCountServiceRspBO actActUserItgCountServiceRspBO = actActUserItgCountService.actUserItgCount(actActUserItgCountServiceReqBO);
        // Only "0000" is success; a null or any other code throws ZTBusinessException with the
        // downstream respDesc.
        if (!"0000".equals(actActUserItgCountServiceRspBO.getRespCode())){
            throw new ZTBusinessException(actActUserItgCountServiceRspBO.getRespDesc());
        }
        return JUtil.js(actActUserItgCountServiceRspBO, DycActActUserItgCountServiceRspBO.class);
    }
}
