/*
 * Ends a scheme in three ordered steps. The request is validated first, then the scheme update is
 * sent with the request passed through JUtil.js as SscUpdateSchemeReqBO, and then the plans linked
 * to the same schemeId are queried. A ZTBusinessException stops the flow when validation fails or
 * when the plan query does not answer "0000"; otherwise a fresh response with code "0000" is
 * returned. Because the update runs before the query, a failing query throws after the update call
 * has already been made.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscSchemeEndService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeEndReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeEndRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemePlantListService;
import com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePlantListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePlantListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeEndService")
public class DycSscSchemeEndServiceImpl implements DycSscSchemeEndService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSchemeEndServiceImpl.class);

    @Autowired
    private SscUpdateSchemeService sscUpdateSchemeService;

    @Autowired
    private SscQrySchemePlantListService sscQrySchemePlantListService;
    @Override
    @PostMapping("schemeEnd")
    public DycSscSchemeEndRspBO schemeEnd(@RequestBody DycSscSchemeEndReqBO dycSscSchemeEndReqBO) {
        DycSscSchemeEndRspBO rspBO = new DycSscSchemeEndRspBO();
        // 第一步.入参校验
        check(dycSscSchemeEndReqBO);
        // 第二步.更新方案状态
        sscUpdateSchemeService.updateScheme(JUtil.js(dycSscSchemeEndReqBO, SscUpdateSchemeReqBO.class));
        // 第三步.查询方案关联计划列表
        SscQrySchemePlantListReqBO sscQrySchemePlantListReqBO = new SscQrySchemePlantListReqBO();
        sscQrySchemePlantListReqBO.setSchemeId(dycSscSchemeEndReqBO.getSchemeId());
        SscQrySchemePlantListRspBO sscQrySchemePlantListRspBO = sscQrySchemePlantListService.qrySchemePlanList(sscQrySchemePlantListReqBO);
        // Only the exact string "0000" counts as success; a null or any other code throws.
        if(!"0000".equals(sscQrySchemePlantListRspBO.getRespCode())) {
            throw new ZTBusinessException("查询方案关联计划失败!");
        }
        // These values are set only on this path, after every earlier step has finished without
        // throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    // 入参校验
    private void check(DycSscSchemeEndReqBO reqBO) {
        // Only null fails here; any non-null id passes.
        if(ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new ZTBusinessException("入参对象属性[schemeId]不能为空");
        }
        // StrUtil.isEmpty rejects only null and "", so a value such as " " passes.
        if(StrUtil.isEmpty(reqBO.getSchemeStatus())) {
            throw new ZTBusinessException("入参对象属性[schemeStatus]不能为空");
        }
    }
}
