/*
 * Returns a drop-down of organisations. The organisation list service is queried with fixed paging
 * and tag values, entries whose orgType is "3" are dropped, and the rest are converted to
 * ComUmcOrgOperateBO through JUtil.jsl. The request body is accepted, but none of its fields are
 * read.
 */
package com.zenronix.dyc.authority.service.member.transfer.impl;

import com.zenronix.dyc.authority.api.ComUmcOrgOperateDropDwonQryListService;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgOperateBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgOperateDropDwonQryListReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.ComUmcOrgOperateDropDwonQryListRspBO;
import com.zenronix.dyc.base.utils.JUtil;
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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ComUmcOrgOperateDropDwonQryListService")
public class ComUmcOrgOperateDropDwonQryListServiceImpl implements ComUmcOrgOperateDropDwonQryListService {
    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;
    
    
//    查询全部机构的下拉列表，过滤掉机构类型为3的机构
    @Override
    @PostMapping("qryOperateDropDwonList")
    public ComUmcOrgOperateDropDwonQryListRspBO qryOperateDropDwonList(@RequestBody ComUmcOrgOperateDropDwonQryListReqBO reqBO) {
        // The downstream request is built from constants only: -1 for page number and page size
        // and 0 for the tag id. The query therefore does not vary with the caller's input.
        UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo = new UmcQryOrgInfoListReqBo();
        umcQryOrgInfoListReqBo.setPageNo(-1);
        umcQryOrgInfoListReqBo.setPageSize(-1);
        umcQryOrgInfoListReqBo.setTagId(0);
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcQryOrgInfoListService.qryOrgList(umcQryOrgInfoListReqBo);

        // A null orgType is not equal to "3", so such rows are kept; the stream requires getRows
        // to return a list rather than null.
        List<UmcEnterpriseInfoBo> umcEnterpriseInfoBoList = umcQryOrgInfoListRspBo.getRows().stream().filter(bo -> !"3".equals(bo.getOrgType())).collect(Collectors.toList());
        List<ComUmcOrgOperateBO> enterpriseList = JUtil.jsl(umcEnterpriseInfoBoList, ComUmcOrgOperateBO.class);
        ComUmcOrgOperateDropDwonQryListRspBO rspBO = new ComUmcOrgOperateDropDwonQryListRspBO();
        rspBO.setEnterpriseList(enterpriseList);
        // Code "0" with a success message is set however many rows remain, including none.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
