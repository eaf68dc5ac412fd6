/*
 * Lists, adds and deletes links between an organization and project codes. Both list queries
 * follow one pattern: a page number of -1 runs the unpaged mapper query and any other value the
 * paged one, and the response always carries code 0000 with page data read from the Page object.
 * The batch add and delete methods throw a business exception when the mapper reports no affected
 * rows.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelListRspBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelQryBO;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcOrgProjectRelMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcOrgProjectRelRepository;
import com.zenronix.dyc.umc.repository.po.extension.BkUmcOrgProjectRelPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 组织架构和项目关联关系表
 *
 */
@Service
public class BkUmcOrgProjectRelRepositoryImpl implements BkUmcOrgProjectRelRepository {

    @Autowired
    private BkUmcOrgProjectRelMapper bkUmcOrgProjectRelMapper;

    @Override
    public BkUmcOrgProjectRelListRspBO queryOrgAlreadyRelProjectList(BkUmcOrgProjectRelQryBO modelReqBO) {
        // When pageNo is -1 no query receives this page, so the response's page number is -1 and
        // its totals are not set by the query.
        Page<BkUmcOrgProjectRelPO> page = new Page<>(modelReqBO.getPageNo(), modelReqBO.getPageSize());
        BkUmcOrgProjectRelPO bkUmcOrgProjectRelPO = UmcRu.js(modelReqBO, BkUmcOrgProjectRelPO.class);
        List<BkUmcOrgProjectRelPO> bkUmcOrgProjectRelPOS;
        if (modelReqBO.getPageNo() == -1) {
            bkUmcOrgProjectRelPOS = bkUmcOrgProjectRelMapper.queryOrgAlreadyRelProjectList(bkUmcOrgProjectRelPO);
        } else {
            bkUmcOrgProjectRelPOS = bkUmcOrgProjectRelMapper.queryOrgAlreadyRelProjectListPage(bkUmcOrgProjectRelPO, page);
        }
        BkUmcOrgProjectRelListRspBO rspBO = new BkUmcOrgProjectRelListRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // A null or empty result gives an empty rows list, so rows is never null.
        rspBO.setRows(ObjectUtil.isNotEmpty(bkUmcOrgProjectRelPOS) ? UmcRu.jsl(bkUmcOrgProjectRelPOS, BkUmcOrgProjectRelDO.class) : new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public BkUmcOrgProjectRelListRspBO queryOrgNotRelProjectList(BkUmcOrgProjectRelQryBO modelReqBO) {
        // Same rule as the already-related query, -1 meaning all rows unpaged, but using the
        // not-related mapper queries.
        Page<BkUmcOrgProjectRelPO> page = new Page<>(modelReqBO.getPageNo(), modelReqBO.getPageSize());
        BkUmcOrgProjectRelPO bkUmcOrgProjectRelPO = UmcRu.js(modelReqBO, BkUmcOrgProjectRelPO.class);
        List<BkUmcOrgProjectRelPO> bkUmcOrgProjectRelPOS;
        if (modelReqBO.getPageNo() == -1) {
            bkUmcOrgProjectRelPOS = bkUmcOrgProjectRelMapper.queryOrgNotRelProjectList(bkUmcOrgProjectRelPO);
        } else {
            bkUmcOrgProjectRelPOS = bkUmcOrgProjectRelMapper.queryOrgNotRelProjectListPage(bkUmcOrgProjectRelPO, page);
        }
        BkUmcOrgProjectRelListRspBO rspBO = new BkUmcOrgProjectRelListRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(ObjectUtil.isNotEmpty(bkUmcOrgProjectRelPOS) ? UmcRu.jsl(bkUmcOrgProjectRelPOS, BkUmcOrgProjectRelDO.class) : new ArrayList<>());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
   

    @Override
    public void batchDeleteOrgProjectRelation(List<Long> ids) {
        // Throws when no row was deleted, e.g. when none of the ids exist.
        int i = bkUmcOrgProjectRelMapper.batchDeleteOrgProjectRelation(ids);
        if (i < 1){
            throw new ZTBusinessException("删除机构项目关联关系（批量）失败");
        }
    }

    @Override
    public void batchAddOrgProjectRelation(BkUmcOrgProjectRelDO modelReqBO) {
        // Builds one row per project code, all sharing the request's orgId and creator; each row
        // gets its own id and its own creation time, and createUserId must be non-null for
        // toString.
        List<BkUmcOrgProjectRelPO> insertPOS = modelReqBO.getProjectCodes().stream().map((projectCode -> {
            BkUmcOrgProjectRelPO bkUmcOrgProjectRelPO = new BkUmcOrgProjectRelPO();
            bkUmcOrgProjectRelPO.setId(IdUtil.nextId());
            bkUmcOrgProjectRelPO.setOrgId(modelReqBO.getOrgId());
            bkUmcOrgProjectRelPO.setProjectCode(projectCode);
            bkUmcOrgProjectRelPO.setCreateTime(new Date());
            bkUmcOrgProjectRelPO.setCreateUserId(modelReqBO.getCreateUserId().toString());
            bkUmcOrgProjectRelPO.setCreateUserName(modelReqBO.getCreateUserName());
            return bkUmcOrgProjectRelPO;
        })).collect(Collectors.toList());
        int i = bkUmcOrgProjectRelMapper.batchAddOrgProjectRelation(insertPOS);
        // A batch insert reporting no inserted rows is treated as a failure.
        if (i < 1 ){
            throw new ZTBusinessException("新增机构项目关联关系（批量）失败");
        }
    }
}
