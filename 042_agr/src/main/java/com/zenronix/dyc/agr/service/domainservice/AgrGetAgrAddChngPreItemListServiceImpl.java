/*
 * Returns a page of an agreement's items for a change application, leaving out items that the
 * application already lists as deleted. The request is validated first. Then every page of
 * delete-type change rows is read to gather their agreement item ids. Those ids go into the
 * item-list query as its NotAgrItemIds. Each result row then gets a display text for its oil flag.
 */
package com.zenronix.dyc.agr.service.domainservice;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryReqPageBo;
import com.zenronix.dyc.agr.model.agrchange.qrybo.AgrItemChngListQryRspPageBo;
import com.zenronix.dyc.agr.model.agrchange.sub.AgrItemChng;
import com.zenronix.dyc.agr.repository.AgrAgrChngRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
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

/**
 * 新增变更协议前的商品列表
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAddChngPreItemListService")
public class AgrGetAgrAddChngPreItemListServiceImpl implements AgrGetAgrAddChngPreItemListService {

    private static final Logger log = LoggerFactory.getLogger(AgrGetAgrAddChngPreItemListServiceImpl.class);
    /**
     * Source of the change rows that getAgrItemChngList pages through.
     */
    @Autowired
    private AgrAgrChngRepository agrAgrChngRepository;
    /**
     * Runs the final item-list query, using the ids gathered from the change rows.
     */
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("getAgrAddChngPreItemList")
    public AgrGetAgrAddChngPreItemListRspBO getAgrAddChngPreItemList(@RequestBody AgrGetAgrAddChngPreItemListReqBO reqBo) {
        //入参校验
        validation(reqBo);
        // 获取变更商品列表中的商品id
        List<Long> agrItemIds = getAgrItemChngList(reqBo);
        // 查询协议中商品列表
        AgrItemListQryReqPageBo agrItemListQryReqPageBo = AgrRu.js(reqBo, AgrItemListQryReqPageBo.class);
        // The id list is never null, because getAgrItemChngList always returns its own ArrayList;
        // it may be empty when the application has no delete-type changes.
        agrItemListQryReqPageBo.setNotAgrItemIds(agrItemIds);
        AgrItemListQryRspPageBo agrItemListQryRspPageBo = iAgrAgrModel.getAgrItemList(agrItemListQryReqPageBo);
        //组装基础数据（功能实现）
        AgrGetAgrAddChngPreItemListRspBO rspBO = AgrRu.js(agrItemListQryRspPageBo, AgrGetAgrAddChngPreItemListRspBO.class);
        // 转译
        this.translation(rspBO);

        return rspBO;
    }

    /**
     * Fills whetherOilStr from the enum lookup for each returned row whose whetherOil is set. A
     * null response or an empty row list is left as it is, and rows with a null flag keep whatever
     * whetherOilStr they already had.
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

    //获取变更商品列表中的商品id
    private List<Long>  getAgrItemChngList(AgrGetAgrAddChngPreItemListReqBO reqBo) {
        // The fastjson round trip copies the request fields whose names match, such as the ids and
        // pageSize, into a separate query object. The loop can then change its pageNo without
        // touching the caller's pageNo, which the later item-list query still uses.
        AgrItemChngListQryReqPageBo agrItemChngListQryReqPageBo = JSON.parseObject(JSON.toJSONString(reqBo), AgrItemChngListQryReqPageBo.class);
        // The change type is fixed to DELETE whatever the request holds, so only deleted-item
        // changes contribute ids.
        agrItemChngListQryReqPageBo.setItemChngType(AgrCommConstant.AgreementSkuChangeType.DELETE);//删除商品
        List<Long> agrItemIds = new ArrayList<>();
        int pageNo = 1;
        // Reads from page 1 upward with the request's pageSize. It stops on an empty response, on
        // an empty page, when pageSize is 0 or less (one call only), or on a short page. For
        // example, with pageSize 10 and pages of 10, 10 and 3 rows, it makes three calls and
        // gathers 23 ids.
        while (true) {
            agrItemChngListQryReqPageBo.setPageNo(pageNo);
            AgrItemChngListQryRspPageBo agrItemChngListQryRspPageBo = agrAgrChngRepository.getAgrItemChngList(agrItemChngListQryReqPageBo);
            if (ObjectUtil.isEmpty(agrItemChngListQryRspPageBo)) {
                break;
            }
            List<AgrItemChng> agrItemChngs = agrItemChngListQryRspPageBo.getRows();
            if (CollectionUtils.isEmpty(agrItemChngs)) {
                break;
            }
            agrItemChngs.stream().map(AgrItemChng::getAgrItemId).forEach(agrItemId -> agrItemIds.add(agrItemId));
            // Unboxing getPageSize is safe here because validation has already rejected a null
            // pageSize.
            if (reqBo.getPageSize() <= 0 || agrItemChngs.size() < reqBo.getPageSize()) {
                break;
            }
            pageNo++;
        }
        return agrItemIds;
    }

    //入参校验
    private void validation(AgrGetAgrAddChngPreItemListReqBO reqBo){
        // Each check throws code 0001 with a message naming the field. Hutool's isEmpty treats
        // null as empty, and for strings also the empty string.
        if(ObjectUtil.isEmpty(reqBo)){
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getChngApplyId())){
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getAgrId())){
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getPageNo())){
            throw new BaseBusinessException("0001", "入参对象属性[当前页]不能为空");
        }
        if(ObjectUtil.isEmpty(reqBo.getPageSize())){
            throw new BaseBusinessException("0001", "入参对象属性[每页条数]不能为空");
        }
    }

}
