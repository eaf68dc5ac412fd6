/*
 * Copies a scheme into a bid project and then marks the scheme as sourcing. The endpoint validates
 * the request and converts it into a SscBidProjectDo through a fastjson round trip, so fields with
 * matching names carry over. It hands that object to the project model, then builds a minimal
 * SscSchemeDo carrying only the scheme id, a start time and the in-progress status, and passes it
 * to the scheme model. The scheme update runs only after the project copy has returned without
 * throwing.
 */
package com.zenronix.dyc.ssc.service.domainserviece;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.model.project.ISscProjectModel;
import com.zenronix.dyc.ssc.model.project.SscBidProjectDo;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.domainservice.SscCopyBidProjectFromSchemeService;
import com.zenronix.dyc.ssc.service.domainservice.bo.SscCopyBidProjectFromSchemeReqBO;
import com.zenronix.dyc.ssc.service.domainservice.bo.SscCopyBidProjectFromSchemeRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.domainservice.SscCopyBidProjectFromSchemeService")
public class SscCopyBidProjectFromSchemeServiceImpl implements SscCopyBidProjectFromSchemeService {

    @Autowired
    private ISscProjectModel iSscProjectModel;

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    /**
     * Any validation failure throws BaseBusinessException before either model is called; on
     * success the response always carries code 0000.
     */
    @PostMapping("copyBidProjectFromScheme")
    public SscCopyBidProjectFromSchemeRspBO copyBidProjectFromScheme(@RequestBody SscCopyBidProjectFromSchemeReqBO sscCopyBidProjectFromSchemeReqBO) {
        //入参校验
        check(sscCopyBidProjectFromSchemeReqBO);
        //将入参封装为SscBidProjectDo
        SscBidProjectDo sscBidProjectDo = JSON.parseObject(JSON.toJSONString(sscCopyBidProjectFromSchemeReqBO), SscBidProjectDo.class);
        //由Model复制项目
        iSscProjectModel.copyBidProjectFromScheme(sscBidProjectDo);
        //构建SscSchemeDo
        SscSchemeDo sscSchemeDo = new SscSchemeDo();
        sscSchemeDo.setSchemeId(sscCopyBidProjectFromSchemeReqBO.getSchemeId());
        // The sourcing start time is the server clock at the moment of this call.
        sscSchemeDo.setSourcingStartTime(new Date());
        // The status is stored as text, in the decimal string form of the enum's code.
        sscSchemeDo.setSourcingStatus(String.valueOf(SscCommConstant.SchemeSourcingStatus.IN_PROGRESS.getCode()));
        //调用Model更新方案
        iSscSchemeModel.updateSchemeMain(sscSchemeDo);
        //构建出参

        SscCopyBidProjectFromSchemeRspBO rspBO = new SscCopyBidProjectFromSchemeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Checks run in a fixed order and the first missing field throws, so a request lacking several
     * fields reports only the earliest one; every failure uses code 291001.
     */
    private void check(SscCopyBidProjectFromSchemeReqBO reqBO) {
        // Id-like fields are only checked for null, while text fields go through StrUtil.isEmpty,
        // which rejects an empty string as well as null.
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        if (StrUtil.isEmpty(reqBO.getOrgPath())) {
            throw new BaseBusinessException("291001", "入参对象属性[orgPath]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getUserId())) {
            throw new BaseBusinessException("291001", "入参对象属性[userId]不能为空");
        }
        if (StrUtil.isEmpty(reqBO.getUsername())) {
            throw new BaseBusinessException("291001", "入参对象属性[username]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getOrgId())) {
            throw new BaseBusinessException("291001", "入参对象属性[orgId]不能为空");
        }
        if (StrUtil.isEmpty(reqBO.getOrgName())) {
            throw new BaseBusinessException("291001", "入参对象属性[orgName]不能为空");
        }
        if (StrUtil.isEmpty(reqBO.getName())) {
            throw new BaseBusinessException("291001", "入参对象属性[name]不能为空");
        }

    }
}
