/*
 * Stores and reads invoice records, their extension rows and per-invoice org assignments through
 * separate mappers. Requests and model objects become row objects through a fastjson round trip or
 * UmcRu.js/jsl, so only fields with matching names carry across. The single-invoice read adds
 * extension rows, the org name and the account name, each fetched by its own mapper call, while
 * the two list reads return rows without that extra data. Assignment replaces an invoice's whole
 * set of orgs: it deletes the invoice's rows first, then inserts the new ones in one batch.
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
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAccountPo;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcInvoiceInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.utils.UmcRu;
import java.util.Date;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignOrgBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceAssignServiceReqBo;
import com.zenronix.dyc.umc.repository.po.PocUmcInvoiceAssignInfoPO;
import com.zenronix.dyc.umc.repository.dao.PocUmcInvoiceAssignInfoMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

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
    private PocUmcInvoiceAssignInfoMapper pocUmcInvoiceAssignInfoMapper;




    /**
     * Inserts the invoice row, then inserts the extension rows in one batch only when that list is
     * non-null and non-empty. The input object is returned unchanged, so nothing produced by the
     * inserts is copied back onto it here.
     */
    @Override
    public UmcInvoiceInfoDo saveInvoice(UmcInvoiceInfoDo invoiceDo) {
        //保存invoiceInfo
        umcInvoiceInfoMapper.insert(JSON.parseObject(JSON.toJSONString(invoiceDo), UmcInvoiceInfoPo.class));
        //保存invoiceExt
        if (!CollectionUtils.isEmpty(invoiceDo.getUmcInvoiceInfoExt())) {
            umcInvoiceInfoExtMapMapper.insertBatch(JSON.parseArray(JSON.toJSONString(invoiceDo.getUmcInvoiceInfoExt()), UmcInvoiceInfoExtMapPo.class));
        }
        return invoiceDo;
    }

    /**
     * The condition object carries only the invoice id and is the second argument to updateBy,
     * with the whole converted invoice as the first. Extension rows are not touched by this
     * update.
     */
    @Override
    public UmcInvoiceInfoDo updateInvoice(UmcInvoiceInfoDo invoiceDo) {
        UmcInvoiceInfoPo po = new UmcInvoiceInfoPo();
        po.setInvoiceId(invoiceDo.getInvoiceId());
        umcInvoiceInfoMapper.updateBy(JSON.parseObject(JSON.toJSONString(invoiceDo), UmcInvoiceInfoPo.class), po);
        return invoiceDo;
    }

    /**
     * Looks up one invoice using the query's fields as the filter. Returns null when nothing
     * matches; otherwise returns the row with its extension rows, org name and account name added.
     */
    @Override
    public UmcInvoiceInfoDo getInvoiceInfo(UmcInvoiceInfoQryBo qryBo) {
        // Starts as an empty object so the additions below have a target; it is replaced by a
        // converted copy only when a row is found.
        UmcInvoiceInfoDo invoiceInfoDo = new UmcInvoiceInfoDo();
        UmcInvoiceInfoPo invoiceInfoPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceInfoPo.class);
        // The variable is reused, so from here it holds either the found row or null, and the null
        // check in the return statement depends on that.
        invoiceInfoPo = umcInvoiceInfoMapper.getModelBy(invoiceInfoPo);
        // 补充精简结果集字段
        if(ObjectUtil.isNotEmpty(invoiceInfoPo)){
            invoiceInfoDo = UmcRu.js(invoiceInfoPo, UmcInvoiceInfoDo.class);
            UmcInvoiceInfoExtMapPo invoiceInfoExtMapPo = new UmcInvoiceInfoExtMapPo();
            // Extension rows are looked up by the id of the row found.
            invoiceInfoExtMapPo.setInvoiceId(invoiceInfoPo.getInvoiceId());
            // 查询扩展表信息
            List<UmcInvoiceInfoExtMapPo> invoiceInfoExtMapPoList = umcInvoiceInfoExtMapMapper.getList(invoiceInfoExtMapPo);
            if(ObjectUtil.isNotEmpty(invoiceInfoExtMapPoList)){
                // Each extension row is copied field by field with Spring BeanUtils. When there
                // are no extension rows, the list stays unset rather than being set to an empty
                // list.
                List<UmcInvoiceInfoExtMap> umcInvoiceInfoExt = invoiceInfoExtMapPoList.stream().map(po -> {
                    UmcInvoiceInfoExtMap umcInvoiceInfoExtMap = new UmcInvoiceInfoExtMap();
                    BeanUtils.copyProperties(po,umcInvoiceInfoExtMap);
                    return umcInvoiceInfoExtMap;
                }).collect(Collectors.toList());
                invoiceInfoDo.setUmcInvoiceInfoExt(umcInvoiceInfoExt);
            }

            // The org name is filled only when the row has an org id and the org record exists.
            if (invoiceInfoPo.getOrgId() != null){
                UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
                orgInfoPo.setOrgId(invoiceInfoPo.getOrgId());
                orgInfoPo = umcOrgInfoMapper.getModelBy(orgInfoPo);
                if (orgInfoPo != null) {
                    invoiceInfoDo.setOrgName(orgInfoPo.getOrgName());
                }
            }

            // Same rule for the account name: filled only when an account id is present and the
            // account record exists.
            if (invoiceInfoPo.getAccountId() != null) {
                UmcEnterpriseAccountPo enterpriseAccountPo = new UmcEnterpriseAccountPo();
                enterpriseAccountPo.setAccountId(invoiceInfoPo.getAccountId());
                enterpriseAccountPo = umcEnterpriseAccountMapper.getModelBy(enterpriseAccountPo);
                if (enterpriseAccountPo != null) {
                    invoiceInfoDo.setAccountName(enterpriseAccountPo.getAccountName());
                }
            }
        }

        // Returns null when no row matched, so a query for an unknown invoice id yields null
        // rather than an empty object. Otherwise the filled object is passed once more through
        // UmcRu.js before it is returned.
        return ObjectUtil.isEmpty(invoiceInfoPo) ? null : UmcRu.js(invoiceInfoDo, UmcInvoiceInfoDo.class);
    }

    /**
     * Paged variant: the page object is built from the request's pageNo and pageSize and passed to
     * getListPage. Its page number, total pages and total count are read only after that call, so
     * those reads must follow the query.
     */
    @Override
    public UmcInvoiceInfoListRspBo getInvoiceInfoPageList(UmcInvoiceInfoQryBo qryBo) {
        UmcInvoiceInfoPo umcInvoiceInfoPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceInfoPo.class);
        Page<UmcInvoiceInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcInvoiceInfoPo> umcInvoiceInfoPoList = umcInvoiceInfoMapper.getListPage(umcInvoiceInfoPo, page);
        UmcInvoiceInfoListRspBo rspBo = new UmcInvoiceInfoListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // Rows is never null: when the mapper returns null or nothing, rows is an empty list of
        // size 0, while the totals still come from the page object.
        rspBo.setRows(ObjectUtil.isNotEmpty(umcInvoiceInfoPoList) ? UmcRu.jsl(umcInvoiceInfoPoList, UmcInvoiceInfoDo.class) : new ArrayList<UmcInvoiceInfoDo>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Unpaged variant with the same filter conversion. Only rows is set; there are no page fields
     * and no response code.
     */
    @Override
    public UmcInvoiceInfoListRspBo getInvoiceInfoList(UmcInvoiceInfoQryBo qryBo) {
        UmcInvoiceInfoPo umcInvoiceInfoPo = JSON.parseObject(JSON.toJSONString(qryBo), UmcInvoiceInfoPo.class);
        List<UmcInvoiceInfoPo> umcInvoiceInfoPoList = umcInvoiceInfoMapper.getList(umcInvoiceInfoPo);
        UmcInvoiceInfoListRspBo umcInvoiceInfoListRspBo = new UmcInvoiceInfoListRspBo();
        umcInvoiceInfoListRspBo.setRows(ObjectUtil.isNotEmpty(umcInvoiceInfoPoList) ? UmcRu.jsl(umcInvoiceInfoPoList, UmcInvoiceInfoDo.class) : new ArrayList<UmcInvoiceInfoDo>(0));
        return umcInvoiceInfoListRspBo;
    }

    /**
     * Replaces the invoice's org assignments by deleting the existing rows for the invoice id
     * first. A null or empty org list therefore leaves the invoice with no assignments.
     */
    @Override
    public void assignInvoice(UmcInvoiceAssignServiceReqBo reqBo) {
        PocUmcInvoiceAssignInfoPO delPo = new PocUmcInvoiceAssignInfoPO();
        delPo.setInvoiceId(reqBo.getInvoiceId());
        pocUmcInvoiceAssignInfoMapper.deleteBy(delPo);
        if (CollectionUtils.isEmpty(reqBo.getAssignOrgList())) {
            return;
        }
        // One timestamp is used for the whole batch, so every row from a single call shares the
        // same create time.
        Date now = new Date();
        List<PocUmcInvoiceAssignInfoPO> pos = new ArrayList<>();
        for (UmcInvoiceAssignOrgBo orgBo : reqBo.getAssignOrgList()) {
            // Skips null entries and entries without an org id. For example, [org 10, null, entry
            // with no org id, org 12] produces two rows.
            if (null == orgBo || null == orgBo.getOrgId()) {
                continue;
            }
            PocUmcInvoiceAssignInfoPO po = new PocUmcInvoiceAssignInfoPO();
            po.setId(IdUtil.nextId());
            po.setInvoiceId(reqBo.getInvoiceId());
            po.setOrgId(orgBo.getOrgId());
            po.setOrgTreePath(orgBo.getOrgTreePath());
            po.setCreateTime(now);
            pos.add(po);
        }
        // If every entry was skipped, nothing is inserted, and the invoice keeps no assignments
        // after the delete above.
        if (!pos.isEmpty()) {
            pocUmcInvoiceAssignInfoMapper.insertBatch(pos);
        }
    }
}
