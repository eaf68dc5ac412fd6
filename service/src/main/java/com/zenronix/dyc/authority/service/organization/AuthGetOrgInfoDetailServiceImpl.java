/*
 * Returns one organization's details together with its tag list through a POST endpoint. After
 * checking that the body and orgId are present, it loads the organization by orgId and fails with
 * error 100001 when nothing, or a record without an orgId, comes back. It then maps the record
 * into AuthOrgInfoBo, runs a second query for tag relations and attaches its orgTagList before
 * wrapping the result in the success response. Both queries go through the same ISysOrgInfoModel.
 * The tag query must follow the detail query because it uses the orgId taken from the found
 * record.
 */
package com.zenronix.dyc.authority.service.organization;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgInfoQryBo;
import com.zenronix.dyc.authority.model.organization.qrybo.SysOrgTagRelQryBo;
import com.zenronix.dyc.authority.model.organization.sub.SysOrgTagRelSubDo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoDetailRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgTagRelBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassNameam AuthGetOrgInfoDetailServiceImpl
 * @Description 获取机构详情
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetOrgInfoDetailService")
public class AuthGetOrgInfoDetailServiceImpl implements AuthGetOrgInfoDetailService {

    private static final Logger log = LoggerFactory.getLogger(AuthGetOrgInfoDetailServiceImpl.class);

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @PostMapping("getOrgInfoDetail")
    @Override
    public AuthGetOrgInfoDetailRspBo getOrgInfoDetail(@RequestBody AuthGetOrgInfoDetailReqBo reqBo) {
        AuthGetOrgInfoDetailRspBo rspBo = AuthRu.success(AuthGetOrgInfoDetailRspBo.class);
        // 入参校验
        validateArg(reqBo);
        // 将获取机构信息详情请求转为查询对象
        SysOrgInfoQryBo qryBo = new SysOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // 按照机构ID查询机构详情
        SysOrgInfoDo rspDo = iSysOrgInfoModel.getOrgInfoDetails(qryBo);
        // Logs the lookup result before the not-found check, so the outcome is recorded even when
        // it leads to the error below.
        log.debug("机构详情出参{}", JSON.toJSONString(rspDo));
        if (rspDo == null || rspDo.getOrgId() == null){
            throw new BaseBusinessException("100001", "未查询到机构信息");
        }
        AuthOrgInfoBo DoToBo = AuthRu.js(rspDo,AuthOrgInfoBo.class);
        // 查询机构标签关系
        SysOrgTagRelQryBo tagQryBo = new SysOrgTagRelQryBo();
        // Uses the orgId of the found record, not the one from the request, which keeps the tag
        // query tied to an organization that exists.
        tagQryBo.setOrgId(rspDo.getOrgId());
        // The tag query returns a whole SysOrgInfoDo; only its orgTagList is read here, and every
        // other field of the response comes from the detail query.
        SysOrgInfoDo sysOrgInfoDo = iSysOrgInfoModel.getOrgTagList(tagQryBo);
        List<SysOrgTagRelSubDo> orgTagDoList = sysOrgInfoDo.getOrgTagList();
        List<AuthOrgTagRelBo> orgTagBoList = AuthRu.jsl(orgTagDoList,AuthOrgTagRelBo.class);
        DoToBo.setOrgTagList(orgTagBoList);
        rspBo.setOrgInfoBo(DoToBo);
        // Logs the finished response, including the attached tag list, as a second debug entry
        // beside the raw detail logged above.
        log.debug("机构详情出参{}", JSON.toJSONString(rspBo));
        return  rspBo;
    }

    /**
     * @Description 入参校验
     **/
    private void validateArg(AuthGetOrgInfoDetailReqBo reqBo) {
        // 判断入参是否为空
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetOrgInfoDetailReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
