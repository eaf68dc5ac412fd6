/*
 * Serves enterprise, organisation and supplier queries and a few small writes by building
 * persistence query objects from request objects, running them through the injected mappers and
 * packing the results into paged response objects. Each paged method creates a Page from the
 * request's page number and size and hands it to the mapper with the criteria. Afterwards it
 * copies page number, total pages and total count from that same Page into the response. The two
 * enterprise list methods also rebuild each flat row into an object with a nested organisation
 * part, turning a comma-separated tag string into tag relation objects. The two write methods
 * silently do nothing when their key fields are missing.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.LdUmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcExtEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcSupplierInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgTagRel;
import com.zenronix.dyc.umc.repository.LdUmcEnterpriseInfoRepository;
import com.zenronix.dyc.umc.repository.dao.LdUmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcDealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseContactMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcLdEnterpriseOrgMapper;
import com.zenronix.dyc.umc.repository.po.LdUmcEnterpriseOrgPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseContactPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcExtEnterpriseInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserAndOrgPo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class LdUmcEnterpriseInfoRepositoryImpl implements LdUmcEnterpriseInfoRepository {

    /**
     * Value written into delFlag when contacts are removed, so contact rows are flagged rather
     * than physically deleted.
     */
    public static final String DEL_FLAG = "1";

    @Autowired
    private UmcDealMapper umcDealMapper;
    @Autowired
    private UmcEnterpriseInfoMapper umcEnterpriseInfoMapper;
    @Autowired
    private UmcLdEnterpriseOrgMapper umcLdEnterpriseOrgMapper;
    @Autowired
    private UmcEnterpriseContactMapper umcEnterpriseContactMapper;
    @Autowired
    private LdUmcOrgInfoMapper ldUmcOrgInfoMapper;
    @Autowired
    private UmcEnterpriseExtMapMapper umcEnterpriseExtMapMapper;

    /**
     * Returns one page of business score rows. A null or empty mapper result becomes an empty
     * list, so the response rows are never null. The page totals are read from the Page only after
     * the mapper call that received it.
     */
    @Override
    public BasePageRspBo<UmcSupplierInfoQryBo> queryBusinessScoreList(UmcSupplierInfoQryBo umcSupplierInfoQryBo) {
        UmcUserAndOrgPo umcUserAndOrgPo = UmcRu.js(umcSupplierInfoQryBo, UmcUserAndOrgPo.class);
        Page<UmcUserAndOrgPo> page = new Page<>(umcSupplierInfoQryBo.getPageNo(), umcSupplierInfoQryBo.getPageSize());
        List<UmcUserAndOrgPo> rows = umcDealMapper.queryBusinessScoreList(umcUserAndOrgPo, page);
        BasePageRspBo<UmcSupplierInfoQryBo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcSupplierInfoQryBo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Same paging flow as queryBusinessScoreList, but the rows come from the shop supplier query
     * of the same mapper.
     */
    @Override
    public BasePageRspBo<UmcSupplierInfoQryBo> qryShopSupplierInfoList(UmcSupplierInfoQryBo umcSupplierInfoQryBo) {
        UmcUserAndOrgPo umcUserAndOrgPo = UmcRu.js(umcSupplierInfoQryBo, UmcUserAndOrgPo.class);
        Page<UmcUserAndOrgPo> page = new Page<>(umcSupplierInfoQryBo.getPageNo(), umcSupplierInfoQryBo.getPageSize());
        List<UmcUserAndOrgPo> rows = umcDealMapper.qryShopSupplierInfoList(umcUserAndOrgPo, page);

        BasePageRspBo<UmcSupplierInfoQryBo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcSupplierInfoQryBo.class) : new ArrayList<>(0));
        return rspBo;
    }

    /**
     * Builds one UmcEnterpriseInfoDo per mapper row and attaches a UmcOrgInfo made from that same
     * row. Enterprise and organisation fields arrive together in one flat row and are split into a
     * nested shape here.
     */
    @Override
    public BasePageRspBo<UmcEnterpriseInfoDo> getEnterpriseOrgInfoListPage(LdUmcEnterpriseOrgQryBo qryBo) {
        LdUmcEnterpriseOrgPo umcEnterpriseOrgPo = UmcRu.js(qryBo,LdUmcEnterpriseOrgPo.class);
        Page<LdUmcEnterpriseOrgPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<LdUmcEnterpriseOrgPo> umcEnterpriseOrgPoList = umcLdEnterpriseOrgMapper.getEnterpriseOrgInfoListPage(umcEnterpriseOrgPo,page);
        // The result list is sized from the mapper rows, and the loop below fills it in mapper
        // order.
        List<UmcEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)){
            for (LdUmcEnterpriseOrgPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                // supStatus is set from the row after the organisation object is built, so the
                // row's value is the one that ends up on it.
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                // Tag ids arrive as one comma-separated string. For example "12,15" becomes two
                // UmcOrgTagRel entries, both carrying the row's orgId, with tag ids "12" and "15".
                // A trailing comma adds no entry because split drops trailing empty strings. A
                // null or empty string leaves the tag list unset rather than empty.
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())){
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(item -> {
                        UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
                        orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
                        orgTagRel.setTagId(item);
                        return orgTagRel;
                    }).collect(Collectors.toList());
                    orgInfo.setOrgTagRelList(orgTagRelList);
                }
                enterpriseInfoDo.setOrgInfo(orgInfo);
                rows.add(enterpriseInfoDo);
            }
        }

        // The response uses the enterprise-org specific response type, filled with the same page
        // fields as the other list methods.
        UmcEnterpriseOrgQryRspBo rspBo = new UmcEnterpriseOrgQryRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(rows);
        return rspBo;
    }

    /**
     * Same row shaping as getEnterpriseOrgInfoListPage, but it produces UmcExtEnterpriseInfoDo
     * rows from the extended enterprise query.
     */
    @Override
    public BasePageRspBo<UmcExtEnterpriseInfoDo> qryExtEnterpriseInfoListPage(UmcExtEnterpriseInfoQryBo qryBo) {
        UmcExtEnterpriseInfoPo umcEnterpriseOrgPo = UmcRu.js(qryBo, UmcExtEnterpriseInfoPo.class);
        Page<UmcExtEnterpriseInfoPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        StrUtil.noNullStringAttr(umcEnterpriseOrgPo);
        List<UmcExtEnterpriseInfoPo> umcEnterpriseOrgPoList = umcLdEnterpriseOrgMapper.qryExtEnterpriseInfoListPage(umcEnterpriseOrgPo,page);
        List<UmcExtEnterpriseInfoDo> rows = new ArrayList<>(umcEnterpriseOrgPoList.size());
        if (!CollectionUtils.isEmpty(umcEnterpriseOrgPoList)){
            for (UmcExtEnterpriseInfoPo enterpriseOrgPo : umcEnterpriseOrgPoList) {
                UmcExtEnterpriseInfoDo enterpriseInfoDo = UmcRu.js(enterpriseOrgPo, UmcExtEnterpriseInfoDo.class);
                UmcOrgInfo orgInfo = UmcRu.js(enterpriseOrgPo, UmcOrgInfo.class);
                orgInfo.setSupStatus(enterpriseOrgPo.getSupStatus());
                if (!StringUtils.isEmpty(enterpriseOrgPo.getOrgTagRel())){
                    List<String> orgTagRels = Arrays.asList(enterpriseOrgPo.getOrgTagRel().split(","));
                    List<UmcOrgTagRel> orgTagRelList = orgTagRels.stream().map(item -> {
                        UmcOrgTagRel orgTagRel = new UmcOrgTagRel();
                        orgTagRel.setOrgId(enterpriseOrgPo.getOrgId());
                        orgTagRel.setTagId(item);
                        return orgTagRel;
                    }).collect(Collectors.toList());
                    orgInfo.setOrgTagRelList(orgTagRelList);
                }
                enterpriseInfoDo.setOrgInfo(orgInfo);
                rows.add(enterpriseInfoDo);
            }
        }
        BasePageRspBo<UmcExtEnterpriseInfoDo> rspBo = new BasePageRspBo<>();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(rows);
        return rspBo;
    }

    /**
     * Pages organisations filtered by tag through the org info mapper. A null or empty result
     * gives an empty row list.
     */
    @Override
    public BasePageRspBo<UmcOrgInfo> getOrgInfoPageListByOrgTag(UmcOrgInfoQryBo qryBo) {
        UmcOrgInfoPo umcOrgInfoPo = UmcRu.js(qryBo, UmcOrgInfoPo.class);
        Page<UmcOrgInfoPo> page = new Page<>(qryBo.getPageNo(),qryBo.getPageSize());
        List<UmcOrgInfoPo> umcOrgInfoPoList = ldUmcOrgInfoMapper.getListPageByOrgTag(umcOrgInfoPo,page);
        UmcOrgInfoRspBo rspBo = new UmcOrgInfoRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(!CollectionUtils.isEmpty(umcOrgInfoPoList)? UmcRu.jsl(umcOrgInfoPoList,UmcOrgInfo.class):new ArrayList<>(0));

        return rspBo;
    }

    /**
     * Looks up one organisation's details. When nothing matches, an empty UmcEnterpriseInfoDo is
     * returned instead of null, so callers cannot tell a miss from a record whose fields are all
     * unset.
     */
    @Override
    public UmcEnterpriseInfoDo qryOrgDetailInfo(LdUmcEnterpriseOrgQryBo qryBo) {
        UmcEnterpriseInfoPo umcEnterpriseInfoPoQryBo = UmcRu.js(qryBo, UmcEnterpriseInfoPo.class);
        UmcEnterpriseInfoPo umcEnterpriseInfoPo = ldUmcOrgInfoMapper.qryOrgDetailInfo(umcEnterpriseInfoPoQryBo);
        return umcEnterpriseInfoPo == null ? new UmcEnterpriseInfoDo() : UmcRu.js(umcEnterpriseInfoPo, UmcEnterpriseInfoDo.class);
    }

    /**
     * Updates the extension map rows that match fieldCode, fieldName and orgId together, using the
     * values of the given map. Without a non-empty fieldCode and a non-null orgId nothing is
     * written and no error is raised.
     */
    @Override
    public void updateEnterpriseExtMap(UmcEnterpriseExtMap enterpriseExtMap) {
        if (!StringUtils.isEmpty(enterpriseExtMap.getFieldCode()) && enterpriseExtMap.getOrgId() != null){
           UmcEnterpriseExtMapPo set = UmcRu.js(enterpriseExtMap, UmcEnterpriseExtMapPo.class);
           UmcEnterpriseExtMapPo where = new UmcEnterpriseExtMapPo();
           where.setFieldCode(enterpriseExtMap.getFieldCode());
           where.setFieldName(enterpriseExtMap.getFieldName());
           where.setOrgId(enterpriseExtMap.getOrgId());
           umcEnterpriseExtMapMapper.updateBy(set,where);
        }

    }

    /**
     * Marks every contact of the given organisation as deleted by setting delFlag to DEL_FLAG,
     * matching on orgId alone. A null orgId makes the call a no-op.
     */
    @Override
    public void delContactByOrgId(UmcEnterpriseContactBo umcEnterpriseContactBo) {
        if (umcEnterpriseContactBo.getOrgId() != null){
            UmcEnterpriseContactPo setPo = new UmcEnterpriseContactPo();
            setPo.setDelFlag(DEL_FLAG);
            UmcEnterpriseContactPo wherePo = new UmcEnterpriseContactPo();
            wherePo.setOrgId(umcEnterpriseContactBo.getOrgId());
            umcEnterpriseContactMapper.updateBy(setPo,wherePo);
        }

    }

}
