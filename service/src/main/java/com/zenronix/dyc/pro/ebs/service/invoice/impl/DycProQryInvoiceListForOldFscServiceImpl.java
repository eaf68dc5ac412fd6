package com.zenronix.dyc.pro.ebs.service.invoice.impl;

import com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQryInvoiceListForOldFscService;
import com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQueryInvoicePageListService;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQryInvoiceListForOldFscBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQryInvoiceListForOldFscReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQryInvoiceListForOldFscRspBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoicePageListReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQueryInvoicePageListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQryInvoiceListForOldFscService")
public class DycProQryInvoiceListForOldFscServiceImpl implements DycProQryInvoiceListForOldFscService {

    @Autowired
    private DycProQueryInvoicePageListService dycProQueryInvoicePageListService;



    @Override
    @PostMapping("qryAccountInvoiceListPage")
    public DycProQryInvoiceListForOldFscRspBO qryAccountInvoiceListPage(@RequestBody DycProQryInvoiceListForOldFscReqBO reqBO) {
        // When the query yields no rows, this response is returned with its rows left unset.
        DycProQryInvoiceListForOldFscRspBO rspBO = new DycProQryInvoiceListForOldFscRspBO();
        DycProQueryInvoicePageListReqBO queryInvoicePageListReqBO = new DycProQueryInvoicePageListReqBO();
        // Matching fields are copied first, so the paging, data type and org id set below override
        // whatever the copy brought in.
        BeanUtils.copyProperties(reqBO,queryInvoicePageListReqBO);
        queryInvoicePageListReqBO.setPageNo(1);
        queryInvoicePageListReqBO.setPageSize(1000);
        // 抬头类型 PERSON 对应数据类型 1，其余（含为空）对应 2
        if (StringUtils.isNotEmpty(reqBO.getTitleType())) {
            // The comparison is exact and case-sensitive, so only "PERSON" maps to 1 and, for
            // example, "person" maps to 2.
            queryInvoicePageListReqBO.setDataType(reqBO.getTitleType().equals("PERSON") ? 1 : 2);
        } else {
            queryInvoicePageListReqBO.setDataType(2);
        }
        // When present, orgIdWeb replaces the org id copied from the request; when it is null the
        // copied value stays.
        if (reqBO.getOrgIdWeb() != null) {
            queryInvoicePageListReqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        DycProQueryInvoicePageListRspBO dycProQueryInvoicePageListRspBO = dycProQueryInvoicePageListService.queryInvoicePageList(queryInvoicePageListReqBO);
        // CollectionUtils.isEmpty treats a null rows list the same as an empty one.
        if (!CollectionUtils.isEmpty(dycProQueryInvoicePageListRspBO.getRows())) {
            List<DycProQryInvoiceListForOldFscBO> invoiceRspBOList = new ArrayList<>();
            dycProQueryInvoicePageListRspBO.getRows().forEach(invoiceInfoBO -> {
                DycProQryInvoiceListForOldFscBO invoiceRspBO = new DycProQryInvoiceListForOldFscBO();
                BeanUtils.copyProperties(invoiceInfoBO, invoiceRspBO);
                // Concatenating with an empty string turns the code into text, for example a class
                // code of 3 becomes "3", and the display names come from the Str fields of the
                // source row.
                invoiceRspBO.setInvoiceClass(invoiceInfoBO.getInvoiceClass() + "");
                invoiceRspBO.setInvoiceClassName(invoiceInfoBO.getInvoiceClassStr());
                invoiceRspBO.setInvoiceType(invoiceInfoBO.getInvoiceType() + "");
                invoiceRspBO.setInvoiceTypeName(invoiceInfoBO.getInvoiceTypeStr());
                invoiceRspBOList.add(invoiceRspBO);
            });
            rspBO.setRows(invoiceRspBOList);
        }
        return rspBO;
    }
}
