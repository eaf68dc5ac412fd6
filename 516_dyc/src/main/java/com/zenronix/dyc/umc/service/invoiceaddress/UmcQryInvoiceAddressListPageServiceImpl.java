/*
 * Serves a POST endpoint that returns one page of invoice addresses shaped for the web client. The
 * request is copied into a query object, web-named fields are mapped onto query fields, and time
 * values are turned into Date bounds before the invoice address model runs the paged query. For a
 * non-empty page, one status dictionary lookup and one batched enterprise lookup by company org id
 * supply each row's status text and company name, and getRegion joins the address parts into one
 * string. Paging counts and the response code come from the model's result.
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
 * 开票地址-分页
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


    /**
     * Builds the whole query before any lookup, so bad input fails early: a non-numeric createNo
     * throws NumberFormatException out of Long.parseLong, and a failed time conversion becomes
     * business error 200100. The dictionary and enterprise lookups run only when the page has
     * rows.
     */
    @PostMapping("qryInvoiceAddressListPage")
    public UmcQryInvoiceAddressListPageRspBo qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListPageReqBo reqBo) {
        UmcQryInvoiceAddressListPageRspBo rspBo = UmcRu.success(UmcQryInvoiceAddressListPageRspBo.class);
        // Fields with matching names are copied from the request, and the lines after this one
        // overwrite the fields whose web names differ from the query's.
        UmcInvoiceAddressQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class));
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        qryBo.setCompanyOrgId(reqBo.getCompanyOrgIdWeb());
        // Main-flag addresses come first, then newer ones by create time.
        qryBo.setOrderBy("a.MAIN_FLAG DESC,a.create_time DESC ");
        // Clears any company name copied from the request, so the query does not carry one;
        // company names are filled from the enterprise lookup instead.
        qryBo.setCompanyName(null);
        qryBo.setName(reqBo.getContactNameWeb());
        // When a company org id is given, mgOrgIdsIn is cleared on both the request and the query,
        // so only the company org id scopes the search.
        if (null != reqBo.getCompanyOrgIdWeb()) {
            reqBo.setMgOrgIdsIn(null);
            qryBo.setMgOrgIdsIn(null);
        }
        if (!StringUtils.isEmpty(reqBo.getCreateNo())) {
            qryBo.setCreateOperId(Long.parseLong(reqBo.getCreateNo()));
        }
        if (!StringUtils.isEmpty(reqBo.getCreateName())) {
            qryBo.setCreateOperName(reqBo.getCreateName());
        }
        // Any exception raised while building these Date bounds is logged and replaced by business
        // error 200100, so every bad time value gives the caller the same error.
        try {
            if (!org.springframework.util.StringUtils.isEmpty(reqBo.getCreateStartTime())) {
                qryBo.setCreateTimeStart(new Date(reqBo.getCreateStartTime()));
            }
            if (!org.springframework.util.StringUtils.isEmpty(reqBo.getCreateEndTime())) {
                qryBo.setCreateTimeEnd(new Date(reqBo.getCreateEndTime()));
            }
            if (!org.springframework.util.StringUtils.isEmpty(reqBo.getOperateStartTime())) {
                qryBo.setUpdateTimeStart(new Date(reqBo.getOperateStartTime()));
            }
            if (!org.springframework.util.StringUtils.isEmpty(reqBo.getOperateEndTime())) {
                qryBo.setUpdateTimeEnd(new Date(reqBo.getOperateEndTime()));
            }
        } catch (Exception e) {
            log.error("异常", e);
            throw new BaseBusinessException("200100", "时间转换异常");
        }
        if (!StringUtils.isEmpty(reqBo.getOperateName())) {
            qryBo.setUpdateOperName(reqBo.getOperateName());
        }
        BasePageRspBo<UmcInvoiceAddressDo> invoiceAddressPageList = iUmcInvoiceAddressModel.getInvoiceAddressPageList(qryBo);
        // 处理结果
        if (ObjectUtil.isEmpty(invoiceAddressPageList.getRows())) {
            rspBo.setRows(new ArrayList<>(0));
        }
        if (!CollectionUtils.isEmpty(invoiceAddressPageList.getRows())) {
            // Maps each status code to its display text; statusStr stays null for a code that is
            // missing from the dictionary.
            Map<String, String> statusStrMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "INVOICE_ADDRESS_STATUS"))
                    .getMap();
            Map<Long, String> umcOrgInfoMap = new HashMap<>();
            // 查询企业名称
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            // All company org ids on the page go into one lookup instead of one per row; a row
            // without a company org id adds null to the list.
            umcOrgInfoQryBo.setOrgIds(invoiceAddressPageList.getRows().stream()
                    .map(UmcInvoiceAddressDo::getCompanyOrgId).collect(Collectors.toList()));
            List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
            // When the lookup returns nothing, the map stays empty and every companyName set below
            // is null.
            if (!CollectionUtils.isEmpty(umcOrgInfoList)) {
                umcOrgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgName));
            }
            List<UmcInvoiceAddressBo> umcInvoiceAddressBoList = new ArrayList<>();
            // Each row is copied by field name, and then the fields whose names differ between the
            // stored address and the web view are set by hand.
            for (UmcInvoiceAddressDo bo : invoiceAddressPageList.getRows()) {
                UmcInvoiceAddressBo rspbo = UmcRu.js(bo, UmcInvoiceAddressBo.class);
                rspbo.setContactNameWeb(bo.getName());
                rspbo.setCreateName(bo.getCreateOperName());
                //修改时间
                rspbo.setOperateTime(bo.getUpdateTime());
                //修改人
                rspbo.setOperateName(bo.getUpdateOperName());
                //开票地址状态
                rspbo.setStatus(bo.getAddrStatus());
                rspbo.setStatusStr(statusStrMap.get(rspbo.getStatus()));
                rspbo.setId(bo.getInvoiceAddrId());
                //修改地址描述格式
                rspbo.setRegion(getRegion(rspbo));

                // Rows without a company org id keep whatever companyName the copy gave them, and
                // ids that are missing from the map give null.
                if (null != bo.getCompanyOrgId()) {
                    rspbo.setCompanyName(umcOrgInfoMap.get(bo.getCompanyOrgId()));
                }
                umcInvoiceAddressBoList.add(rspbo);
            }
            rspBo.setRows(umcInvoiceAddressBoList);
        }
        // Paging counts and respCode/respDesc are taken from the model result for both empty and
        // non-empty pages, replacing the success code set at the start.
        rspBo.setRecordsTotal(invoiceAddressPageList.getRecordsTotal());
        rspBo.setPageNo(invoiceAddressPageList.getPageNo());
        rspBo.setTotal(invoiceAddressPageList.getTotal());
        rspBo.setRespCode(invoiceAddressPageList.getRespCode());
        rspBo.setRespDesc(invoiceAddressPageList.getRespDesc());
        return rspBo;
    }

    /**
     * Joins area, city, county, town and address detail in that order with no separator, skipping
     * null parts. For example, area A, city B, county null, town C and detail D give ABCD, and all
     * parts null give an empty string.
     */
    private String getRegion(UmcInvoiceAddressBo rspbo) {
        StringBuilder sb = new StringBuilder();
        if (rspbo.getAreaName() != null) {
            sb.append(rspbo.getAreaName());
        }

        if (rspbo.getCityName() != null) {
            sb.append(rspbo.getCityName());
        }
        if (rspbo.getCountyName() != null) {
            sb.append(rspbo.getCountyName());
        }
        if (rspbo.getTownName() != null) {
            sb.append(rspbo.getTownName());
        }
        if (rspbo.getAddrDesc() != null) {
            sb.append(rspbo.getAddrDesc());
        }
        return sb.toString();
    }

}
