/*
 * Stores, updates and reads invoice records, converting between the domain object and the
 * persistence object by serializing one to JSON and parsing it as the other, so fields carry over
 * by matching JSON names. Saving writes the invoice row and then, if present, its extension rows
 * in one batch. Reading a single invoice adds its extension rows, the organization name and the
 * account name through separate lookups. The page query picks one of two mappers by organization
 * class, and the plain list query returns rows without paging or a response code.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.invoice.UmcInvoiceInfoDo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoListRspBo;
import com.zenronix.dyc.umc.model.invoice.qrybo.UmcInvoiceInfoQryBo;
import com.zenronix.dyc.umc.model.invoice.sub.UmcInvoiceInfoExtMap;
import com.zenronix.dyc.umc.repository.UmcInvoiceRepository;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseAccountMapper;
import com.zenronix.dyc.umc.repository.dao.UmcInvoiceInfoExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcInvoiceInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcCorporateOrgInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountPo;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @className: com.zenronix.dyc.umc.repository.impl.UmcInvoiceRepositoryImpl
 */
@Service
public class UmcInvoiceRepositoryImpl implements UmcInvoiceRepository {

    @Autowired
    private UmcInvoiceInfoMapper umcInvoiceInfoMapper;
    @Autowired
    private UmcInvoiceInfoExtMapMapper umcInvoiceInfoExtMapMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcEnterpriseAccountMapper umcEnterpriseAccountMapper;
    @Autowired
    private BkUmcCorporateOrgInfoMapper bkUmcCorporateOrgInfoMapper;

    @Override
    public UmcInvoiceInfoDo saveInvoice(UmcInvoiceInfoDo invoiceDo) {
        // Extension rows are written only when their list is non-empty. The method returns the
        // same instance it was given, so anything the insert sets on the converted copy is not
        // carried back.
        umcInvoiceInfoMapper.insert(JSON.parseObject(JSON.toJSONString(invoiceDo), UmcInvoiceInfoPo.class));
        if (!CollectionUtils.isEmpty(invoiceDo.getUmcInvoiceInfoExt())) {
            umcInvoiceInfoExtMapMapper.insertBatch(JSON.parseArray(
                    JSON.toJSONString(invoiceDo.getUmcInvoiceInfoExt()), UmcInvoiceInfoExtMapPo.class));
        }
        return invoiceDo;
    }

    @Override
    public UmcInvoiceInfoDo updateInvoice(UmcInvoiceInfoDo invoiceDo) {
        UmcInvoiceInfoPo invoiceInfoPo = new UmcInvoiceInfoPo();
        // The criteria object carries only invoiceId, while the first argument is the full JSON
        // copy of invoiceDo.
        invoiceInfoPo.setInvoiceId(invoiceDo.getInvoiceId());
        umcInvoiceInfoMapper.updateBy(JSON.parseObject(JSON.toJSONString(invoiceDo), UmcInvoiceInfoPo.class), invoiceInfoPo);
        return invoiceDo;
    }

    @Override
    public UmcInvoiceInfoDo getInvoiceInfo(UmcInvoiceInfoQryBo qryBo) {
        UmcInvoiceInfoDo invoiceInfoDo = new UmcInvoiceInfoDo();
        // Every query field with a matching JSON name becomes a filter field on the lookup object.
        UmcInvoiceInfoPo invoiceInfoPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceInfoPo.class);
        invoiceInfoPo = umcInvoiceInfoMapper.getModelBy(invoiceInfoPo);
        // Enrichment runs only when a row is found; otherwise invoiceInfoPo is null after the
        // lookup and the method returns null.
        if (ObjectUtil.isNotEmpty(invoiceInfoPo)) {
            invoiceInfoDo = UmcRu.js(invoiceInfoPo, UmcInvoiceInfoDo.class);
            UmcInvoiceInfoExtMapPo invoiceInfoExtMapPo = new UmcInvoiceInfoExtMapPo();
            // Extension rows are looked up by the id of the row found, not by the invoiceId from
            // the query.
            invoiceInfoExtMapPo.setInvoiceId(invoiceInfoPo.getInvoiceId());
            List<UmcInvoiceInfoExtMapPo> invoiceInfoExtMapPoList = umcInvoiceInfoExtMapMapper.getList(invoiceInfoExtMapPo);
            if (ObjectUtil.isNotEmpty(invoiceInfoExtMapPoList)) {
                List<UmcInvoiceInfoExtMap> umcInvoiceInfoExt = invoiceInfoExtMapPoList.stream()
                    .map(po -> {
                        UmcInvoiceInfoExtMap umcInvoiceInfoExtMap = new UmcInvoiceInfoExtMap();
                        // Each extension row is copied by Spring property copy into the domain
                        // type.
                        BeanUtils.copyProperties(po, umcInvoiceInfoExtMap);
                        return umcInvoiceInfoExtMap;
                    }).collect(Collectors.toList());
                invoiceInfoDo.setUmcInvoiceInfoExt(umcInvoiceInfoExt);
            }

            // Organization and account names are optional: a null id or a missing row leaves the
            // name unset without failing.
            if (invoiceInfoPo.getOrgId() != null) {
                UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
                orgInfoPo.setOrgId(invoiceInfoPo.getOrgId());
                orgInfoPo = umcOrgInfoMapper.getModelBy(orgInfoPo);
                if (orgInfoPo != null) {
                    invoiceInfoDo.setOrgName(orgInfoPo.getOrgName());
                }
            }
            if (invoiceInfoPo.getAccountId() != null) {
                UmcEnterpriseAccountPo enterpriseAccountPo = new UmcEnterpriseAccountPo();
                enterpriseAccountPo.setAccountId(invoiceInfoPo.getAccountId());
                enterpriseAccountPo = umcEnterpriseAccountMapper.getModelBy(enterpriseAccountPo);
                if (enterpriseAccountPo != null) {
                    invoiceInfoDo.setAccountName(enterpriseAccountPo.getAccountName());
                }
            }
        }
        // Returns null when no invoice matched; otherwise it returns a converted copy of the
        // enriched domain object.
        return ObjectUtil.isEmpty(invoiceInfoPo) ? null : UmcRu.js(invoiceInfoDo, UmcInvoiceInfoDo.class);
    }

    @Override
    public UmcInvoiceInfoListRspBo getInvoiceInfoPageList(UmcInvoiceInfoQryBo qryBo) {
        UmcInvoiceInfoPo umcInvoiceInfoPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceInfoPo.class);
        Page<UmcInvoiceInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcInvoiceInfoPo> umcInvoiceInfoPoList = new ArrayList<>();

        // Organization class "4" reads invoices through the corporate mapper's inner-invoice page
        // query; every other class, including null, uses the general invoice page query.
        if ("4".equals(qryBo.getOrgClass())) {
            umcInvoiceInfoPoList = bkUmcCorporateOrgInfoMapper.getInnerInvoiceInfoListPage(umcInvoiceInfoPo, page);
        } else {
            umcInvoiceInfoPoList = umcInvoiceInfoMapper.getListPage(umcInvoiceInfoPo, page);
        }

        UmcInvoiceInfoListRspBo rspBo = new UmcInvoiceInfoListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // An empty or null result gives an empty list instead of null rows.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcInvoiceInfoPoList) ?
            UmcRu.jsl(umcInvoiceInfoPoList, UmcInvoiceInfoDo.class) : new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcInvoiceInfoListRspBo getInvoiceInfoList(UmcInvoiceInfoQryBo qryBo) {
        UmcInvoiceInfoPo umcInvoiceInfoPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceInfoPo.class);
        // Unpaged query with the same filters; only rows are set on the response, with no totals
        // or response code.
        List<UmcInvoiceInfoPo> umcInvoiceInfoPoList = umcInvoiceInfoMapper.getList(umcInvoiceInfoPo);
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = new UmcInvoiceInfoListRspBo();
        umcInvoiceInfoListRspBo.setRows(ObjectUtil.isNotEmpty(umcInvoiceInfoPoList) ?
            UmcRu.jsl(umcInvoiceInfoPoList, UmcInvoiceInfoDo.class) : new ArrayList<>(0));
        return umcInvoiceInfoListRspBo;
    }

}
