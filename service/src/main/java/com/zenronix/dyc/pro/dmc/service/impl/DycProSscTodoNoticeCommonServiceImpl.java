/*
 * dealTodoNotice returns a new, empty response without reading reqBO or calling anything else.
 * Notices passed here by addFlowTasks are therefore neither stored nor forwarded by this code, and
 * a null reqBO is accepted.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.zenronix.dyc.pro.dmc.service.api.DycProSscTodoNoticeCommonService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProSscTodoNoticeCommonReqBO;
import com.zenronix.dyc.pro.dmc.service.bo.DycProSscTodoNoticeCommonRspBO;

import org.springframework.stereotype.Service;

@Service
public class DycProSscTodoNoticeCommonServiceImpl implements DycProSscTodoNoticeCommonService {

    @Override
    public DycProSscTodoNoticeCommonRspBO dealTodoNotice(DycProSscTodoNoticeCommonReqBO reqBO) {
        DycProSscTodoNoticeCommonRspBO rspBO = new DycProSscTodoNoticeCommonRspBO();

        return rspBO;
    }
}
