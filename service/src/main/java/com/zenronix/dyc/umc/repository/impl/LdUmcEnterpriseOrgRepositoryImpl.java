/*
 * Fetches one page of enterprise and organisation rows and turns them into a response. The query
 * object is converted into a persistence object, and the mapper runs a paged query with a Page
 * that carries the requested page number and size. Each returned row is copied into an info
 * object. The page number, total pages and total count are then read back from that same Page into
 * the response.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.google.common.collect.Lists;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.enterprise.qrybo.LdUmcEnterpriseInfoBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgListQryRspBo;
import com.zenronix.dyc.umc.repository.LdUmcEnterpriseOrgRepository;
import com.zenronix.dyc.umc.repository.dao.UmcLdEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.po.LdUmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Repository for the paged enterprise and organisation list.
 */
@Service
public class LdUmcEnterpriseOrgRepositoryImpl implements LdUmcEnterpriseOrgRepository {

    private static final Logger log = LoggerFactory.getLogger(LdUmcEnterpriseOrgRepositoryImpl.class);
    @Autowired
    private UmcLdEnterpriseOrgMapper umcLdEnterpriseOrgMapper;

    @Override
    public UmcEnterpriseOrgListQryRspBo getEnterpriseOrgListPage(UmcEnterpriseOrgListQryBo qryBo) {
        UmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcEnterpriseOrgPo.class);
        // This Page object is passed to the mapper and later read for the response metadata, so it
        // must stay the one passed to the query.
        Page<UmcEnterpriseOrgPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        long begin = System.currentTimeMillis();
        //机构类型为7时，改按机构类型2和4查询
        if(!CollectionUtils.isEmpty(qryBo.getOrgClassList()) && StringUtils.equals("7", qryBo.getOrgClassList().get(0))) {
            // Only the first entry is tested, and only the persistence object is changed. For
            // example, ["7", "3"] becomes ["2", "4"] and the "3" is dropped, while qryBo still
            // holds the original list.
            umcEnterpriseOrgPo.setOrgClassList(Lists.newArrayList("2", "4"));
        }
        List<LdUmcEnterpriseOrgPo> enterpriseOrgListPage = umcLdEnterpriseOrgMapper.getEnterpriseOrgPage(umcEnterpriseOrgPo,page);
        long end = System.currentTimeMillis();
        // Integer division reports whole seconds, so any query shorter than one second prints 0s.
        System.out.println("查询全量机构耗时：" + (end - begin)/1000 + "s");
        // The list is synchronized. The stream below adds to it in the same order
        // as the page query returned the rows.
        List<LdUmcEnterpriseInfoBo> rows = Collections.synchronizedList(new ArrayList<>(enterpriseOrgListPage.size()));
        // An empty result skips the conversion, so the response carries an empty rows list rather
        // than null.
        if (!CollectionUtils.isEmpty(enterpriseOrgListPage)){
            enterpriseOrgListPage.stream().forEach(enterpriseOrgPo -> {
                LdUmcEnterpriseInfoBo enterpriseInfoDo = new LdUmcEnterpriseInfoBo();
                // After copyProperties, isParent and createTime are set again explicitly, so those
                // two fields are carried across by their getters and setters.
                BeanUtils.copyProperties(enterpriseOrgPo, enterpriseInfoDo);
                enterpriseInfoDo.setIsParent(enterpriseOrgPo.getIsParent());
                enterpriseInfoDo.setCreateTime(enterpriseOrgPo.getCreateTime());
                rows.add(enterpriseInfoDo);
            });
        }
        // The second timing starts at the end of the query, so it measures only the row
        // conversion.
        long end2 = System.currentTimeMillis();
        System.out.println("查询全量机构耗时：：" + (end2 - end)/1000 + "s");
        UmcEnterpriseOrgListQryRspBo rspBo = new UmcEnterpriseOrgListQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        // The total field receives the number of pages, while recordsTotal below receives the row
        // count.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(rows);
        return rspBo;
    }
}
