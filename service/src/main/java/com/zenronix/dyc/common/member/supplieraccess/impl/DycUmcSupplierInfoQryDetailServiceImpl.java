/*
 * Forwards a supplier info detail query to the UMC service and converts the answer back. Before
 * the call it fills orgIdWeb from orgIdIn when orgIdWeb is null, and lets a non-empty auditTypeWeb
 * replace auditType. A response code other than "0000" raises its description as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.common.member.supplieraccess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoQryDetailService;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoQryDetailService")
public class DycUmcSupplierInfoQryDetailServiceImpl implements DycUmcSupplierInfoQryDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcSupplierInfoQryDetailServiceImpl.class);
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    @PostMapping("qryInfoDetail")
    @Override
    public DycUmcSupplierInfoQryDetailRspBO qryInfoDetail(@RequestBody DycUmcSupplierInfoQryDetailReqBO reqBO) {
        // Only a null orgIdWeb is replaced; any value the caller sent is kept.
        if (reqBO.getOrgIdWeb() == null) {
            reqBO.setOrgIdWeb(reqBO.getOrgIdIn());
        }
        // The commons-lang3 isEmpty counts both null and "" as empty. A blank auditTypeWeb
        // therefore leaves the caller's own auditType in place, while any non-empty value
        // overrides it.
        if (!StringUtils.isEmpty(reqBO.getAuditTypeWeb())) {
            reqBO.setAuditType(reqBO.getAuditTypeWeb());
        }
        // The request, including both adjustments above, is converted to the UMC type in one step
        // and passed straight to the query.
        UmcSupplierInfoQryDetailRspBO rspBO = umcSupplierInfoQryDetailService.qryInfoDetail(JUtil.js(reqBO, UmcSupplierInfoQryDetailReqBO.class));
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JUtil.js(rspBO, DycUmcSupplierInfoQryDetailRspBO.class);
    }
}
