/*
 * Serves a paged list of invoice addresses over HTTP POST. It turns the web request into an
 * address query, runs the query through the invoice-address model, then fills in each row's status
 * label from the dictionary and its company name from enterprise org info. Request fields are
 * copied first, then web-specific fields override them, and choosing a company clears the
 * org-scope filter. Date ranges are widened by one day at the end. Paging totals and the response
 * code are taken from the model's page result.
 */
package com.zenronix.dyc.umc.service.invoiceaddress;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressListPageReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票管理_地址列表查询接口
 * 此服务用于查询发票管理信息的列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressListPageService")
public class UmcQryInvoiceAddressListPageServiceImpl implements UmcQryInvoiceAddressListPageService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryInvoiceAddressListPageServiceImpl.class);

    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("qryInvoiceAddressListPage")
    public UmcQryInvoiceAddressListPageRspBo qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListPageReqBo reqBo) {
        // The response starts as a success object, so an empty result still returns a success code
        // unless the page result below overrides it.
        UmcQryInvoiceAddressListPageRspBo rspBo = UmcRu.success(UmcQryInvoiceAddressListPageRspBo.class);
        // The request is converted via UmcRu.js and passed through StrUtil.noNullStringAttr, so
        // request fields with matching names already act as filters before the explicit overrides
        // below.
        UmcInvoiceAddressQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class));
        /**处理机构/公司 id*/
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        if (CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())) {
        }
        qryBo.setCompanyOrgId(reqBo.getCompanyOrgIdWeb());
        // When a managed-org id list is given, the org path filter is dropped so the id list
        // governs the scope.
        if (!CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())) {
            qryBo.setOrgPathWeb(null);
        }
        /**排序*/
        qryBo.setOrderBy("a.MAIN_FLAG DESC,a.create_time DESC ");

        // Clears any company name carried over by the copy; the company filter goes by
        // companyOrgId instead.
        qryBo.setCompanyName(null);
        /**联系人姓名*/
        qryBo.setName(reqBo.getContactNameWeb());
        // This runs after the orgPath check above, so a request with both a company id and
        // managed-org ids ends with orgPathWeb cleared and the id list removed, leaving the
        // company id as the only scope filter.
        if (null != reqBo.getCompanyOrgIdWeb()) {
            /** 选到公司条件后 机构条件 暂不要 */
            reqBo.setMgOrgIdsIn(null);
            qryBo.setMgOrgIdsIn(null);
        }
        /** 创建人id */
        if (!StringUtils.isEmpty(reqBo.getCreateNo())) {
            // A non-numeric creator number makes parseLong throw NumberFormatException here,
            // outside the try block, so it is not reported as a date conversion error.
            qryBo.setCreateOperId(Long.parseLong(reqBo.getCreateNo()));
        }
        /** 创建人姓名 */
        if (!StringUtils.isEmpty(reqBo.getCreateName())) {
            qryBo.setCreateOperName(reqBo.getCreateName());
        }
        /**创建/操作时间区间*/
        try {
            // A range is applied only when both ends are present; a lone start or end is ignored.
            if (!org.springframework.util.StringUtils.isEmpty(reqBo.getCreateStartTime()) && !org.springframework.util.StringUtils.isEmpty(reqBo.getCreateEndTime())) {
                qryBo.setCreateTimeStart(new Date(reqBo.getCreateStartTime()));
                // One day (86,400,000 ms) is added to the end date so the whole end day is
                // included: an end of some day at midnight becomes midnight of the next day.
                qryBo.setCreateTimeEnd(new Date(new Date(reqBo.getCreateEndTime()).getTime() + 1000 * 60 * 60 * 24));
            }
            if (!org.springframework.util.StringUtils.isEmpty(reqBo.getOperateEndTime()) && !org.springframework.util.StringUtils.isEmpty(reqBo.getOperateStartTime())) {
                qryBo.setUpdateTimeEnd(new Date(new Date(reqBo.getOperateEndTime()).getTime() + 1000 * 60 * 60 * 24));
                qryBo.setUpdateTimeStart(new Date(reqBo.getOperateStartTime()));
            }
        }catch (Exception e){
            log.error("异常",e);
            // Any parse failure from the Date(String) constructors is logged and rethrown as
            // business error 200100.
            throw new BaseBusinessException("200100", "时间转换异常");
        }



        /** 操作人姓名 */
        if (!StringUtils.isEmpty(reqBo.getOperateName())) {
            qryBo.setUpdateOperName(reqBo.getOperateName());
        }

        BasePageRspBo<UmcInvoiceAddressDo> invoiceAddressPageList = iUmcInvoiceAddressModel.getInvoiceAddressPageList(qryBo);

        if (ObjectUtil.isEmpty(invoiceAddressPageList.getRows())) {
            rspBo.setRows(new ArrayList<>(0));
        }

        if (!CollectionUtils.isEmpty(invoiceAddressPageList.getRows())) {
            // The dictionary and org lookups run only when the page has rows, which avoids lookups
            // for empty results.
            Map<String, String> statusStrMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "INVOICE_ADDRESS_STATUS")).getMap();
            // This starts as an empty map, so a missing org lookup gives a null company name
            // instead of an error.
            Map<Long, String> umcOrgInfoMap = new HashMap<>();
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setOrgIds(invoiceAddressPageList.getRows().stream().map(UmcInvoiceAddressDo::getCompanyOrgId).collect(Collectors.toList()));
            List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcOrgInfoList)) {
                // toMap assumes each orgId appears at most once in the org info rows; a repeated
                // id would make it throw.
                umcOrgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgName));
            }
            List<UmcInvoiceAddressBo> umcInvoiceAddressBoList = new ArrayList<>();
            for (UmcInvoiceAddressDo bo : invoiceAddressPageList.getRows()) {
                UmcInvoiceAddressBo rspbo = UmcRu.js(bo, UmcInvoiceAddressBo.class);
                // 返回字段映射到前端
                rspbo.setContactNameWeb(bo.getName());
                rspbo.setCreateName(bo.getCreateOperName());
                rspbo.setOperateTime(bo.getUpdateTime());
                rspbo.setOperateName(bo.getUpdateOperName());
                rspbo.setStatus(bo.getAddrStatus());
                // statusStr is null when the dictionary has no entry for the row's addrStatus.
                rspbo.setStatusStr(statusStrMap.get(rspbo.getStatus()));
                rspbo.setId(bo.getInvoiceAddrId());
                if (null != bo.getCompanyOrgId()) {
                    rspbo.setCompanyName(umcOrgInfoMap.get(bo.getCompanyOrgId()));
                }
                umcInvoiceAddressBoList.add(rspbo);
            }
            rspBo.setRows(umcInvoiceAddressBoList);
        }
        // Paging metadata and the response code and description are copied even when the page is
        // empty.
        rspBo.setRecordsTotal(invoiceAddressPageList.getRecordsTotal());
        rspBo.setPageNo(invoiceAddressPageList.getPageNo());
        rspBo.setTotal(invoiceAddressPageList.getTotal());
        rspBo.setRespCode(invoiceAddressPageList.getRespCode());
        rspBo.setRespDesc(invoiceAddressPageList.getRespDesc());
        return rspBo;
    }
}
