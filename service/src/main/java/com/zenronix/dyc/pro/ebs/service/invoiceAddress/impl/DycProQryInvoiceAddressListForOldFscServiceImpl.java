/*
 * Exposes a POST endpoint that lists invoice addresses under different field names by calling the
 * paged list service once with one large fixed page. Request fields are copied by name into the
 * paged request. Then page 1, page size 10000 and data type 2 are forced, and a non-null web org
 * id replaces the org id. Each returned row is copied by name and its differently named fields are
 * mapped one by one. An empty result leaves the response rows unset.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.impl;

import com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProQryInvoiceAddressListForOldFscService;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProQueryInvoiceAddressPageListService;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProInvoiceAddressForOldFscBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProQryInvoiceAddressListForOldFscReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProQryInvoiceAddressListForOldFscRspBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProQueryInvoiceAddressPageListReqBO;
import com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo.DycProQueryInvoiceAddressPageListRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycProQryInvoiceAddressListForOldFscServiceImpl
 * @Description 发票地址信息查询接口
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoiceAddress.api.DycProQryInvoiceAddressListForOldFscService")
public class DycProQryInvoiceAddressListForOldFscServiceImpl implements DycProQryInvoiceAddressListForOldFscService {

    /**
     * The only data source: every call here goes through the paged list service, so its
     * validation, scoping and dictionary labelling all apply.
     */
    @Autowired
    private DycProQueryInvoiceAddressPageListService dycProQueryInvoiceAddressPageListService;

    @PostMapping("qryInvoiceAddressListPage")
    @Override
    public DycProQryInvoiceAddressListForOldFscRspBO qryInvoiceAddressListPage(@RequestBody DycProQryInvoiceAddressListForOldFscReqBO reqBO) {
        DycProQryInvoiceAddressListForOldFscRspBO rspBO = new DycProQryInvoiceAddressListForOldFscRspBO();

        DycProQueryInvoiceAddressPageListReqBO queryInvoiceAddressReqBO = new DycProQueryInvoiceAddressPageListReqBO();
        // Copies the caller's properties with matching names and compatible types first, so the
        // fixed paging and data type set next always override whatever the caller sent.
        BeanUtils.copyProperties(reqBO, queryInvoiceAddressReqBO);
        queryInvoiceAddressReqBO.setPageNo(1);
        // Page 1 with size 10000 means only the first 10000 matches come back; no further pages
        // are requested.
        queryInvoiceAddressReqBO.setPageSize(10000);
        queryInvoiceAddressReqBO.setDataType(2);
        // When orgIdWeb is null, the org id keeps whatever copyProperties brought over from the
        // request.
        if(reqBO.getOrgIdWeb() != null){
            queryInvoiceAddressReqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        DycProQueryInvoiceAddressPageListRspBO dycProQueryInvoiceAddressListRspBO = dycProQueryInvoiceAddressPageListService.queryInvoiceAddressPageList(queryInvoiceAddressReqBO);
        // With null or empty rows, setRows is never called, so the response rows keep their
        // default rather than an empty list.
        if(!CollectionUtils.isEmpty(dycProQueryInvoiceAddressListRspBO.getRows())){
            List<DycProInvoiceAddressForOldFscBO> invoiceRspBOList = new ArrayList<>();
            dycProQueryInvoiceAddressListRspBO.getRows().forEach(invoiceInfoBO -> {
                DycProInvoiceAddressForOldFscBO invoiceRspBO = new DycProInvoiceAddressForOldFscBO();
                // Name-matched copy first; the setters below then fill the target fields whose
                // names differ from the source, which the copy alone would leave unset.
                BeanUtils.copyProperties(invoiceInfoBO, invoiceRspBO);
                invoiceRspBO.setId(invoiceInfoBO.getInvoiceAddrId());
                invoiceRspBO.setOrgId(invoiceInfoBO.getBelongOrgId());
                invoiceRspBO.setContactNameWeb(invoiceInfoBO.getTakerName());
                invoiceRspBO.setTel(invoiceInfoBO.getTakerPhone());
                invoiceRspBO.setSpecialPlane(invoiceInfoBO.getTakerFixPhone());
                invoiceRspBO.setEmail(invoiceInfoBO.getTakerEmail());
                invoiceRspBO.setMainFlag(invoiceInfoBO.getIsDefault());
                // isDefaultStr already holds the dictionary label that the paged service filled in
                // for each row.
                invoiceRspBO.setMainFlagStr(invoiceInfoBO.getIsDefaultStr());
                invoiceRspBOList.add(invoiceRspBO);
            });
            rspBO.setRows(invoiceRspBOList);
        }
        return rspBO;
    }
}
