/*
 * Runs a paged organisation query joined with parent nodes. The request is copied into a filter PO
 * with JUtil.js, and the mapper is run with a Page built from the request's page number and size.
 * The rows are converted to BOs and get a status text. The response is filled with the rows and
 * the page counters read from the Page after the query.
 */
package com.zenronix.dyc.atom.common.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.atom.common.api.UmcQueryOrgInfoListJoinParentService;
import com.zenronix.dyc.atom.common.bo.UmcQueryOrgInfoListJoinParentBO;
import com.zenronix.dyc.atom.common.bo.UmcQueryOrgInfoListJoinParentReqBO;
import com.zenronix.dyc.atom.common.bo.UmcQueryOrgInfoListJoinParentRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织列表查询（关联父节点）服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.UmcQueryOrgInfoListJoinParentService")
public class UmcQueryOrgInfoListJoinParentServiceImpl implements UmcQueryOrgInfoListJoinParentService {

    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @Override
    @PostMapping("queryOrgInfoJoinParent")
    public UmcQueryOrgInfoListJoinParentRspBO queryOrgInfoJoinParent(@RequestBody UmcQueryOrgInfoListJoinParentReqBO reqBO) {
        // Request fields are copied by name into the PO that the mapper uses as its filter, so a
        // field only filters if the PO has a matching name.
        UmcOrgInfoPo umcOrgInfoPo = JUtil.js(reqBO, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getListPageJoinParent(umcOrgInfoPo, page);
        List<UmcQueryOrgInfoListJoinParentBO> rows = JUtil.jsl(list, UmcQueryOrgInfoListJoinParentBO.class);
        for(UmcQueryOrgInfoListJoinParentBO bo:rows){
            // Only the exact string "1" becomes the enabled text; any other status, null included,
            // becomes the disabled text.
            bo.setOrgStatusStr("1".equals(bo.getOrgStatus())?"启用":"停用");
        }

        UmcQueryOrgInfoListJoinParentRspBO rspBO = new UmcQueryOrgInfoListJoinParentRspBO();
        rspBO.setRows(rows);
        // total holds the page count while recordsTotal holds the row count; for example, 45 rows
        // at page size 20 would give total 3 and recordsTotal 45.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
