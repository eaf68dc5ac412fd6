/*
 * Serves a paged POST search over invoice mailing addresses. The request is copied into a
 * UmcInvoiceAddressQryBo, and then several fields are overridden: organisation scope, sort order,
 * creator and operator filters, and four time bounds parsed from strings. The page is fetched
 * once, and the organisation names for all rows come from one batch lookup. Each row is converted
 * to UmcInvoiceAddressBo with web-facing names, a dictionary status label and a joined region
 * string. Paging counts and the response code come from the model's page result.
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
 * 根据参数查看发票邮寄地址分页列表接口实现类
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
     * 根据参数查看发票邮寄地址分页列表
     */
    @Override
    @PostMapping("qryInvoiceAddressListPage")
    public UmcQryInvoiceAddressListPageRspBo qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListPageReqBo reqBo) {
        // Success is only a default; its code and description are replaced by those of the page
        // result at the end.
        UmcQryInvoiceAddressListPageRspBo rspBo = UmcRu.success(UmcQryInvoiceAddressListPageRspBo.class);

        //入参处理
        UmcInvoiceAddressQryBo qryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class));

        // 如果传参有MG运营主体，则不需要传机构ID查询。机构路径
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        if (CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())) {
        }
        qryBo.setCompanyId(reqBo.getCompanyId());
        // A non-empty mgOrgIdsIn list clears orgPathWeb, so no path filter from the request
        // reaches the query.
        if (!CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())) {
            qryBo.setOrgPathWeb(null);
        }

        // The ordering is fixed: higher MAIN_FLAG values first, then newest by creation time. Any
        // order sent by the caller is overwritten.
        qryBo.setOrderBy("a.MAIN_FLAG DESC,a.create_time DESC ");
        // companyName is cleared so a company name sent by the caller is not passed to the query;
        // the names in the response come from the organisation lookup below.
        qryBo.setCompanyName(null);
        qryBo.setName(reqBo.getContactNameWeb());

        // A specific company organisation takes precedence, and mgOrgIdsIn is cleared on both
        // objects. Because this runs after the check above, orgPathWeb stays cleared even though
        // the list is dropped here.
        if (null != reqBo.getCompanyOrgIdWeb()) {
            reqBo.setMgOrgIdsIn(null);
            qryBo.setMgOrgIdsIn(null);
        }
        // createNo arrives as text and must parse as a long. For example, "1001" becomes creator
        // id 1001, while "10a" fails with code 200100.
        if(!StringUtils.isEmpty(reqBo.getCreateNo())){
            try {
                qryBo.setCreateOperId(Long.parseLong(reqBo.getCreateNo()));
            } catch (NumberFormatException e) {
                log.error("异常",e);
                throw new BaseBusinessException("200100","创建人编号格式错误");
            }
        }
        if(!StringUtils.isEmpty(reqBo.getCreateName())){
            qryBo.setCreateOperName(reqBo.getCreateName());
        }
        try {
            // Each bound is optional and is parsed with the deprecated Date(String) constructor. A
            // failure in any of the four is reported as one 200100 time-conversion error.
            if(!org.springframework.util.StringUtils.isEmpty(reqBo.getCreateStartTime())){
                qryBo.setCreateTimeStart(new Date(reqBo.getCreateStartTime()));
            }
            if(!org.springframework.util.StringUtils.isEmpty(reqBo.getCreateEndTime())){
                qryBo.setCreateTimeEnd(new Date(reqBo.getCreateEndTime()));
            }
            if(!org.springframework.util.StringUtils.isEmpty(reqBo.getOperateStartTime())){
                qryBo.setUpdateTimeStart(new Date(reqBo.getOperateStartTime()));
            }
            if(!org.springframework.util.StringUtils.isEmpty(reqBo.getOperateEndTime())){
                qryBo.setUpdateTimeEnd(new Date(reqBo.getOperateEndTime()));
            }
        } catch (Exception e) {
            log.error("异常",e);
            throw new BaseBusinessException("200100","时间转换异常");
        }

        if(!StringUtils.isEmpty(reqBo.getOperateName())){
            qryBo.setUpdateOperName(reqBo.getOperateName());
        }
        if(null != reqBo.getBelongOrgId()){
            qryBo.setBelongOrgId(reqBo.getBelongOrgId());
        }
        if(StringUtils.isNotEmpty(reqBo.getBelongOrgName())){
            qryBo.setBelongOrgName(reqBo.getBelongOrgName());
        }

        BasePageRspBo<UmcInvoiceAddressDo> invoiceAddressPageList = iUmcInvoiceAddressModel.getInvoiceAddressPageList(qryBo);

        // An empty or null page yields an explicit empty list instead of null rows; the branch
        // below handles non-empty pages.
        if (ObjectUtil.isEmpty(invoiceAddressPageList.getRows())) {
            rspBo.setRows(new ArrayList<>(0));
        }
        if (!CollectionUtils.isEmpty(invoiceAddressPageList.getRows())) {

            // 从字典拿 状态值，用于前台显示正确的状态值
            Map<String, String> statusStrMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "INVOICE_ADDRESS_STATUS")).getMap();

            // 从机构信息表拿 机构名称，用于前台显示企业名称
            Map<Long, String> umcOrgInfoMap = new HashMap<>();
            // One batch lookup covers the companyOrgId of every row. The id list can hold
            // duplicates, and nulls from rows with no company.
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setOrgIds(invoiceAddressPageList.getRows().stream().map(UmcInvoiceAddressDo::getCompanyOrgId).collect(Collectors.toList()));
            List<UmcOrgInfo> umcOrgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(umcOrgInfoQryBo).getRows();
            if (!CollectionUtils.isEmpty(umcOrgInfoList)) {
                // Collectors.toMap throws IllegalStateException if two organisation rows share an
                // orgId. When no organisations come back, the map stays empty and each companyName
                // lookup gives null.
                umcOrgInfoMap = umcOrgInfoList.stream().collect(Collectors.toMap(UmcOrgInfo::getOrgId, UmcOrgInfo::getOrgName));
            }

            List<UmcInvoiceAddressBo> umcInvoiceAddressBoList = new ArrayList<>();
            for (UmcInvoiceAddressDo bo : invoiceAddressPageList.getRows()) {
                // Properties are copied first. The setters below then fill web-facing fields that
                // the record stores under other names, such as name into contactNameWeb and
                // updateTime into operateTime.
                UmcInvoiceAddressBo rspbo = UmcRu.js(bo, UmcInvoiceAddressBo.class);

                // web和原参出参映射
                rspbo.setContactNameWeb(bo.getName());
                rspbo.setCreateName(bo.getCreateOperName());
                rspbo.setOperateTime(bo.getUpdateTime());
                rspbo.setOperateName(bo.getUpdateOperName());
                rspbo.setStatus(bo.getAddrStatus());

                // 按字典将状态值转换为显示文本
                rspbo.setStatusStr(statusStrMap.get(rspbo.getStatus()));
                // id carries invoiceAddrId, the same key the detail endpoint expects as its id
                // input.
                rspbo.setId(bo.getInvoiceAddrId());
                // This must run after the copy, since getRegion reads the name fields already on
                // rspbo.
                rspbo.setRegion(getRegion(rspbo));
                // Without a companyOrgId, companyName keeps whatever the property copy set.
                if (null != bo.getCompanyOrgId()) {
                    rspbo.setCompanyName(umcOrgInfoMap.get(bo.getCompanyOrgId()));
                }

                umcInvoiceAddressBoList.add(rspbo);
            }
            rspBo.setRows(umcInvoiceAddressBoList);

        }
        // Paging fields and the response code come from the model result on both branches,
        // overriding the success code set at the start.
        rspBo.setRecordsTotal(invoiceAddressPageList.getRecordsTotal());
        rspBo.setPageNo(invoiceAddressPageList.getPageNo());
        rspBo.setTotal(invoiceAddressPageList.getTotal());
        rspBo.setRespCode(invoiceAddressPageList.getRespCode());
        rspBo.setRespDesc(invoiceAddressPageList.getRespDesc());

        return rspBo;
    }

    /**
     * Joins the area, city, county and town names with no separator, skipping nulls. For example,
     * area "A", no city and county "C" give "AC". The province name is not included, and four
     * nulls give an empty string.
     */
    private String getRegion(UmcInvoiceAddressBo rspbo) {
        StringBuilder sb= new StringBuilder();
        if(rspbo.getAreaName()!=null){
            sb.append(rspbo.getAreaName());
        }
        if(rspbo.getCityName()!=null){
            sb.append(rspbo.getCityName());
        }
        if(rspbo.getCountyName()!=null){
            sb.append(rspbo.getCountyName());
        }
        if(rspbo.getTownName()!=null){
            sb.append(rspbo.getTownName());
        }
        return sb.toString();
    }


}
