package com.zenronix.dyc.pro.dmc.service.impl;

import com.zenronix.dyc.pro.dmc.service.api.DycProCommTodoNoticeCommonService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommTodoNoticeCommonRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycProCommTodoNoticeCommonServiceImpl implements DycProCommTodoNoticeCommonService {

    @Override
    public DycProCommTodoNoticeCommonRspBO dealTodoNotice(DycProCommTodoNoticeCommonReqBO reqBO) {
        return new DycProCommTodoNoticeCommonRspBO();
    }

}
