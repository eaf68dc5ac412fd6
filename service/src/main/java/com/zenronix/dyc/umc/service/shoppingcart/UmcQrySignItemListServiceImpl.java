/*
 * Pages through signed sales categories for a set of organisations through a POST endpoint. The
 * request's org id list and page settings go into the sign-contract model's query, and the page
 * the model returns is repackaged. Its rows go through UmcRu.jsl into UmcQrySignItemBo items, and
 * the page number, total and record total are copied across.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcSignSalesCategoryQryBo;
import com.zenronix.dyc.umc.model.signcontract.sup.SignSalesCategory;
import com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 签约品类信息查询服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService")
public class UmcQrySignItemListServiceImpl implements UmcQrySignItemListService {

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    @Override
    @PostMapping("qrySignItemList")
    public UmcQrySignItemListRspBo qrySignItemList(@RequestBody UmcQrySignItemListReqBo reqBo) {
        UmcSignSalesCategoryQryBo umcSignSalesCategoryQryBo = new UmcSignSalesCategoryQryBo();
        // orgIdListWeb feeds the query's orgIds. No request field is checked here, so a null list
        // or page setting reaches the model unchanged.
        umcSignSalesCategoryQryBo.setOrgIds(reqBo.getOrgIdListWeb());
        umcSignSalesCategoryQryBo.setPageNo(reqBo.getPageNo());
        umcSignSalesCategoryQryBo.setPageSize(reqBo.getPageSize());
        BasePageRspBo<SignSalesCategory> signSalesCategoryListPage = iUmcSignContractModel.getSignSalesCategoryListPage(umcSignSalesCategoryQryBo);

        // The response starts from UmcRu.success and then receives the page data below. total and
        // recordsTotal are carried over separately, exactly as the model reports them.
        UmcQrySignItemListRspBo umcQrySignItemListRspBo = UmcRu.success(UmcQrySignItemListRspBo.class);
        umcQrySignItemListRspBo.setRows(UmcRu.jsl(signSalesCategoryListPage.getRows(),UmcQrySignItemBo.class));
        umcQrySignItemListRspBo.setPageNo(signSalesCategoryListPage.getPageNo());
        umcQrySignItemListRspBo.setTotal(signSalesCategoryListPage.getTotal());
        umcQrySignItemListRspBo.setRecordsTotal(signSalesCategoryListPage.getRecordsTotal());


        return umcQrySignItemListRspBo;
    }
}
