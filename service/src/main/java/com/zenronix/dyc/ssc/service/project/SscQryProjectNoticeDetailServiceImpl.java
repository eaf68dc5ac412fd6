/*
 * Answers a POST query for one project notice. The request's projectId is checked first, and then
 * the project model looks the notice up from the whole request, so noticeType and noticeId reach
 * it unchecked. A found notice comes back as the object the model returned, stamped with code 0000
 * and 成功. A null result instead yields a fresh response carrying only code 8888 and a message. A
 * missing projectId throws before any lookup.
 */
package com.zenronix.dyc.ssc.service.project;

import cn.hutool.core.util.ObjectUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.project.ISscProjectModel;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryProjectNoticeDetailRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 寻源-查询通知书明细: the notice of the project with the given id and type; an unknown notice answers a failure code.
 */
@RestController
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryProjectNoticeDetailService")
public class SscQryProjectNoticeDetailServiceImpl implements SscQryProjectNoticeDetailService {

    @Autowired
    private ISscProjectModel iSscProjectModel;

    @Override
    @PostMapping("qryProjectNoticeDetail")
    public SscQryProjectNoticeDetailRspBO qryProjectNoticeDetail(@RequestBody SscQryProjectNoticeDetailReqBO reqBO) {
        check(reqBO.getProjectId());
        SscQryProjectNoticeDetailRspBO rspBO = iSscProjectModel.qryProjectNoticeDetail(reqBO);
        // This response carries no notice fields, so callers must read respCode before using them.
        // Its message names the request's noticeId, for example 通知书[42]不存在 when noticeId is 42.
        if (rspBO == null) {
            rspBO = new SscQryProjectNoticeDetailRspBO();
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("通知书[" + reqBO.getNoticeId() + "]不存在");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Only projectId is enforced here; noticeId and noticeType may be null.
     */
    private void check(Long projectId) {
        if (ObjectUtil.isNull(projectId)) {
            throw new BaseBusinessException("291001", "入参对象属性[projectId]不能为空");
        }
    }
}
