/*
 * Builds a yearly business revenue statistics table. After validating and defaulting the request,
 * it fetches all matching revenue rows and then two lookup maps: variety counts keyed by business
 * revenue ID, and prior-year purchase totals keyed by category code or by item category ID. It
 * merges these into one response row per revenue record and sums each row's monthly purchase money
 * and quantity. Running totals across the rows feed a "合计" row, which is placed first and also
 * carries per-month sums. The shared query object is changed between the two lookups, so their
 * call order matters.
 */
package com.zenronix.dyc.oc.service.BusinessRevenue;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.BusinessRevenue.IUocBusinessRevenueModel;
import com.zenronix.dyc.oc.model.BusinessRevenue.UocBusinessRevenueDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueBreedSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueMoonSub;
import com.zenronix.dyc.oc.service.businessrevenue.UocQryBusinessRevenueListService;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocBusinessRevenueBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocBusinessRevenueMoonBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocQryBusinessRevenueListReqBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocQryBusinessRevenueListRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 经营营收统计查询
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocQryBusinessRevenueListService")
public class UocQryBusinessRevenueListServiceImpl implements UocQryBusinessRevenueListService {

    /**
     * Serves the list query, the variety count query and the prior-year query, and all three
     * receive the same UocBusinessRevenueQryBo.
     */
    @Autowired
    private IUocBusinessRevenueModel iUocBusinessRevenueModel;

    /**
     * When nothing matches, returns an empty row list but keeps the paging figures. Otherwise the
     * first row is the total row, so rows holds one more entry than the query returned.
     */
    @Override
    @PostMapping("qryBusinessRevenueList")
    public UocQryBusinessRevenueListRspBo qryBusinessRevenueList(@RequestBody UocQryBusinessRevenueListReqBo reqBo) {
        //1 参数校验
        validate(reqBo);
        // The response is created up front so that the empty path and the full path return the
        // same success object.
        UocQryBusinessRevenueListRspBo rspBo = UocRu.success(UocQryBusinessRevenueListRspBo.class);
        //2 查询条件入参构建
        UocBusinessRevenueQryBo uocBusinessRevenueQryBo = UocRu.js(reqBo, UocBusinessRevenueQryBo.class);
        // Both paging fields are set to -1 rather than copied from the request. The paging figures
        // returned later come from the model's result.
        uocBusinessRevenueQryBo.setPageNo(-1);
        uocBusinessRevenueQryBo.setPageSize(-1);
        //3 查询经营营收统计数据list
        BasePageRspBo<UocBusinessRevenueDo> qryBusinessRevenueList = iUocBusinessRevenueModel.qryBusinessRevenueList(uocBusinessRevenueQryBo);
        if (CollectionUtils.isEmpty(qryBusinessRevenueList.getRows())) {
            //5 返回参数赋值
            rspBo.setPageNo(qryBusinessRevenueList.getPageNo());
            rspBo.setTotal(qryBusinessRevenueList.getTotal());
            rspBo.setRecordsTotal(qryBusinessRevenueList.getRecordsTotal());
            //4.4 构建返回数据
            rspBo.setRows(new ArrayList<>(0));
            return rspBo;
        }
        //4.2 查询需要统计的品种数
        Map<Long, List<UocBusinessRevenueBreedSub>> uocBusinessRevenueBreedMap = getUocBusinessRevenueBreedMap(uocBusinessRevenueQryBo, qryBusinessRevenueList);

        //4.3 查询上一年的销售额
        Map<String, List<UocBusinessRevenueDo>> uocBusinessRevenueMap = getUocBusinessRevenueMap(reqBo, uocBusinessRevenueQryBo);

        //4.4 构建返回数据
        LinkedList<UocBusinessRevenueBo> uocBusinessRevenueBos = new LinkedList<>();
        //收集各行的月度数据，用于合计
        List<UocBusinessRevenueMoonSub> uocBusinessRevenueMoonSubs = new ArrayList<>();
        // These four running totals feed the total row. A row adds to a total only when it has the
        // matching data, so rows without data add nothing.
        BigDecimal varietiesNumAmount = new BigDecimal(BigInteger.ZERO);
        BigDecimal purNumberTotalAmount = new BigDecimal(BigInteger.ZERO);
        BigDecimal purMoneyTotalAmount = new BigDecimal(BigInteger.ZERO);
        BigDecimal purNumberTotalOldAmount = new BigDecimal(BigInteger.ZERO);
        for (UocBusinessRevenueDo each : qryBusinessRevenueList.getRows()) {
            // The four figures below start at zero, so a row with no variety, prior-year or
            // monthly data still shows 0.
            UocBusinessRevenueBo businessRevenueBo = UocRu.js(each, UocBusinessRevenueBo.class);
            //业绩去年对比
            businessRevenueBo.setPurMoneyTotalOld(BigDecimal.ZERO);
            //业绩月度分布
            businessRevenueBo.setPurNumberTotal(BigDecimal.ZERO);
            //业绩完成率
            businessRevenueBo.setPurMoneyTotal(BigDecimal.ZERO);
            //大类品种数量
            businessRevenueBo.setVarietiesNum(BigDecimal.ZERO);
            // Type "2" rows take their display name from the item category name. Other rows leave
            // categoryName unchanged here.
            if ("2".equals(each.getBusinessRevenueType())) {
                //如果是三级分类则查三级分类名称
                businessRevenueBo.setCategoryName(each.getItemCatName());
            }
            // Only the first variety entry for this business revenue ID is used. Further entries
            // with the same ID are ignored for both the row and the total.
            if (MapUtils.isNotEmpty(uocBusinessRevenueBreedMap)) {
                List<UocBusinessRevenueBreedSub> uocBusinessRevenueBreedSubs = uocBusinessRevenueBreedMap.get(each.getBusinessRevenueId());
                if (!CollectionUtils.isEmpty(uocBusinessRevenueBreedSubs)) {
                    //大类品种数量
                    businessRevenueBo.setVarietiesNum(uocBusinessRevenueBreedSubs.get(0).getVarietiesNum());
                    varietiesNumAmount = varietiesNumAmount.add(uocBusinessRevenueBreedSubs.get(0).getVarietiesNum());
                }
            }
            if (MapUtils.isNotEmpty(uocBusinessRevenueMap)) {
                List<UocBusinessRevenueDo> uocBusinessRevenueDos = null;
                // The key must match how getUocBusinessRevenueMap grouped the entries: the
                // category code for type "1", otherwise the item category ID as a string. A row
                // with no item category ID gets no prior-year figure.
                if ("1".equals(reqBo.getBusinessRevenueType())) {
                    uocBusinessRevenueDos = uocBusinessRevenueMap.get(each.getCategoryCode());
                } else {
                    if (each.getItemCatId() != null) {
                        uocBusinessRevenueDos = uocBusinessRevenueMap.get(each.getItemCatId().toString());
                    }
                }
                if (!CollectionUtils.isEmpty(uocBusinessRevenueDos)) {
                    // A prior-year entry whose total is null counts as zero, so both the row and
                    // the total still get a number.
                    if (uocBusinessRevenueDos.get(0).getPurMoneyTotal() == null) {
                        businessRevenueBo.setPurMoneyTotalOld(BigDecimal.ZERO);
                    } else {
                        businessRevenueBo.setPurMoneyTotalOld(uocBusinessRevenueDos.get(0).getPurMoneyTotal());
                    }
                    // Accumulates each row's prior-year purchase money. This sum becomes the total
                    // row's purMoneyTotalOld.
                    purNumberTotalOldAmount = purNumberTotalOldAmount.add(businessRevenueBo.getPurMoneyTotalOld());
                }
            }
            if (!CollectionUtils.isEmpty(each.getUocBusinessRevenueMoons())) {
                // Month entries from every row are collected so that the total row can be summed
                // per month afterwards.
                uocBusinessRevenueMoonSubs.addAll(each.getUocBusinessRevenueMoons());
                BigDecimal purMoneyTotal = new BigDecimal(BigInteger.ZERO);
                BigDecimal purNumberTotal = new BigDecimal(BigInteger.ZERO);
                // Null money or quantity values are skipped. For example, months with purMoney
                // 100, null and 50 give a row purMoneyTotal of 150.
                for (UocBusinessRevenueMoonSub uocBusinessRevenueMoon : each.getUocBusinessRevenueMoons()) {
                    if (uocBusinessRevenueMoon.getPurMoney() != null) {
                        purMoneyTotal = purMoneyTotal.add(uocBusinessRevenueMoon.getPurMoney());
                    }
                    if (uocBusinessRevenueMoon.getPurNumber() != null) {
                        purNumberTotal = purNumberTotal.add(uocBusinessRevenueMoon.getPurNumber());
                    }

                }
                //完成率
                businessRevenueBo.setPurMoneyTotal(purMoneyTotal);
                purMoneyTotalAmount = purMoneyTotalAmount.add(purMoneyTotal);
                //月度分布
                businessRevenueBo.setPurNumberTotal(purNumberTotal);
                purNumberTotalAmount = purNumberTotalAmount.add(purNumberTotal);
            }
            uocBusinessRevenueBos.add(businessRevenueBo);
        }
        // The total row is marked with business revenue ID 0, org ID 0 and the label 合计. Its
        // figures are the sums built in the loop.
        UocBusinessRevenueBo uocBusinessRevenueBoAmount = new UocBusinessRevenueBo();
        uocBusinessRevenueBoAmount.setVarietiesNum(varietiesNumAmount);
        uocBusinessRevenueBoAmount.setBusinessRevenueId(0L);
        uocBusinessRevenueBoAmount.setOrgId(0L);
        uocBusinessRevenueBoAmount.setCategoryName("合计");
        uocBusinessRevenueBoAmount.setPurNumberTotal(purNumberTotalAmount);
        uocBusinessRevenueBoAmount.setPurMoneyTotal(purMoneyTotalAmount);
        uocBusinessRevenueBoAmount.setPurMoneyTotalOld(purNumberTotalOldAmount);
        //合计每月分布
        List<UocBusinessRevenueMoonBo> uocBusinessRevenueMoonListAmount = new ArrayList<>();
        if (!CollectionUtils.isEmpty(uocBusinessRevenueMoonSubs)) {
            // Month entries with no month number are dropped, and the rest are grouped by month
            // across all rows. For example, two rows each with purMoney 30 for month 3 give one
            // month-3 entry of 60. Months come out in the map's iteration order, which groupingBy
            // does not promise to be sorted.
            Map<Integer, List<UocBusinessRevenueMoonSub>> map = uocBusinessRevenueMoonSubs.stream().filter(each -> each.getRevenueMoon() != null).collect(Collectors.groupingBy(UocBusinessRevenueMoonSub::getRevenueMoon));
            for (Integer integer : map.keySet()) {
                UocBusinessRevenueMoonBo uocBusinessRevenueMoonAmount = new UocBusinessRevenueMoonBo();
                uocBusinessRevenueMoonAmount.setRevenueMoon(integer);
                List<UocBusinessRevenueMoonSub> businessRevenueMoonSubs = map.get(integer);
                BigDecimal purMoneyTotal = new BigDecimal(BigInteger.ZERO);
                BigDecimal purNumberTotal = new BigDecimal(BigInteger.ZERO);
                for (UocBusinessRevenueMoonSub businessRevenueMoonSub : businessRevenueMoonSubs) {
                    if (businessRevenueMoonSub.getPurMoney() != null) {
                        purMoneyTotal = purMoneyTotal.add(businessRevenueMoonSub.getPurMoney());
                    }
                    if (businessRevenueMoonSub.getPurNumber() != null) {
                        purNumberTotal = purNumberTotal.add(businessRevenueMoonSub.getPurNumber());
                    }
                }
                uocBusinessRevenueMoonAmount.setPurMoney(purMoneyTotal);
                uocBusinessRevenueMoonAmount.setPurNumber(purNumberTotal);
                uocBusinessRevenueMoonListAmount.add(uocBusinessRevenueMoonAmount);
            }
        }
        uocBusinessRevenueBoAmount.setUocBusinessRevenueMoons(uocBusinessRevenueMoonListAmount);
        // addFirst, available because the list is a LinkedList, puts the total row ahead of the
        // detail rows.
        uocBusinessRevenueBos.addFirst(uocBusinessRevenueBoAmount);
        //5 返回参数赋值
        rspBo.setRows(uocBusinessRevenueBos);
        // Paging figures come from the model result, not from the row list, so they do not count
        // the added total row.
        rspBo.setPageNo(qryBusinessRevenueList.getPageNo());
        rspBo.setTotal(qryBusinessRevenueList.getTotal());
        rspBo.setRecordsTotal(qryBusinessRevenueList.getRecordsTotal());
        return rspBo;
    }

    /**
     * 查询历史年月的采购总额
     *
     * @param reqBo
     * @param uocBusinessRevenueQryBo
     * @return
     */
    private Map<String, List<UocBusinessRevenueDo>> getUocBusinessRevenueMap(UocQryBusinessRevenueListReqBo reqBo, UocBusinessRevenueQryBo uocBusinessRevenueQryBo) {
        // Overwrites the revenue year on the caller's query object, which leaves that object set
        // to the previous year after the call. This is why the variety count lookup must run
        // before this method. The request's year is non-null here because validate defaults it.
        uocBusinessRevenueQryBo.setRevenueYear(reqBo.getRevenueYear() - 1);
        Map<String, List<UocBusinessRevenueDo>> uocBusinessRevenueMap = new HashMap<>(16);
        // For type "1", entries with a blank category code are dropped. Otherwise, entries with a
        // null item category ID are dropped. An empty or null result gives an empty map, which the
        // main loop then skips.
        List<UocBusinessRevenueDo> uocBusinessRevenueDos = iUocBusinessRevenueModel.qryUocBusinessRevenueMoonPoCount(uocBusinessRevenueQryBo);
        if (!CollectionUtils.isEmpty(uocBusinessRevenueDos)) {
            if ("1".equals(reqBo.getBusinessRevenueType())) {
                uocBusinessRevenueMap = uocBusinessRevenueDos.stream().filter(each -> StringUtils.isNotBlank(each.getCategoryCode())).collect(Collectors.groupingBy(UocBusinessRevenueDo::getCategoryCode));
            } else {
                uocBusinessRevenueMap = uocBusinessRevenueDos.stream().filter(each -> each.getItemCatId() != null).collect(Collectors.groupingBy(each -> each.getItemCatId().toString()));
            }
        }
        return uocBusinessRevenueMap;
    }

    /**
     * 构建组织统计品种数量
     *
     * @param uocBusinessRevenueQryBo
     * @param qryBusinessRevenueList
     * @return
     */
    private Map<Long, List<UocBusinessRevenueBreedSub>> getUocBusinessRevenueBreedMap(UocBusinessRevenueQryBo uocBusinessRevenueQryBo, BasePageRspBo<UocBusinessRevenueDo> qryBusinessRevenueList) {
        // Runs on the query object before its year is changed, so the counts are for the requested
        // year.
        List<UocBusinessRevenueBreedSub> uocBusinessRevenueBreedSubs = iUocBusinessRevenueModel.qryBusinessRevenueBreedCount(uocBusinessRevenueQryBo);
        Map<Long, List<UocBusinessRevenueBreedSub>> uocBusinessRevenueBreedMap = new HashMap<>(16);
        if (!CollectionUtils.isEmpty(uocBusinessRevenueBreedSubs)) {
            // Entries without a business revenue ID are dropped, and the rest are grouped by that
            // ID, which is the key the main loop looks up.
            uocBusinessRevenueBreedMap = uocBusinessRevenueBreedSubs.stream().filter(each -> each.getBusinessRevenueId() != null).collect(Collectors.groupingBy(UocBusinessRevenueBreedSub::getBusinessRevenueId));

        }
        return uocBusinessRevenueBreedMap;
    }

    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void validate(UocQryBusinessRevenueListReqBo reqBo) {
        // Besides rejecting bad input, this method writes defaults into the request, so later
        // steps can rely on the type, year and month range being set.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        // A blank type defaults to "1". Anything other than "1" or "2" after that is rejected, so
        // later branches only see these two values.
        if (StringUtils.isBlank(reqBo.getBusinessRevenueType())) {
            reqBo.setBusinessRevenueType("1");
        }
        if (!"1".equals(reqBo.getBusinessRevenueType()) && !"2".equals(reqBo.getBusinessRevenueType())) {
            throw new BaseBusinessException("100001", "统计类型传参不对");
        }
        if (reqBo.getRevenueYear() == null) {
            // A missing year becomes the current year from the default Calendar, which uses the
            // JVM's default time zone and locale.
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            reqBo.setRevenueYear(year);
        }
        if (reqBo.getRevenueMoonStart() == null) {
            // Missing month bounds default to the whole year, months 1 to 12.
            reqBo.setRevenueMoonStart(1);
        }
        if (reqBo.getRevenueMoonEnd() == null) {
            reqBo.setRevenueMoonEnd(12);
        }
    }
}
