/*
 * Exposes a POST endpoint that starts the repository's cost-bearing department handling and
 * returns an empty response. It calls dealProjectCostBearingDepartment with no arguments, so
 * nothing from the request body reaches the repository.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.umc.repository.extension.BkUmcProjectCostBearingDepartmentRepository;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcDealProjectCostBearingDepartmentReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcDealProjectCostBearingDepartmentRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理项目成本承担部门
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcDealProjectCostBearingDepartmentService")
public class UmcDealProjectCostBearingDepartmentServiceImpl implements UmcDealProjectCostBearingDepartmentService {

    /**
     * Repository that carries out all the handling for this endpoint.
     */
    @Autowired
    private BkUmcProjectCostBearingDepartmentRepository bkUmcProjectCostBearingDepartmentRepository;

    @PostMapping("dealProjectCostBearingDepartment")
    public UmcDealProjectCostBearingDepartmentRspBo dealProjectCostBearingDepartment(@RequestBody UmcDealProjectCostBearingDepartmentReqBo reqBo) {
        // Any exception from the repository propagates to the caller, and the empty response is
        // built only after the call returns.
        bkUmcProjectCostBearingDepartmentRepository.dealProjectCostBearingDepartment();

        return new UmcDealProjectCostBearingDepartmentRspBo();
    }
}
