/*
 * Answers organisation tree queries. validReqParam checks the request, then qryEnterpriseInfoTree
 * copies the web filters into a tree-service request and adjusts it by queryType: "1" tree, "2"
 * paged, "3" inner supplier tree, anything else with -1 paging and the filters as copied. After
 * the tree service replies, it removes the parent row for type "3" and then any rows listed in
 * filterOrgId, before passing the reply to JUtil.js.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoTreeQryService;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoTreeQryReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoTreeQryRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgTreeService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgTreeBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgTreeRspBo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoTreeQryService")
public class DycUmcEnterpriseInfoTreeQryServiceImpl implements DycUmcEnterpriseInfoTreeQryService {
    @Autowired
    private UmcQryEnterpriseOrgTreeService umcQryEnterpriseOrgTreeService;

    /**
     * The queryType codes compared against the request; a value matching none of them takes the
     * final else branch.
     */
    private static String QRY_TREE = "1";
    private static String QRY_PAGE = "2";
    private static String QRY_INNER_SUP = "3";
    @Override
    @PostMapping("qryEnterpriseInfoTree")
    public DycUmcEnterpriseInfoTreeQryRspBo qryEnterpriseInfoTree(@RequestBody DycUmcEnterpriseInfoTreeQryReqBo reqBo) {
        validReqParam(reqBo);
        UmcQryEnterpriseOrgTreeReqBo qryEnterpriseOrgTreeReqBo = new UmcQryEnterpriseOrgTreeReqBo();
        qryEnterpriseOrgTreeReqBo.setOrgId(reqBo.getOrgIdWeb());
        qryEnterpriseOrgTreeReqBo.setParentId(reqBo.getParentIdWeb());
        qryEnterpriseOrgTreeReqBo.setOrgStatus(reqBo.getOrgStatus());
        qryEnterpriseOrgTreeReqBo.setOrgClassList(reqBo.getOrgClassList());
        qryEnterpriseOrgTreeReqBo.setOrgName(reqBo.getOrgNameWeb());
        qryEnterpriseOrgTreeReqBo.setQueryArea(reqBo.getQueryArea());
        if(QRY_TREE.equals(reqBo.getQueryType())){
            //树查询
            if(null != reqBo.getOrgIdWeb()){
                // When a specific orgIdWeb is given, the class filter is dropped, for tree and
                // supplier-tree queries alike.
                qryEnterpriseOrgTreeReqBo.setOrgClassList(null);
            }
            qryEnterpriseOrgTreeReqBo.setPageNo(-1);
            qryEnterpriseOrgTreeReqBo.setPageSize(-1);
        }else if(QRY_PAGE.equals(reqBo.getQueryType())){
            //分页查询
            qryEnterpriseOrgTreeReqBo.setOrgId(null);
            // For paged queries orgId is cleared and orgIdWeb is passed as a tree path string
            // instead, e.g. orgIdWeb 100 gives orgTreePath "100"; validReqParam has already
            // rejected a null orgIdWeb for this type, so the check always passes.
            if(!StringUtils.isEmpty(reqBo.getOrgIdWeb())){
                qryEnterpriseOrgTreeReqBo.setOrgTreePath(reqBo.getOrgIdWeb().toString());
            }
            qryEnterpriseOrgTreeReqBo.setPageNo(reqBo.getPageNo());
            qryEnterpriseOrgTreeReqBo.setPageSize(reqBo.getPageSize());
        }else if(QRY_INNER_SUP.equals(reqBo.getQueryType())){
            //查询供应商树
            if(null != reqBo.getOrgIdWeb()){
                qryEnterpriseOrgTreeReqBo.setOrgClassList(null);
            }
            // parentIdWeb moves from parentId to orgTreePath in the same way, and isMerchant "1"
            // is added below.
            qryEnterpriseOrgTreeReqBo.setParentId(null);
            if(!StringUtils.isEmpty(reqBo.getParentIdWeb())){
                qryEnterpriseOrgTreeReqBo.setOrgTreePath(reqBo.getParentIdWeb().toString());
            }
            qryEnterpriseOrgTreeReqBo.setIsMerchant("1");
            qryEnterpriseOrgTreeReqBo.setPageNo(-1);
            qryEnterpriseOrgTreeReqBo.setPageSize(-1);
        }else{
            qryEnterpriseOrgTreeReqBo.setPageNo(-1);
            qryEnterpriseOrgTreeReqBo.setPageSize(-1);
        }
        UmcQryEnterpriseOrgTreeRspBo qryEnterpriseOrgTreeRspBo = umcQryEnterpriseOrgTreeService.qryEnterpriseOrgTree(qryEnterpriseOrgTreeReqBo);

        //供应商树过滤掉父节点本身(queryType等于3)
        if(QRY_INNER_SUP.equals(reqBo.getQueryType())){
            // Removes the row whose orgId equals parentIdWeb; with parentIdWeb 100 the rows
            // matched by tree path "100" come back without organisation 100 itself. This runs
            // before the filterOrgId step and calls getRows without a null check.
            List<UmcEnterpriseOrgTreeBo> rows = qryEnterpriseOrgTreeRspBo.getRows().stream().filter(item ->  !item.getOrgId().equals(reqBo.getParentIdWeb())).collect(Collectors.toList());
            qryEnterpriseOrgTreeRspBo.setRows(rows);
        }

        //过滤排除的节点
        if (ObjectUtil.isNotEmpty(reqBo.getFilterOrgId())) {
            // Rows whose orgId appears in filterOrgId are dropped; ObjectUtil.isNotEmpty skips
            // this step for a null or empty list.
            List<UmcEnterpriseOrgTreeBo> rows = qryEnterpriseOrgTreeRspBo.getRows().stream().filter(item -> !reqBo.getFilterOrgId().contains(item.getOrgId())).collect(Collectors.toList());
            qryEnterpriseOrgTreeRspBo.setRows(rows);
        }
        return JUtil.js(qryEnterpriseOrgTreeRspBo,DycUmcEnterpriseInfoTreeQryRspBo.class);
    }

    private void validReqParam(DycUmcEnterpriseInfoTreeQryReqBo reqBo){
        if(null == reqBo){
            throw new ZTBusinessException("机构树查询 入参不能为为空");
        }
        if(StringUtils.isEmpty(reqBo.getQueryType())){
            throw new ZTBusinessException("机构树查询 入参[queryType]不能为为空");
        }
        // Only the paged type needs orgIdWeb, since it becomes the tree path that scopes that
        // query.
        if(QRY_PAGE.equals(reqBo.getQueryType()) && null == reqBo.getOrgIdWeb()){
            throw new ZTBusinessException("机构树查询 入参[orgIdWeb]不能为为空");
        }
    }
}
