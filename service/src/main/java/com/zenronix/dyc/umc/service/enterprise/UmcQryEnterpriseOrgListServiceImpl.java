/*
 * Serves a paged list of enterprise orgs. Each row is converted to a tree node that carries a
 * "1"/"0" parent flag, and the rows are returned newest first. The request is converted and passed
 * through StrUtil.noNullStringAttr before the org model query. Rows are converted on a parallel
 * stream into a synchronized list, then sorted by creation time. The paging counters are copied
 * from the model's response. Elapsed times for the query and the conversion are printed to
 * standard output in whole seconds.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.LdUmcEnterpriseOrgModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.LdUmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseOrgInfoTreeBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构查询分页
 *
 */

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgListService")
public class UmcQryEnterpriseOrgListServiceImpl implements UmcQryEnterpriseOrgListService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryEnterpriseOrgListServiceImpl.class);

    @Autowired
    private LdUmcEnterpriseOrgModel ldUmcEnterpriseOrgModel;


    @Override
    @PostMapping(value = "umcQryEnterpriseOrgListPage")
    public UmcQryEnterpriseOrgListRspBo umcQryEnterpriseOrgListPage(@RequestBody UmcQryEnterpriseOrgListReqBo reqBo) {
        UmcEnterpriseOrgListQryBo enterpriseOrgListQryBo = UmcRu.js(reqBo, UmcEnterpriseOrgListQryBo.class);
        // The query object is passed through StrUtil.noNullStringAttr before it reaches the model,
        // so the model sees it only in that processed form.
        StrUtil.noNullStringAttr(enterpriseOrgListQryBo);

        //  条件查询企业信息
        long begin = System.currentTimeMillis();
        UmcEnterpriseOrgListQryRspBo enterpriseOrgListPage = ldUmcEnterpriseOrgModel.getEnterpriseOrgListPage(enterpriseOrgListQryBo);
        List<LdUmcEnterpriseInfoBo> orgListPageRows = enterpriseOrgListPage.getRows();
        long end = System.currentTimeMillis();
        // Integer division truncates, so a 1500 ms query prints "1s" and anything under a second
        // prints "0s".
        System.out.println("查询全量机构耗时2：" + (end-begin)/1000 + "s");

        // 转换查询结果并标记是否为父机构
        UmcQryEnterpriseOrgListRspBo rspBo = UmcRu.success(UmcQryEnterpriseOrgListRspBo.class);
        // The list is synchronized because the parallel stream below adds to it from several
        // threads at once. It is presized to the page row count.
        List<UmcEnterpriseOrgInfoTreeBo> rows = Collections.synchronizedList(new ArrayList<>(orgListPageRows.size()));
        orgListPageRows.parallelStream().forEach(umcEnterpriseInfoDo -> {
            UmcEnterpriseOrgInfoTreeBo umcEnterpriseOrgInfoTreeBo = new UmcEnterpriseOrgInfoTreeBo();
            // BeanUtils.copyProperties copies only properties whose names and types match, so
            // tree-only fields such as isParentOrg are set separately.
            BeanUtils.copyProperties(umcEnterpriseInfoDo,umcEnterpriseOrgInfoTreeBo);
            // isParent is a count-like value: any positive number marks the org as a parent ("1"),
            // and zero or a negative number marks it as "0".
            if (umcEnterpriseInfoDo.getIsParent()> 0){
                umcEnterpriseOrgInfoTreeBo.setIsParentOrg("1");
            } else {
                umcEnterpriseOrgInfoTreeBo.setIsParentOrg("0");
            }
            rows.add(umcEnterpriseOrgInfoTreeBo);
        });

        // 根据创建时间降序
        rows.sort(Comparator.comparing(UmcEnterpriseOrgInfoTreeBo::getCreateTime).reversed());
        long end2 = System.currentTimeMillis();
        System.out.println("查询全量机构耗时3：" + (end2-end)/1000 + "s");
        rspBo.setRows(rows);

        // Paging data comes from the model response, not from the converted rows, so the totals
        // reflect the whole result rather than this page's size.
        rspBo.setPageNo(enterpriseOrgListPage.getPageNo());
        rspBo.setTotal(enterpriseOrgListPage.getTotal());
        rspBo.setRecordsTotal(enterpriseOrgListPage.getRecordsTotal());
        return rspBo;
    }
}
