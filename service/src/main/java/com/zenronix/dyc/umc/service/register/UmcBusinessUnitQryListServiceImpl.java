/*
 * Serves a paged POST query over organisation records. The request filters are copied onto a
 * UmcOrgInfoPo, and queryType decides whether orgIdWeb filters by exact org id or by tree path.
 * umcOrgInfoMapper.getListPage then runs the query with a Page built from pageNo and pageSize. The
 * totals are read back from that same Page object, so the mapper call must come first. The rows
 * are returned as UmcBusinessUnitBo objects under a fixed success code.
 */
package com.zenronix.dyc.umc.service.register;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.service.register.bo.UmcBusinessUnitBo;
import com.zenronix.dyc.umc.service.register.bo.UmcBusinessUnitQryListReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcBusinessUnitQryListRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcBusinessUnitQryListService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcBusinessUnitQryListService")
public class UmcBusinessUnitQryListServiceImpl implements UmcBusinessUnitQryListService {
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;

    @PostMapping("qryBusinessList")
    public UmcBusinessUnitQryListRspBo qryBusinessList(@RequestBody UmcBusinessUnitQryListReqBo reqBo) {
        UmcBusinessUnitQryListRspBo rspBo = new UmcBusinessUnitQryListRspBo();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgName(reqBo.getOrgNameWeb());
        umcOrgInfoPo.setOrgType(reqBo.getOrgType());
        umcOrgInfoPo.setNotInOrgIds(reqBo.getExcludeOrgIdList());
        umcOrgInfoPo.setOrgIds(reqBo.getOrgIdList());
        // Type "02" and every other value, null included, filter on the exact orgId; only "03"
        // switches to the tree-path filter.
        if ("02".equals(reqBo.getQueryType())) {
            umcOrgInfoPo.setOrgId(reqBo.getOrgIdWeb());
        } else if ("03".equals(reqBo.getQueryType())) {
            // The tree-path filter takes the text form of orgIdWeb, so this branch needs orgIdWeb
            // to be set; id 15 is passed as "15".
            umcOrgInfoPo.setOrgTreePath(reqBo.getOrgIdWeb().toString());
        } else {
            //默认只查本级
            umcOrgInfoPo.setOrgId(reqBo.getOrgIdWeb());
        }
        Page<UmcOrgInfoPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcOrgInfoPo> list = umcOrgInfoMapper.getListPage(umcOrgInfoPo, page);

        // The rows in the response are the PO results turned into UmcBusinessUnitBo objects by
        // UmcRu.jsl.
        List<UmcBusinessUnitBo> rows = UmcRu.jsl(list, UmcBusinessUnitBo.class);
        rspBo.setPageNo(reqBo.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        // total receives the page count from getTotalPages, while recordsTotal above receives the
        // row count; both come from the Page the mapper was given.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRows(rows);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
