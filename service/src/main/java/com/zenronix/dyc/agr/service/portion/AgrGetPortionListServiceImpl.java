/*
 * Maps two POST paths under one versioned service path onto the same repository list query, so
 * both endpoints share one request and response shape.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.repository.AgrPortionRepository;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint that passes the list request straight to the repository and returns its response
 * unchanged.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrGetPortionListService")
public class AgrGetPortionListServiceImpl implements AgrGetPortionListService{




    /**
     * Injected by Spring; both handlers below use this one field.
     */
    @Autowired
    private AgrPortionRepository agrPortionRepository;



    @Override
    @PostMapping("getPortionList")
    public AgrGetPortionListRspBO getPortionList(@RequestBody AgrGetPortionListReqBO reqBO) {
        return agrPortionRepository.getAgrPortionList(reqBO);
    }

    @Override
    @PostMapping("getPortionListNew")
    public AgrGetPortionListRspBO getPortionListNew(@RequestBody AgrGetPortionListReqBO reqBO) {
        // This handler makes the same repository call with the same argument as getPortionList, so
        // both paths give identical results for identical requests.
        return agrPortionRepository.getAgrPortionList(reqBO);
    }
}
