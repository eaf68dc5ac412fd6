/*
 * Serves a paged list of invoice mailing addresses through a POST endpoint.
 * qryInvoiceAddressListPage maps the request into a query object and resolves which org filter
 * applies. It turns the creation and update time ranges into dates, runs the paged query and looks
 * up status labels in the system dictionary. Each stored row becomes a response item, and the
 * paging and response codes are copied from the model's result.
 */
package com.zenronix.dyc.umc.service.invoice;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.invoiceaddress.IUmcInvoiceAddressModel;
import com.zenronix.dyc.umc.model.invoiceaddress.UmcInvoiceAddressDo;
import com.zenronix.dyc.umc.model.invoiceaddress.qrybo.UmcInvoiceAddressQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressListPageService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressListPageReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcQryInvoiceAddressListPageRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoiceaddress.UmcQryInvoiceAddressListPageService")
public class LdUmcQryInvoiceAddressListPageServiceImpl implements UmcQryInvoiceAddressListPageService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcQryInvoiceAddressListPageServiceImpl.class);

    @Autowired
    private IUmcInvoiceAddressModel iUmcInvoiceAddressModel;
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryInvoiceAddressListPage")
    public UmcQryInvoiceAddressListPageRspBo qryInvoiceAddressListPage(@RequestBody UmcQryInvoiceAddressListPageReqBo reqBo){
        UmcQryInvoiceAddressListPageRspBo rspBo = UmcRu.success(UmcQryInvoiceAddressListPageRspBo.class);
        UmcInvoiceAddressQryBo qryBo = (UmcInvoiceAddressQryBo) StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcInvoiceAddressQryBo.class));
        // The org filter comes from orgIdWeb and overrides any orgId copied from the request.
        qryBo.setOrgId(reqBo.getOrgIdWeb());
        if(CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())){

        }

        qryBo.setCompanyOrgId(reqBo.getCompanyOrgIdWeb());
        // A non-empty managed-org list clears orgPathWeb, so the path filter is dropped when a
        // list of org ids is supplied.
        if(!CollectionUtils.isEmpty(reqBo.getMgOrgIdsIn())){
            qryBo.setOrgPathWeb(null);
        }
        // Rows are sorted by MAIN_FLAG descending and then by latest update, so the order on a
        // page depends first on the stored flag value.
        qryBo.setOrderBy("a.MAIN_FLAG DESC,a.UPDATE_TIME DESC ");
        // companyName is cleared so a company name in the request never filters the list. The
        // contact name is mapped to name instead.
        qryBo.setCompanyName(null);
        qryBo.setName(reqBo.getContactNameWeb());
        // A company org id takes precedence: the managed-org list is cleared on both the request
        // and the query.
        if(null!=reqBo.getCompanyOrgIdWeb()){
            reqBo.setMgOrgIdsIn(null);
            qryBo.setMgOrgIdsIn(null);
        }
        if (!StringUtils.isEmpty(reqBo.getCreateNo())) {
            // Long.parseLong sits outside the try block, so a non-numeric createNo fails with
            // NumberFormatException and not with code 200100.
            qryBo.setCreateOperId(Long.parseLong(reqBo.getCreateNo()));
        }
        if (!StringUtils.isEmpty(reqBo.getCreateName())) {
            qryBo.setCreateOperName(reqBo.getCreateName());
        }
        try {
            // A time range is applied only when both ends are present; a single start or end value
            // adds no filter.
            if(!org.springframework.util.StringUtils.isEmpty(reqBo.getCreateStartTime())&&!org.springframework.util.StringUtils.isEmpty(reqBo.getCreateEndTime())) {
                //时间加1天
                qryBo.setCreateTimeStart(new Date(reqBo.getCreateStartTime()));
                // 1000*60*60*24 is 86,400,000 ms. Example: an end value at midnight becomes the
                // next midnight, so records from the whole end day are covered.
                qryBo.setCreateTimeEnd(new Date(new Date(reqBo.getCreateEndTime()).getTime()+(1000*60*60*24)));

            }
            if (!org.springframework.util.StringUtils.isEmpty(reqBo.getOperateEndTime())&&!org.springframework.util.StringUtils.isEmpty(reqBo.getOperateStartTime())) {
                qryBo.setUpdateTimeEnd(new Date(new Date(reqBo.getOperateEndTime()).getTime()+(1000*60*60*24)));
                qryBo.setUpdateTimeStart(new Date(reqBo.getOperateStartTime()));
            }
        }catch (Exception e ){
            log.error("异常",e);
            throw new BaseBusinessException("200100","时间转换异常");
        }
        if (!StringUtils.isEmpty(reqBo.getOperateName())) {
            qryBo.setUpdateOperName(reqBo.getOperateName());
        }
         // The query object goes through StrUtil.noNullStringAttr again after all of its fields
         // are set, just before the paged query.
         BasePageRspBo<UmcInvoiceAddressDo> invoiceAddressPageList = iUmcInvoiceAddressModel.getInvoiceAddressPageList((UmcInvoiceAddressQryBo) StrUtil.noNullStringAttr(qryBo));
        if(ObjectUtil.isEmpty(invoiceAddressPageList.getRows())){
            rspBo.setRows(new ArrayList<>(0));
        }
        // The map is keyed by status code. A code missing from the INVOICE_ADDRESS_STATUS
        // dictionary gives a null statusStr.
        Map<String, String> statusStrMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "INVOICE_ADDRESS_STATUS")).getMap();
        iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTERPRISE_ACCOUNT_IS_SHADOW")).getMap();

        List<UmcInvoiceAddressBo> umcInvoiceAddressBoList = new ArrayList<>();
        // Each row is copied by bean mapping. Fields whose names differ between the stored and
        // response objects, such as name to contactNameWeb and addrStatus to status, are then set
        // by hand.
        for (UmcInvoiceAddressDo bo: invoiceAddressPageList.getRows()) {
            UmcInvoiceAddressBo rspbo = UmcRu.js(bo, UmcInvoiceAddressBo.class);
            rspbo.setContactNameWeb(bo.getName());
            rspbo.setCreateName(bo.getCreateOperName());
            rspbo.setOperateTime(bo.getUpdateTime());
            rspbo.setOperateName(bo.getUpdateOperName());
            rspbo.setStatus(bo.getAddrStatus());
            rspbo.setStatusStr(statusStrMap.get(rspbo.getStatus()));
            rspbo.setId(bo.getInvoiceAddrId());
            // For rows with an org id, the org name replaces the stored company name in the
            // response. Rows without an org id keep the copied companyName.
            if(null!= bo.getOrgId()){
                bo.setCompanyName(bo.getOrgName());
                rspbo.setCompanyName(bo.getCompanyName());
            }
            umcInvoiceAddressBoList.add(rspbo);
        }
        // This always replaces the rows set above, so an empty page returns the empty list built
        // in the loop.
        rspBo.setRows(umcInvoiceAddressBoList);
        rspBo.setRecordsTotal(invoiceAddressPageList.getRecordsTotal());
        rspBo.setPageNo(invoiceAddressPageList.getPageNo());
        rspBo.setTotal(invoiceAddressPageList.getTotal());
        rspBo.setRespCode(invoiceAddressPageList.getRespCode());
        rspBo.setRespDesc(invoiceAddressPageList.getRespDesc());
        return rspBo;
    }
}
