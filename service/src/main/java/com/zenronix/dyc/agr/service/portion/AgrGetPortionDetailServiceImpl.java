/*
 * Exposes a single POST operation under a versioned service path. It binds the JSON request body
 * and hands it to the portion repository, returning whatever the repository builds without
 * checking or changing it.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.repository.AgrPortionRepository;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionDetailReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrGetPortionDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST endpoint for portion detail: the portion, its agreements and its detail rows, read by the repository.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrGetPortionDetailService")
public class AgrGetPortionDetailServiceImpl implements AgrGetPortionDetailService {


    @Autowired
    private AgrPortionRepository agrPortionRepository;


    @Override
    @PostMapping("getPortionDetail")
    public AgrGetPortionDetailRspBO getPortionDetail(@RequestBody AgrGetPortionDetailReqBO reqBO) {
        // No null check or validation happens here, so any rule on the request, and any failure,
        // comes from the repository's getPortionDetail.
        return agrPortionRepository.getPortionDetail(reqBO);
    }
}
