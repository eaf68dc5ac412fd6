/*
 * Exposes a POST endpoint that asks the consult repository to update consult statuses and, for
 * each consult it returns, sends one "QuoteOver" to-do through the cut-point repository. The two
 * repositories are called in order: the status update runs first, and its result list decides how
 * many to-do requests follow. The response is always a new, empty DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscCutPointRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscCutPointReqDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProSscTimingUpdateConsultStatusService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProSscTimingUpdateConsultStatusService")
public class DycProSscTimingUpdateConsultStatusServiceImpl implements DycProSscTimingUpdateConsultStatusService {

    private static final Logger log = LoggerFactory.getLogger(DycProSscTimingUpdateConsultStatusServiceImpl.class);

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Autowired
    private DycProSscCutPointRepository dycProSscCutPointRepository;

    @PostMapping("timingUpdateConsultStatus")
    @Override
    public DycProBaseManageRspBO timingUpdateConsultStatus() {
        List<DycProSscConsultDTO> failConsult = dycProSscConsultRepository.timingUpdateConsultStatus();
        if(null != failConsult && failConsult.size() > 0) {
            failConsult.stream().forEach(consultDTO -> {
                DycProSscCutPointReqDTO dycProSscCutPointReqBO = new DycProSscCutPointReqDTO();
                // The user ID is fixed at 1 because no request user is available to this endpoint.
                dycProSscCutPointReqBO.setUserId(1L);
                dycProSscCutPointReqBO.setConsultId(consultDTO.getConsultId());
                dycProSscCutPointReqBO.setTodoTypeSSC("QuoteOver");
                dycProSscCutPointReqBO.setCenter("SSC");
                // The share and object IDs are read back from the consult ID set above, so that
                // setter must run first. For example, consult 57 gives shareId 57 and objId 57.
                dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
                dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
                dycProSscCutPointReqBO.setConsultType(consultDTO.getConsultType());
                dycProSscCutPointReqBO.setObjType("2");
                // The business type copies the to-do type, so it must follow that setter; both end
                // up as "QuoteOver".
                dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoTypeSSC());
                // The log holds the full request as JSON before it is sent.
                log.info("定时任务变更协商单状态 发送待办 dycProSscCutPointReqBO ="+ JSON.toJSONString(dycProSscCutPointReqBO));
                dycProSscCutPointRepository.todoCutPoint(dycProSscCutPointReqBO);
            });
        }
        return new DycProBaseManageRspBO();
    }
}
