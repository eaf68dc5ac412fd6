/*
 * Serves an organization drop-down list over HTTP POST by delegating to UmcQryOrgInfoListService.
 * The incoming request is reshaped into the downstream request type, with its paging fields fixed
 * and its name filter taken from orgNameWeb. The downstream rows are then carried into the
 * drop-down response. A downstream code other than "0000" stops the call with a
 * ZTBusinessException; otherwise the reply is stamped with code "0".
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcOrgDropDownQryService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcOrgDropDownBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcOrgDropDownQryReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcOrgDropDownQryRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoListService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoListRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcOrgDropDownQryService")
public class DycUmcOrgDropDownQryServiceImpl implements DycUmcOrgDropDownQryService {

    @Autowired
    private UmcQryOrgInfoListService umcQryOrgInfoListService;
    @Override
    @PostMapping("qryOrgDropDown")
    public DycUmcOrgDropDownQryRspBo qryOrgDropDown(@RequestBody DycUmcOrgDropDownQryReqBo reqBo){
        UmcQryOrgInfoListReqBo umcQryOrgInfoListReqBo = JUtil.js(reqBo, UmcQryOrgInfoListReqBo.class);
        // Both paging fields are set to -1 whatever the caller supplied, so callers cannot page
        // this list.
        umcQryOrgInfoListReqBo.setPageNo(-1);
        umcQryOrgInfoListReqBo.setPageSize(-1);
        // The name filter always comes from orgNameWeb and overwrites any orgName carried over in
        // the previous step, even when orgNameWeb is null.
        umcQryOrgInfoListReqBo.setOrgName(reqBo.getOrgNameWeb());
        UmcQryOrgInfoListRspBo umcQryOrgInfoListRspBo = umcQryOrgInfoListService.qryOrgList(umcQryOrgInfoListReqBo);
        // Only the exact string "0000" counts as success, so a null or any other respCode throws,
        // with respDesc appended to the message.
        if(!"0000".equals(umcQryOrgInfoListRspBo.getRespCode())){
            throw new ZTBusinessException("机构下拉框列表查询异常："+umcQryOrgInfoListRspBo.getRespDesc());
        }
        List<DycUmcOrgDropDownBo> rows = JUtil.jsl(umcQryOrgInfoListRspBo.getRows(), DycUmcOrgDropDownBo.class);
        DycUmcOrgDropDownQryRspBo rspBo = new DycUmcOrgDropDownQryRspBo();
        rspBo.setRows(rows);
        // The reply uses its own success convention, code "0", rather than the downstream "0000".
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
