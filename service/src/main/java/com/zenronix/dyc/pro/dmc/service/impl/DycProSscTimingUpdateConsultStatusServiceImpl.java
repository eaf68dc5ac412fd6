/*
 * Runs a timed consult status update and then clears the affected suppliers' to-do items. The
 * endpoint calls the consult repository's bulk status update, which returns the consults it
 * touched. Each consult is then reloaded to get its suppliers, and one cut-point request per
 * supplier goes to the cut-point repository. Results of those calls are not collected, so a
 * successful run returns an empty base response.
 */
package com.zenronix.dyc.pro.dmc.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscCutPointRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscCutPointReqDTO;
import com.zenronix.dyc.pro.dmc.service.api.DycProSscTimingUpdateConsultStatusService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a POST endpoint under the interface's path, so the job is triggered over HTTP.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.DycProSscTimingUpdateConsultStatusService")
public class DycProSscTimingUpdateConsultStatusServiceImpl implements DycProSscTimingUpdateConsultStatusService {
    private static final Logger log = LoggerFactory.getLogger(DycProSscTimingUpdateConsultStatusServiceImpl.class);
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;
    @Autowired
    private DycProSscCutPointRepository dycProSscCutPointRepository;

    @Override
    @PostMapping("timingUpdateConsultStatus")
    public DycProBaseManageRspBO timingUpdateConsultStatus() {
        // The status change and the list of consults it touched come from this one repository
        // call; only those consults get their to-dos cleared.
        List<DycProSscConsultDTO> failConsult = dycProSscConsultRepository.timingUpdateConsultStatus();
        if (failConsult != null && failConsult.size() > 0) {
            failConsult.forEach(consultDTO -> {
                DycProSscConsultQryDTO queryDTO = new DycProSscConsultQryDTO();
                queryDTO.setConsultId(consultDTO.getConsultId());
                // Each consult is reloaded by id, and the supplier list is taken from this detail
                // rather than from the DTO returned above.
                DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultDetailById(queryDTO);
                List<DycProSscConsultSupplierInfoDTO> supplierList = dycProSscConsultDTO.getSupplierInfoList();
                for (DycProSscConsultSupplierInfoDTO supplier : supplierList) {
                    // A fresh one-element list per supplier means each request cancels the to-do
                    // for that supplier alone; a consult with three suppliers yields three
                    // separate requests.
                    List<Long> userIds = new ArrayList<>();
                    userIds.add(supplier.getSupplierId());
                    DycProSscCutPointReqDTO dycProSscCutPointReqBO = new DycProSscCutPointReqDTO();
                    dycProSscCutPointReqBO.setConsultId(dycProSscConsultDTO.getConsultId());
                    dycProSscCutPointReqBO.setSupplierId(supplier.getSupplierId());
                    dycProSscCutPointReqBO.setAuditCancelUserIds(userIds);
                    dycProSscCutPointReqBO.setTodoType("QuoteOver");
                    dycProSscCutPointReqBO.setCenter("SSC");
                    // Share id and object id both reuse the consult id, and the business type
                    // mirrors the to-do type set above.
                    dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
                    dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
                    dycProSscCutPointReqBO.setObjType("2");
                    dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoType());
                    log.info("定时任务变更协商单状态 消除待办 dycProSscCutPointReqBO =" + JSON.toJSONString(dycProSscCutPointReqBO));
                    // Sent once per supplier inside the loop; its return value is ignored.
                    dycProSscCutPointRepository.todoCutPoint(dycProSscCutPointReqBO);
                }
            });
        }
        return new DycProBaseManageRspBO();
    }
}
