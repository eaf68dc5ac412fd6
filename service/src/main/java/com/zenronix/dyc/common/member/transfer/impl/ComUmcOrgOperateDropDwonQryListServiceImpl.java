/*
 * Handles a POST request for an operating-unit dropdown. It fetches organizations from
 * UmcQryOrgInfoListService with page number and page size both -1 and tag id 0, then drops every
 * row whose org type is the string "3". The remaining rows are converted to ComUmcOrgOperateBO
 * through JUtil.jsl and returned with code "0" and a success message.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.transfer.api.ComUmcOrgOperateDropDwonQryListService;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgOperateBO;
import com.zenronix.dyc.common.member.transfer.bo.ComUmcOrgOperateDropDwonQryListReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgOperateDropDwonQryListRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 经营单位下拉列表查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.ComUmcOrgOperateDropDwonQryListService")
public class ComUmcOrgOperateDropDwonQryListServiceImpl implements ComUmcOrgOperateDropDwonQryListService {

    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;

    @Override
    @PostMapping("qryOperateDropDwonList")
    public ComUmcOrgOperateDropDwonQryListRspBO qryOperateDropDwonList(@RequestBody ComUmcOrgOperateDropDwonQryListReqBO reqBO) {
        // Page number and size of -1 and tag id 0 are fixed values sent on every call; the
        // organization service decides how it reads them.
        UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo = new UmcQryOrgInfoListReqBo();
        umcQryOrgInfoListReqBo.setPageNo(-1);
        umcQryOrgInfoListReqBo.setPageSize(-1);
        umcQryOrgInfoListReqBo.setTagId(0);
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcQryOrgInfoListService.qryOrgList(umcQryOrgInfoListReqBo);
        // Uses "3".equals(...) so a row with a null org type is kept instead of throwing, and the
        // service's row order is preserved. getRows() must be non-null, since stream() is called
        // on it directly.
        List<UmcEnterpriseInfoBo> umcEnterpriseInfoBoList =umcQryOrgInfoListRspBo.getRows().stream().filter(bo -> !"3".equals(bo.getOrgType())).collect(Collectors.toList());

        List<ComUmcOrgOperateBO> enterpriseList = JUtil.jsl(umcEnterpriseInfoBoList, ComUmcOrgOperateBO.class);

        ComUmcOrgOperateDropDwonQryListRspBO rspBO = new ComUmcOrgOperateDropDwonQryListRspBO();
        rspBO.setEnterpriseList(enterpriseList);
        // Code "0" is the success value this endpoint reports; it is set on every return once the
        // rows are converted.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
