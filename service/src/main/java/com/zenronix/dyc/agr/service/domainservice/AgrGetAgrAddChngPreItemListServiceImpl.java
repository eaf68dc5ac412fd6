/*
 * Serves a POST endpoint that pages through an agreement's items while leaving out those the given
 * change application has marked for deletion. It first collects the item IDs of all DELETE-type
 * item changes from the change repository. It then passes them as an exclusion list to the
 * agreement model's paged item query and returns that page as the response. A separate helper can
 * fill the oil-flag display text on response rows.
 */
package com.zenronix.dyc.agr.service.domainservice;


import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrItemChng;
import com.zenronix.dyc.agr.repository.AgrAgrChngRepository;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAddChngPreItemListService")
public class AgrGetAgrAddChngPreItemListServiceImpl implements AgrGetAgrAddChngPreItemListService {
    private static final Logger log = LoggerFactory.getLogger(AgrGetAgrAddChngPreItemListServiceImpl.class);

    /**
     * Supplies the DELETE-type item changes whose item IDs are excluded from the page.
     */
    @Autowired
    private AgrAgrChngRepository agrAgrChngRepository;
    /**
     * Runs the paged item query whose result becomes the response.
     */
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @PostMapping("getAgrAddChngPreItemList")
    public AgrGetAgrAddChngPreItemListRspBO getAgrAddChngPreItemList(@RequestBody AgrGetAgrAddChngPreItemListReqBO reqBo) {
        validation(reqBo);
        // The exclusion list is built before the page query because it is sent as part of that
        // query; for example, with items 1 to 5 and a change that deletes 2 and 4, the query
        // receives notAgrItemIds [2, 4].
        List<Long> agrItemIds = getAgrItemChngList(reqBo);
        //协议明细列表分页查询
        AgrItemListQryReqPageBo agrItemListQryReqPageBo = AgrRu.js(reqBo, AgrItemListQryReqPageBo.class);
        // An empty list is set here when nothing was deleted or the repository returned no result.
        agrItemListQryReqPageBo.setNotAgrItemIds(agrItemIds);
        AgrItemListQryRspPageBo agrItemListQryRspPageBo = iAgrAgrModel.getAgrItemList(agrItemListQryReqPageBo);
        AgrGetAgrAddChngPreItemListRspBO rspBO = AgrRu.js(agrItemListQryRspPageBo, AgrGetAgrAddChngPreItemListRspBO.class);
        return rspBO;
    }

    private List<Long> getAgrItemChngList(AgrGetAgrAddChngPreItemListReqBO reqBo) {
        // The request's paging is dropped, so every deleted item is gathered, not one page of them.
        AgrItemChngListQryReqPageBo agrItemChngListQryReqPageBo = JSON.parseObject(JSON.toJSONString(reqBo), AgrItemChngListQryReqPageBo.class);
        // Only DELETE-type item changes are requested, so items that the change adds or adjusts
        // are not excluded.
        agrItemChngListQryReqPageBo.setItemChngType(AgrCommConstant.AgreementSkuChangeType.DELETE);
        agrItemChngListQryReqPageBo.setPageNo(1);
        agrItemChngListQryReqPageBo.setPageSize(-1);
        AgrItemChngListQryRspPageBo agrItemChngListQryRspPageBo = agrAgrChngRepository.getAgrItemChngList(agrItemChngListQryReqPageBo);

        List<Long> agrItemIds = new ArrayList<>();
        // A null result or empty rows leave the ID list empty instead of failing.
        if (ObjectUtil.isNotEmpty(agrItemChngListQryRspPageBo)) {
            List<AgrItemChng> agrItemChngs = agrItemChngListQryRspPageBo.getRows();
            if (! CollectionUtils.isEmpty(agrItemChngs)) {
                // Order and duplicates from the change rows are kept; an item that appears in two
                // delete rows is listed twice.
                agrItemChngs.stream().map(AgrItemChng::getAgrItemId).forEach(agrItemId -> {
                    agrItemIds.add(agrItemId);
                });
            }
        }
        return agrItemIds;
    }

    /**
     * Requires the change application ID, the agreement ID, pageNo and pageSize, checked in that
     * order; the first empty one throws code 0001.
     */
    private void validation(AgrGetAgrAddChngPreItemListReqBO reqBo) {
        if (ObjectUtil.isEmpty(reqBo)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPageNo())) {
            throw new BaseBusinessException("0001", "入参对象属性[当前页]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getPageSize())) {
            throw new BaseBusinessException("0001", "入参对象属性[每页条数]不能为空");
        }
    }


    /**
     * For each row with a non-null whetherOil code, sets whetherOilStr from IsOilPcodeEnum; a null
     * response or empty rows are left unchanged.
     */
    private void translation(AgrGetAgrAddChngPreItemListRspBO rspBO) {
        if(rspBO != null){
            List<AgrItemDetailBo> rows = rspBO.getRows();
            if(!CollectionUtils.isEmpty(rows)){
                rows.forEach((x) -> {
                    // 是否油品
                    Integer whetherOil = x.getWhetherOil();
                    if(whetherOil != null){
                        x.setWhetherOilStr(AgrCommConstant.IsOilPcodeEnum.getValueByCode(whetherOil));
                    }
                });
            }
        }
    }

}
