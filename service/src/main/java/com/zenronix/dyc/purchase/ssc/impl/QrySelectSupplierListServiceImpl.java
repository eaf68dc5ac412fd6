/*
 * Passes supplier-selection queries through to the atom service. JUtil.js converts the request and
 * the response, and the paging fields on the atom request are set explicitly after conversion.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.atom.base.extension.api.QrySelectSupplierListAtomService;
import com.zenronix.dyc.atom.base.extension.bo.QrySelectSupplierListAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.QrySelectSupplierListAtomRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.QrySelectSupplierListService;
import com.zenronix.dyc.purchase.ssc.api.bo.QrySelectSupplierListReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.QrySelectSupplierListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.QrySelectSupplierListService")
public class QrySelectSupplierListServiceImpl implements QrySelectSupplierListService {
    @Autowired
    private QrySelectSupplierListAtomService qrySelectSupplierListAtomService;

    @Override
    @PostMapping("selectSupplierList")
    public QrySelectSupplierListRspBO selectSupplierList(@RequestBody QrySelectSupplierListReqBO qrySelectSupplierListReqBO) {
         QrySelectSupplierListAtomReqBO bo =  JUtil.js(qrySelectSupplierListReqBO,QrySelectSupplierListAtomReqBO.class);
         // The atom request's page takes the caller's pageNo, and its pageNo takes the caller's
         // pageSize, replacing whatever the conversion copied into pageNo. For example, pageNo 2
         // and pageSize 20 give page 2 and pageNo 20.
         bo.setPage(qrySelectSupplierListReqBO.getPageNo());
         bo.setPageNo(qrySelectSupplierListReqBO.getPageSize());
         QrySelectSupplierListAtomRspBO  selectSupplierList= qrySelectSupplierListAtomService.selectSupplierList(bo);
        // The atom response is converted back with no further changes.
        return JUtil.js(selectSupplierList,QrySelectSupplierListRspBO.class);
    }
}
