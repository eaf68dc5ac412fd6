/*
 * Deletes agreement item change records by id through a POST endpoint. The request's id list is
 * checked first and then passed unchanged to the change repository, and the response carries no
 * data of its own.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrItemChngOperDeleteService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperDeleteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrItemChngOperDeleteService")
public class DycProAgrItemChngOperDeleteServiceImpl implements DycProAgrItemChngOperDeleteService {

    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    /**
     * 删除协议明细变更记录
     */
    @Override
    @PostMapping("deleteAgrItemChngOper")
    public DycProAgrItemChngOperDeleteRspBO deleteAgrItemChngOper(@RequestBody DycProAgrItemChngOperDeleteReqBO reqBO) {
        // Validation runs before any repository call, so a bad request never reaches the delete.
        validateParam(reqBO);
        DycProAgrItemChngOperDeleteRspBO rspBO = new DycProAgrItemChngOperDeleteRspBO();
        agrChngRepository.deleteAgrItemChngOper(reqBO.getAgrItemChngIdList());
        return rspBO;
    }

    /**
     * A null list and an empty list are rejected alike with a business exception, so the
     * repository is not asked to delete with no ids.
     */
    private void validateParam(DycProAgrItemChngOperDeleteReqBO reqBO) {
        if (null == reqBO.getAgrItemChngIdList() || reqBO.getAgrItemChngIdList().isEmpty()) {
            throw new ZTBusinessException("入参【agrItemChngIdList】不能为空！");
        }
    }
}
