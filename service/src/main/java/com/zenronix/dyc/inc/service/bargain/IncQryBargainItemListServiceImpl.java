/*
 * Lists the items of one bargain, enriched with quotation prices and line totals, either all at
 * once or one page at a time. The quotation items for the requested bargain id and version are
 * loaded first and indexed by bargain item id. The bargain items are then loaded and turned into
 * IncBargainItemBO. Each BO is matched to its quotation item to fill in the expected and exclusive
 * prices and the line totals. A pageNo of -1 selects the unpaged path; any other value is passed
 * through as the page number.
 */
package com.zenronix.dyc.inc.service.bargain;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItem;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatationItem;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainItemListService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainItemBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainItemListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainItemListRspBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainItemListService")
public class IncQryBargainItemListServiceImpl implements IncQryBargainItemListService {
    @Autowired
    private IncBargainModel incBargainModel;

    @PostMapping("qryBargainItemList")
    public IncQryBargainItemListRspBO qryBargainItemList(@RequestBody IncQryBargainItemListReqBO reqBO) {
        validateParam(reqBO);
        //查询报价明细
        Map<Long,IncBargainQuatationItem> quatationItemMap=getQuatationItem(reqBO);
        IncQryBargainItemListRspBO rspBO=JsonRuUtil.success(IncQryBargainItemListRspBO.class);
        //查询议价单明细
        IncBargainItemQryBO incBargainItemQryBO=new IncBargainItemQryBO();
        incBargainItemQryBO.setBargainId(reqBO.getBargainId());
        //判断是否需要分页
        if (reqBO.getPageNo()==-1) {
            //如果不分页，查询全部的议价单明细
            List<IncBargainItem> bargainItemList = incBargainModel.getBargainItemList(incBargainItemQryBO);
            //转换为bo,并塞值
            List<IncBargainItemBO> bargainItemBOList=getBargainItemBO(quatationItemMap,bargainItemList);
            // The unpaged result is reported as a single page: for 7 items the response has pageNo
            // 1, total 1 and recordsTotal 7.
            rspBO.setPageNo(1);
            rspBO.setTotal(1);
            rspBO.setRecordsTotal(bargainItemBOList.size());
            rspBO.setRows(bargainItemBOList);
        }else {
            //分页查询议价单明细
            Page<IncBargainItem> incBargainItemPage=new Page<>();
            incBargainItemPage.setPageNo(reqBO.getPageNo());
            incBargainItemPage.setPageSize(reqBO.getPageSize());
            // The model fills incBargainItemPage in place; its result, total pages and total count
            // are read from it below.
            incBargainModel.getBargainItemPage(incBargainItemQryBO,incBargainItemPage);
            //转换为bo,并塞值
            List<IncBargainItemBO> bargainItemBOList=getBargainItemBO(quatationItemMap,incBargainItemPage.getResult());
            rspBO.setPageNo(reqBO.getPageNo());
            rspBO.setTotal(incBargainItemPage.getTotalPages());
            rspBO.setRecordsTotal(incBargainItemPage.getTotalCount());
            rspBO.setRows(bargainItemBOList);
        }
        return rspBO;
    }

    /**
     * Works on the BO list returned by JsonRuUtil.jsl. For each BO it looks up the quotation item
     * by bargainItemId and writes the prices and totals onto the BO itself.
     */
    private List<IncBargainItemBO> getBargainItemBO(Map<Long, IncBargainQuatationItem> quatationItemMap, List<IncBargainItem> bargainItemList) {
        List<IncBargainItemBO> bargainItemBOList=JsonRuUtil.jsl(bargainItemList, IncBargainItemBO.class);
        for (IncBargainItemBO bargainItem : bargainItemBOList) {
            IncBargainQuatationItem quatationItem = quatationItemMap.get(bargainItem.getBargainItemId());
            bargainItem.setExpectPrice(quatationItem.getExpectPrice());
            // The total expected price is the expected price times the purchase count: an expected
            // price of 12.50 and a count of 4 give 50.00.
            bargainItem.setTotalExpectPrice(bargainItem.getExpectPrice().multiply(bargainItem.getPurchaseCount()));
            // The exclusive price and its total are set only when the quotation item has one;
            // otherwise those fields stay as the conversion left them.
            if (quatationItem.getExclusivePrice()!=null) {
                bargainItem.setExclusivePrice(quatationItem.getExclusivePrice());
                bargainItem.setTotalExclusivePrice(bargainItem.getPurchaseCount().multiply(bargainItem.getExclusivePrice()));
            }
            // The sale and purchase totals use the item's own prices, not the quotation's.
            bargainItem.setTotalSalePrice(bargainItem.getPurchaseCount().multiply(bargainItem.getSalePrice()));
            bargainItem.setTotalPurchasePrice(bargainItem.getPurchaseCount().multiply(bargainItem.getPurchasePrice()));
        }
        return bargainItemBOList;
    }

    private Map<Long, IncBargainQuatationItem> getQuatationItem(IncQryBargainItemListReqBO reqBO) {
        IncBargainQuatationItemQryBO incBargainQuatationItemQryBO=new IncBargainQuatationItemQryBO();
        incBargainQuatationItemQryBO.setBargainId(reqBO.getBargainId());
        incBargainQuatationItemQryBO.setVersion(reqBO.getVersion());
        List<IncBargainQuatationItem> quatationItemList = incBargainModel.getQuatationItemList(incBargainQuatationItemQryBO);
        if (CollectionUtil.isEmpty(quatationItemList)) {
            throw new ZTBusinessException("议价单未查询到报价明细");
        }
        // Keys the map by bargainItemId; two quotation items with the same bargainItemId make
        // Collectors.toMap throw IllegalStateException.
        return quatationItemList.stream().collect(Collectors.toMap(IncBargainQuatationItem::getBargainItemId, o -> o));
    }


    private void validateParam(IncQryBargainItemListReqBO reqBO) {
        if (reqBO==null){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId()==null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
        // The version is required because it selects which quotation's items supply the prices.
        if (reqBO.getVersion()==null) {
            throw new ZTBusinessException("议价单版本号不能为空");
        }
    }
}
