/*
 * Serves the paged order-item query. qryOrderItem has buildQryParam turn the request into a query,
 * passes that query to DycActOrderModel, and has buildRsp map the returned page into the response.
 * buildQryParam adds filters chosen by the request's tab id and uses getDate for midnight
 * boundaries counted from today. buildRsp fills each row's category path from guide catalogs
 * fetched in one batch call for the page's distinct guide ids.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.ActConstants;
import com.zenronix.dyc.act.model.api.DycActGuideModel;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderItemBo;
import com.zenronix.dyc.act.model.bo.ActSkuGuideBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuGuideReqBO;
import com.zenronix.dyc.act.model.bo.DycActOrderItemQryDO;
import com.zenronix.dyc.act.service.api.ActQryOrderItemService;
import com.zenronix.dyc.act.service.bo.ActOrderItemInfoBo;
import com.zenronix.dyc.act.service.bo.ActQryOrderItemReqBo;
import com.zenronix.dyc.act.service.bo.ActQryOrderItemRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActQryOrderItemService")
public class ActQryOrderItemServiceImpl implements ActQryOrderItemService {

    @Autowired
    private DycActOrderModel dycActOrderModel;

    @Autowired
    private DycActGuideModel dycActGuideModel;

    @PostMapping("qryOrderItem")
    @Override
    public ActQryOrderItemRspBo qryOrderItem(@RequestBody ActQryOrderItemReqBo req) {
        BasePageRspBo<ActOrderItemBo> pageRspBo =
                dycActOrderModel.qryOrderItem(buildQryParam(req));
        return buildRsp(pageRspBo);
    }

    private ActQryOrderItemRspBo buildRsp(BasePageRspBo<ActOrderItemBo> pageRspBo) {
        ActQryOrderItemRspBo rsp = new ActQryOrderItemRspBo();
        // Paging counts are copied even when the page is empty; rows then stay unset on the
        // response.
        rsp.setPageNo(pageRspBo.getPageNo());
        rsp.setTotal(pageRspBo.getTotal());
        rsp.setRecordsTotal(pageRspBo.getRecordsTotal());
        if (!CollectionUtils.isEmpty(pageRspBo.getRows())) {
            List<ActOrderItemInfoBo> actOrderItemInfoBos =
                    JUtil.jsl(pageRspBo.getRows(), ActOrderItemInfoBo.class);
            //获取指导目录信息
            ActSkuGuideReqBO actSkuGuideReqBO = new ActSkuGuideReqBO();
            // Null guide ids are dropped and duplicates removed so one catalog call covers the
            // whole page; for example ids 7, 7, null, 9 give [7, 9].
            List<Long> guideCatalogIdList = actOrderItemInfoBos.stream().map(ActOrderItemInfoBo::getGuideId)
                    .filter(Objects::nonNull).distinct().collect(Collectors.toList());
            actSkuGuideReqBO.setGuideCatalogIdList(guideCatalogIdList);
            ActSkuGuideListRspBO ActSkuGuideListRspBO = dycActGuideModel.getCatalogBOByCatalogIds(actSkuGuideReqBO);
            for (ActOrderItemInfoBo actOrderItemInfoBo : actOrderItemInfoBos) {
                if (actOrderItemInfoBo.getGuideId() != null) {
                    // The lookup result is a map keyed by guide id; an item whose id has no entry
                    // keeps its category name unchanged.
                    ActSkuGuideBO actSkuGuideBO = ActSkuGuideListRspBO.getCatalogBOByCatalogIds().get(actOrderItemInfoBo.getGuideId());
                    if (actSkuGuideBO != null) {
                        // The three catalog levels are joined with '>', so names A, B and C give
                        // "A>B>C".
                        actOrderItemInfoBo.setSkuCategoryName(actSkuGuideBO.getFirstCatalogName() + ">" +
                                actSkuGuideBO.getSecondCatalogName() + ">" + actSkuGuideBO.getThreeCatalogName());
                    }
                }
            }


            rsp.setRows(actOrderItemInfoBos);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private DycActOrderItemQryDO buildQryParam(ActQryOrderItemReqBo req) {
        // Request fields are copied first, so the tab-specific values set below replace same-named
        // fields sent by the client.
        DycActOrderItemQryDO param = JUtil.js(req, DycActOrderItemQryDO.class);
        LocalDate now = LocalDate.now();
        switch (req.getTabId()) {
            //未分配、前一天创建且处于指定订单状态的订单
            case 1:
                //创建开始时间是前一天0点
                param.setCreateTimeStartTime(getDate(now, 1, 2));
                //创建结束时间是今天0点
                param.setCreateTimeEndTime(getDate(now, null, null));
                param.setAllocationFlag(0);
                param.setOrderStateList(Arrays.asList(ActConstants.OrderState.DFH,
                        ActConstants.OrderState.DSH,
                        ActConstants.OrderState.OVER));
                break;
            //分配标识为是
            case 2:
                param.setAllocationFlag(1);
                break;
            //待我核验
            case 3:
                param.setOrderStateList(Arrays.asList(ActConstants.OrderState.DFH,
                        ActConstants.OrderState.DSH,
                        ActConstants.OrderState.OVER));
                // Tab 3 takes the checker from the request's userId and limits results to items
                // allocated between today's and tomorrow's midnight.
                param.setCheckFlag(1);
                param.setCheckUserId(req.getUserId());
                //开始时间是今天0点
                param.setAllocationTimeStart(getDate(now, null, null));
                //结束时间是明天0点
                param.setAllocationTimeEnd(getDate(now, 1, 1));
                break;
            case 4:
                // Tab 4 takes the checker from checkUserId instead of userId, sets check flags 2
                // to 5 and applies no date window.
                param.setCheckFlagList(Arrays.asList(2,3,4,5));
                param.setCheckUserId(req.getCheckUserId());
                break;
            default:
                // Any tab id other than 1 to 4 is rejected before a query is made.
                throw new ZTBusinessException("未知的页签");
        }
        // This runs after the switch, so a non-empty list from the request replaces the one tab 4
        // sets; an empty or absent list keeps the tab's value.
        if(!CollectionUtils.isEmpty(req.getCheckFlagList())){
            param.setCheckFlagList(req.getCheckFlagList());
        }
        return param;
    }

    /**
     * Returns midnight of a day relative to now in the JVM's default time zone. Type 1 moves
     * forward by day days, any other non-null type moves back, and a null type keeps now and
     * ignores day. With today as D, (1, 2) gives D-1 and (1, 1) gives D+1. day must be non-null
     * whenever type is, because it is unboxed.
     */
    private Date getDate(LocalDate now, Integer day, Integer type) {
        if (type != null) {
            if (type == 1) {
                now = now.plusDays(day);
            } else {
                now = now.minusDays(day);
            }
        }
        ZonedDateTime zonedDateTime = now.atStartOfDay(ZoneId.systemDefault());
        return Date.from(zonedDateTime.toInstant());
    }
}
