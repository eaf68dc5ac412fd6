/*
 * Serves a POST query for one notice's detail by delegating to SscQryProjectNoticeDetailService.
 * The steps run in a fixed order. First, check demands projectId, noticeType and noticeId. The
 * request is then passed through JUtil.js with the downstream request class. The downstream reply
 * must carry respCode "0000", or its respDesc is thrown as a ZTBusinessException. Otherwise the
 * reply goes through JUtil.js with this service's response class, and that result is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscQryProjectNoticeDetailService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQryProjectNoticeDetailReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscQryProjectNoticeDetailRspBO;
import com.zenronix.dyc.ssc.service.project.SscQryProjectNoticeDetailService;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源-查询通知书明细
 * 服务接口 DycSscQryProjectNoticeDetailService
 * 
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryProjectNoticeDetailService")
public class DycSscQryProjectNoticeDetailServiceImpl implements DycSscQryProjectNoticeDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycSscQryProjectNoticeDetailServiceImpl.class);

    /**
     * Spring injects this downstream query service, and it is the only source of the notice data
     * returned here.
     */
    @Autowired
    private SscQryProjectNoticeDetailService sscQryProjectNoticeDetailService;

    @Override
    @PostMapping("qryProjectNoticeDetail")
    public DycSscQryProjectNoticeDetailRspBO qryProjectNoticeDetail(@RequestBody DycSscQryProjectNoticeDetailReqBO dycSscQryProjectNoticeDetailReqBO) {
        // check runs first, so a request missing any key field never reaches the downstream
        // service.
        check(dycSscQryProjectNoticeDetailReqBO);
        SscQryProjectNoticeDetailReqBO sscQryProjectNoticeDetailReqBO = JUtil.js(dycSscQryProjectNoticeDetailReqBO, SscQryProjectNoticeDetailReqBO.class);
        SscQryProjectNoticeDetailRspBO sscQryProjectNoticeDetailRspBO = sscQryProjectNoticeDetailService.qryProjectNoticeDetail(sscQryProjectNoticeDetailReqBO);
        // The constant is the receiver of equals, so a null respCode counts as a failure and
        // throws rather than raising a NullPointerException. For example, respCode "0001" with
        // respDesc "x" throws ZTBusinessException("x").
        if (!("0000".equals(sscQryProjectNoticeDetailRspBO.getRespCode()))) {
            throw new ZTBusinessException(sscQryProjectNoticeDetailRspBO.getRespDesc());
        }
        return JUtil.js(sscQryProjectNoticeDetailRspBO, DycSscQryProjectNoticeDetailRspBO.class);
    }

    /**
     * Fields are tested in the order projectId, noticeType, noticeId, and only the first null one
     * is reported. A request with projectId and noticeId but no noticeType fails with a message
     * naming noticeType. ObjectUtil.isNull tests for null only, so any non-null value passes,
     * blank or not.
     */
    private void check(DycSscQryProjectNoticeDetailReqBO reqBO) {
        if (ObjectUtil.isNull(reqBO.getProjectId())) {
            throw new ZTBusinessException("入参对象属性[projectId]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getNoticeType())) {
            throw new ZTBusinessException("入参对象属性[noticeType]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getNoticeId())) {
            throw new ZTBusinessException("入参对象属性[noticeId]不能为空");
        }
    }
}
