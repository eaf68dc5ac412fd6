/*
 * Fetches a registration detail from the user center and adds the display name of the enterprise's
 * second-level class. The request passes through JUtil.js into the center's request type and the
 * response through JUtil.js into this module's response type. A dictionary map (sysCode UMC_PLUS,
 * pcode LIAN_DONG_ENTERPRISE_TYPE) then supplies orgClassStr, looked up by the audit record's
 * extField1.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcRegistDetailQryService;
import com.zenronix.dyc.common.member.user.bo.DycUmcRegistDetailBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcRegistDetailQryReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcRegistDetailQryRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcRegistDetailQryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailQryRspBo;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcRegistDetailQryService")
public class DycUmcRegistDetailQryServiceImpl implements DycUmcRegistDetailQryService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcRegistDetailQryServiceImpl.class);
    @Autowired
    private UmcRegistDetailQryService umcRegistDetailQryService;
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @Override
    @PostMapping("qryRegistDetail")
    public DycUmcRegistDetailQryRspBo qryRegistDetail(@RequestBody DycUmcRegistDetailQryReqBo reqBo) {

        UmcRegistDetailQryRspBo umcRegistDetailQryRspBo = umcRegistDetailQryService.qryRegistDetail(JUtil.js(reqBo, UmcRegistDetailQryReqBo.class));
        log.debug("注册中心出参-------------", umcRegistDetailQryRspBo);

        log.info("查询客商审批列表入参：{}", JSON.toJSONString(umcRegistDetailQryRspBo));

        // 转换为二级分类名称
        DycUmcRegistDetailQryRspBo registDetailQryRspBo = JUtil.js(umcRegistDetailQryRspBo, DycUmcRegistDetailQryRspBo.class);

        UmcQueryBypCodeBackMapReqBO mapReqBO = new UmcQueryBypCodeBackMapReqBO();
        mapReqBO.setPcode("LIAN_DONG_ENTERPRISE_TYPE");
        mapReqBO.setSysCode("UMC_PLUS");
        // Dictionary codes are matched against extField1, and a code missing from the map sets
        // orgClassStr to null.
        Map<String, String> stringStringMap = umcQueryBypCodeBackMapService.queryBypCodeBackPo(mapReqBO).getDicMap();

        // umcEnterpriseOrgAudit must be non-null in both responses: the key is read from the
        // center's response and the name is written into the converted one.
        DycUmcRegistDetailBo umcEnterpriseOrgAudit = registDetailQryRspBo.getUmcEnterpriseOrgAudit();
        //  二级分类名称
        umcEnterpriseOrgAudit.setOrgClassStr(stringStringMap.get(umcRegistDetailQryRspBo.getUmcEnterpriseOrgAudit().getExtField1()));
        registDetailQryRspBo.setUmcEnterpriseOrgAudit(umcEnterpriseOrgAudit);

        log.debug("registDetailQryRspBo-------------", registDetailQryRspBo);

        // Logs the final converted response as JSON at info level, orgClassStr included.
        log.info("查询客商审批列表入参：{}", JSON.toJSONString(registDetailQryRspBo));

        return registDetailQryRspBo;
    }
}
