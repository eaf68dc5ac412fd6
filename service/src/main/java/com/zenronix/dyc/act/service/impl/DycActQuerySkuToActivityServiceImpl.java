/*
 * Finds the activities each requested SKU belongs to and keeps only the rows whose activity
 * agreement price differs from the SKU price, labelling each as a fall or a rise. Every kept row
 * also yields a price-change log record, which is written through the SKU model only when the
 * request asks for history. The kept rows are grouped by skuId, so one SKU can map to several
 * activities. An empty query result, or one where every price is equal, returns a success response
 * with a description instead of a map.
 */
package com.zenronix.dyc.act.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActActivitySkuChangePriceLogReqBO;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuToActivityService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuToActivityBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuToActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuToActivityRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 查询商品所在活动接口实现
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuToActivityService")
public class DycActQuerySkuToActivityServiceImpl implements DycActQuerySkuToActivityService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    @PostMapping("querySkuToActivity")
    @Override
    public DycActQuerySkuToActivityRspBO querySkuToActivity(@RequestBody DycActQuerySkuToActivityReqBO reqBO) {

        // Both checks throw ZTBusinessException before any model call; ObjectUtil.isEmpty treats a
        // null and an empty skuIdList alike.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("查询商品所在活动入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSkuIdList())) {
            throw new ZTBusinessException("查询商品所在活动入参skuIdList为空");
        }
        // Built as a success response up front, so the two early returns for empty results also
        // report success.
        DycActQuerySkuToActivityRspBO rspBO = ActRu.success(DycActQuerySkuToActivityRspBO.class);
        DycActivityDO activityDO = new DycActivityDO();
        activityDO.setSkuIdList(reqBO.getSkuIdList());
        // 查询sku所在活动
        List<DycActivityDO> list = dycActActivityModel.querySkuToActivity(activityDO);
        if (CollectionUtils.isEmpty(list)) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }

        // 降/涨价商品入参
        List<DycActQuerySkuToActivityBO> skuToActivityList = new ArrayList<>();
        // 降/涨价商品历史价格新增入参
        List<ActActivitySkuChangePriceLogReqBO> addList = new ArrayList<>();

        for (DycActivityDO dycActivityDO : list) {
            ActActivitySkuChangePriceLogReqBO addBO = ActRu.js(dycActivityDO, ActActivitySkuChangePriceLogReqBO.class);

            DycActQuerySkuToActivityBO activityBO = ActRu.js(dycActivityDO, DycActQuerySkuToActivityBO.class);
            // 涨降价分类
            int i = dycActivityDO.getAgreementPrice().compareTo(dycActivityDO.getSkuPrice());
            if(0 > i){
                activityBO.setChangeFlagStr("降价");
                addBO.setChangeFlag(DycActivityConstants.ChangeFlag.FALL);
            }else if (0 < i){
                activityBO.setChangeFlagStr("涨价");
                addBO.setChangeFlag(DycActivityConstants.ChangeFlag.RISE);
            }else {
                // 价格相等不记录
                continue;
            }
            skuToActivityList.add(activityBO);
            // In the log, skuPrice is the before price and agreementPrice is the after price,
            // matching the fall or rise label chosen above.
            addBO.setChangeTime(dycActivityDO.getUpdateTime()); // 修改价格时间取商品修改时间
            addBO.setChangeBeforePrice(dycActivityDO.getSkuPrice());
            addBO.setChangeAfterPrice(dycActivityDO.getAgreementPrice());
            addList.add(addBO);
        }

        // Reached when every row had equal prices.
        if (CollectionUtils.isEmpty(skuToActivityList)) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // 记录历史
        if (reqBO.getIsWriteHistory()) {
            dycActSkuInfoModel.addListActActivitySkuChangePriceLog(addList);
        }

        // 同一sku对应多个活动
        Map<Long, List<DycActQuerySkuToActivityBO>> skuToActivityMap = skuToActivityList.stream().collect(Collectors.groupingBy(DycActQuerySkuToActivityBO::getSkuId));
        rspBO.setSkuToActivityMap(skuToActivityMap);
        return rspBO;
    }
}
