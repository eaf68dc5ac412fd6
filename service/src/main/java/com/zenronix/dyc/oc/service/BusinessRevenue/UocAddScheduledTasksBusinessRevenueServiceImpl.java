/*
 * Builds monthly business-revenue statistics from sale-order item rows and stores them in batches.
 * addScheduledTasksBusinessRevenue normalizes a start and an end date with
 * DateUtil.getMonthStartTime, then walks forward one pass at a time, querying that pass's item
 * rows through iUocBusinessRevenueModel. Each pass's rows go to dealL3Catalog, which makes one
 * record per purchasing organization and third-level catalog, and to dealPool, which makes one per
 * purchasing organization and product pool. Both builders share getUocBusinessRevenueMoonSub for
 * the quantity and amount totals and getUocBusinessRevenueBreedSubs for the per-SKU entries. The
 * records of both builders are written in one batch insert before the loop moves on.
 */
package com.zenronix.dyc.oc.service.BusinessRevenue;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.model.BusinessRevenue.IUocBusinessRevenueModel;
import com.zenronix.dyc.oc.model.BusinessRevenue.UocBusinessRevenueDo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocBusinessRevenueOrderInfoQryBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.qrybo.UocPoolInfoBo;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueBreedSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueMoonSub;
import com.zenronix.dyc.oc.model.BusinessRevenue.sub.UocBusinessRevenueOrderInfoSbu;
import com.zenronix.dyc.oc.service.businessrevenue.UocAddScheduledTasksBusinessRevenueService;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocAddScheduledTasksBusinessRevenueReqBo;
import com.zenronix.dyc.oc.service.businessrevenue.bo.UocAddScheduledTasksBusinessRevenueRspBo;
import com.zenronix.dyc.oc.utils.DateUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.businessrevenue.UocAddScheduledTasksBusinessRevenueService")
public class UocAddScheduledTasksBusinessRevenueServiceImpl implements UocAddScheduledTasksBusinessRevenueService {
    private static final Logger log = LoggerFactory.getLogger(UocAddScheduledTasksBusinessRevenueServiceImpl.class);

    /**
     * The model both reads the order item rows and batch-inserts the built statistics; it is the
     * only state the class holds, and the static builders below never touch it.
     */
    @Autowired
    private IUocBusinessRevenueModel iUocBusinessRevenueModel;


    @Override
    @PostMapping("addScheduledTasksBusinessRevenue")
    public UocAddScheduledTasksBusinessRevenueRspBo addScheduledTasksBusinessRevenue(@RequestBody UocAddScheduledTasksBusinessRevenueReqBo reqBo) {
        // The success response is created first and returned unchanged after the loop; nothing the
        // loop does is written into it, and an exception from a model call ends the method without
        // returning it.
        UocAddScheduledTasksBusinessRevenueRspBo rspBo = UocRu.success(UocAddScheduledTasksBusinessRevenueRspBo.class);
        //设置传入的是开始时间或者结束时间
        Date createTimeStart = new Date();
        // Both dates start as the current time, so a bound missing from the request falls back to
        // the current time before it is normalized below.
        Date createTimeEnd = new Date();
        //如果传入了开始时间，那么取开始时间的月初，没有传入开始时间，则取当前时间的月初
        if (reqBo.getCreateTimeStart() != null) {
            createTimeStart = DateUtil.getMonthStartTime(reqBo.getCreateTimeStart());
        } else {
            createTimeStart = DateUtil.getMonthStartTime(createTimeStart);
        }
        //如果传入了结束时间，那么取结束时间的月初，没有传入结束时间，则取当前时间的月初
        if (reqBo.getCreateTimeEnd() != null) {
            createTimeEnd = DateUtil.getMonthStartTime(reqBo.getCreateTimeEnd());
        } else {
            createTimeEnd = DateUtil.getMonthStartTime(createTimeEnd);
        }
        //按月份循环统计
        while (createTimeStart.compareTo(createTimeEnd) <= 0) {
            log.debug("进入了统计循环---------");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(createTimeStart);
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so a start in March reads 2 and month becomes 3; this
            // year and month are stamped on every record built in this pass.
            int month = 1 + calendar.get(Calendar.MONTH);

            //查询该时间段内的订单商品明细项
            UocBusinessRevenueOrderInfoQryBo uocBusinessRevenueOrderInfoQryBo = new UocBusinessRevenueOrderInfoQryBo();
            uocBusinessRevenueOrderInfoQryBo.setCreateTimeStart(createTimeStart);
            // The query window runs from the current loop date to DateUtil.getMonthEndTime of that
            // date, one window per pass.
            uocBusinessRevenueOrderInfoQryBo.setCreateTimeEnd(DateUtil.getMonthEndTime(createTimeStart));
            log.debug("查询订单信息入参数：{}---------", JSONObject.toJSONString(uocBusinessRevenueOrderInfoQryBo));

            //该sbu包含了品类，商品，商品池，数量，金额，采购单位
            List<UocBusinessRevenueOrderInfoSbu> uocBusinessRevenueOrderInfoSbus = iUocBusinessRevenueModel.qryUocSaleOrderItemSbuList(uocBusinessRevenueOrderInfoQryBo);

            log.debug("查询订单信息出参数：{}---------", JSONObject.toJSONString(uocBusinessRevenueOrderInfoSbus));

            // Collects the records of both dimensions for this pass so they go out in a single
            // batch insert.
            List<UocBusinessRevenueDo> uocBusinessRevenueDos = new ArrayList<>();

            // A pass with no order rows skips both builders and the insert, but still advances the
            // loop date at the bottom.
            if (!CollectionUtils.isEmpty(uocBusinessRevenueOrderInfoSbus)) {
                //先处理三级类目维度的数据，按采购单位和三级类目ID统计

                List<UocBusinessRevenueDo> uocBusinessRevenueDos1 = dealL3Catalog(year, month, uocBusinessRevenueOrderInfoSbus);
                log.debug("三级类目处理后的数据{}", uocBusinessRevenueDos1);
                //再处理商品池维度的数据，按采购单位和商品池ID统计
                List<UocBusinessRevenueDo> uocBusinessRevenueDos2 = dealPool(year, month, uocBusinessRevenueOrderInfoSbus);
                log.debug("商品池维度处理后的数据{}", uocBusinessRevenueDos2);
                // Each item row feeds both dimensions, so the same purchase is counted once in a
                // catalog record and once more for each named pool it belongs to.
                if (!CollectionUtils.isEmpty(uocBusinessRevenueDos1)) {
                    uocBusinessRevenueDos.addAll(uocBusinessRevenueDos1);
                }
                if (!CollectionUtils.isEmpty(uocBusinessRevenueDos2)) {
                    uocBusinessRevenueDos.addAll(uocBusinessRevenueDos2);
                }
                //批量插入统计数据
                if (!CollectionUtils.isEmpty(uocBusinessRevenueDos)) {
                    // Only reached with at least one record, so the model is never asked to insert
                    // an empty batch.
                    iUocBusinessRevenueModel.insertUocBusinessRevenueDoBatch(uocBusinessRevenueDos);
                }
            }

            // The loop ends only when DateUtil.getAddMonthEndTime moves createTimeStart past
            // createTimeEnd; its result is also the start of the next pass's query window.
            createTimeStart = DateUtil.getAddMonthEndTime(createTimeStart);
        }
        return rspBo;
    }

    /**
     * 根据商品池处理数据
     *
     * @param year
     * @param month
     * @param uocBusinessRevenueOrderInfoSbus
     * @return
     */
    private static List<UocBusinessRevenueDo> dealPool(Integer year, Integer month, List<UocBusinessRevenueOrderInfoSbu> uocBusinessRevenueOrderInfoSbus) {
        // Works in two steps: first it expands each item row into one entry per named pool, then
        // it groups those entries by purchasing organization and pool ID and builds a type "1"
        // record for each group.
        List<UocBusinessRevenueDo> uocBusinessRevenueDos2 = new ArrayList<>();
        // The input size is only a starting capacity; a row with several pools adds several
        // entries, and a row with none adds nothing.
        List<UocBusinessRevenueOrderInfoSbu> uocBusinessRevenueOrderInfoSbuList = new ArrayList<>(uocBusinessRevenueOrderInfoSbus.size());
        for (UocBusinessRevenueOrderInfoSbu each : uocBusinessRevenueOrderInfoSbus) {
            //把商品池拆开循环
            if (StringUtils.isNotBlank(each.getPools())) {
                // fastjson parses the pools string as a JSON array of UocPoolInfoBo; for example,
                // an array of two pool objects that both have names turns one item row into two
                // entries.
                List<UocPoolInfoBo> uocPoolInfoBos = JSONObject.parseArray(each.getPools(), UocPoolInfoBo.class);
                if (CollectionUtils.isEmpty(uocPoolInfoBos)) {
                    continue;
                }
                for (UocPoolInfoBo uocPoolInfoBo : uocPoolInfoBos) {
                    // Pools without a name are dropped even when they carry an ID, because the
                    // name fills the record's category name.
                    if (StringUtils.isNotBlank(uocPoolInfoBo.getPoolName())) {
                        // Each pool gets the object that UocRu.js returns for the row, and the
                        // pool ID and name are set on that object before it is added.
                        UocBusinessRevenueOrderInfoSbu uocBusinessRevenueOrderInfoSbu = UocRu.js(each, UocBusinessRevenueOrderInfoSbu.class);
                        uocBusinessRevenueOrderInfoSbu.setPoolId(uocPoolInfoBo.getPoolId());
                        uocBusinessRevenueOrderInfoSbu.setPoolName(uocPoolInfoBo.getPoolName());
                        uocBusinessRevenueOrderInfoSbuList.add(uocBusinessRevenueOrderInfoSbu);
                    }
                }
            }
        }
        //商品池出来后的处理
        if (!CollectionUtils.isEmpty(uocBusinessRevenueOrderInfoSbuList)) {
            log.debug("商品池出来后的入参------：{}", JSONObject.toJSONString(uocBusinessRevenueOrderInfoSbuList));
//            按照采购单位ID做分组
            Map<Long, List<UocBusinessRevenueOrderInfoSbu>> uocBusinessRevenueOrderInfoSbuMap = uocBusinessRevenueOrderInfoSbuList.stream().filter(each -> each.getPurOrgId() != null).collect(Collectors.groupingBy(UocBusinessRevenueOrderInfoSbu::getPurOrgId));
            if (MapUtils.isNotEmpty(uocBusinessRevenueOrderInfoSbuMap)) {
                for (Long purOrgId : uocBusinessRevenueOrderInfoSbuMap.keySet()) {
                    List<UocBusinessRevenueOrderInfoSbu> purOrgInfoList = uocBusinessRevenueOrderInfoSbuMap.get(purOrgId);
                    if (CollectionUtils.isEmpty(purOrgInfoList)) {
                        continue;
                    }
                    // The organization name is taken from the first entry of the group, so rows of
                    // one organization with differing names keep only that first name.
                    String purOrgName = purOrgInfoList.get(0).getPurOrgName();
                    //按照商品池ID做分组
                    Map<Long, List<UocBusinessRevenueOrderInfoSbu>> poolMap = purOrgInfoList.stream().filter(each -> each.getPoolId() != null).collect(Collectors.groupingBy(UocBusinessRevenueOrderInfoSbu::getPoolId));
                    if (MapUtils.isEmpty(poolMap)) {
                        continue;
                    }
                    for (Long poolId : poolMap.keySet()) {
                        List<UocBusinessRevenueOrderInfoSbu> poolList = poolMap.get(poolId);
                        if (!CollectionUtils.isEmpty(poolList)) {
                            UocBusinessRevenueDo uocBusinessRevenueDo = new UocBusinessRevenueDo();
                            uocBusinessRevenueDo.setOrgId(purOrgId);
                            uocBusinessRevenueDo.setOrgName(purOrgName);
                            // In the pool dimension the pool ID and pool name fill the category
                            // fields, and type "1" marks the record as a pool record, against "2"
                            // for the catalog records of dealL3Catalog.
                            uocBusinessRevenueDo.setCategoryCode(poolId.toString());
                            uocBusinessRevenueDo.setCategoryName(poolList.get(0).getPoolName());
                            uocBusinessRevenueDo.setRevenueYear(year);
                            uocBusinessRevenueDo.setRevenueMoon(month);
                            uocBusinessRevenueDo.setBusinessRevenueType("1");
                            //月度统计
                            UocBusinessRevenueMoonSub uocBusinessRevenueMoonSub = getUocBusinessRevenueMoonSub(month, poolList);
                            uocBusinessRevenueDo.setUocBusinessRevenueMoon(uocBusinessRevenueMoonSub);
                            //品种数
                            List<UocBusinessRevenueBreedSub> uocBusinessRevenueBreedSubs = getUocBusinessRevenueBreedSubs(month, poolList);
                            uocBusinessRevenueDo.setUocBusinessRevenueBreedSubs(uocBusinessRevenueBreedSubs);
                            // Records are appended only for non-empty groups, so the result is
                            // empty when no row has a named pool together with an organization ID
                            // and a pool ID.
                            uocBusinessRevenueDos2.add(uocBusinessRevenueDo);
                        }

                    }
                }
            }
        }
        return uocBusinessRevenueDos2;
    }

    /**
     * 品种数统计
     *
     * @param month
     * @param uocBusinessRevenueOrderInfoSbus
     * @return
     */
    private static List<UocBusinessRevenueBreedSub> getUocBusinessRevenueBreedSubs(Integer month, List<UocBusinessRevenueOrderInfoSbu> uocBusinessRevenueOrderInfoSbus) {
        // Produces one entry per distinct SKU ID in the given rows, so the list size is the
        // variety count; rows with a null SKU ID are ignored.
        List<UocBusinessRevenueBreedSub> uocBusinessRevenueBreedSubs = new ArrayList<>();
        Map<String, List<UocBusinessRevenueOrderInfoSbu>> skuMap = uocBusinessRevenueOrderInfoSbus.stream().filter(each -> each.getSkuId() != null).collect(Collectors.groupingBy(UocBusinessRevenueOrderInfoSbu::getSkuId));
        if (MapUtils.isNotEmpty(skuMap)) {
            for (String skuId : skuMap.keySet()) {
                List<UocBusinessRevenueOrderInfoSbu> skuList = skuMap.get(skuId);
                if (!CollectionUtils.isEmpty(skuList)) {
                    UocBusinessRevenueBreedSub uocBusinessRevenueBreedSub = new UocBusinessRevenueBreedSub();
                    uocBusinessRevenueBreedSub.setRevenueMoon(month);
                    uocBusinessRevenueBreedSub.setSkuId(skuId);
                    // The name and order time come from the first row of the SKU's group, in the
                    // order the rows were passed in; an SKU bought three times yields one entry
                    // carrying the first-listed row's time.
                    uocBusinessRevenueBreedSub.setSkuName(skuList.get(0).getSkuName());
                    uocBusinessRevenueBreedSub.setOrderTime(skuList.get(0).getCreateTime());
                    uocBusinessRevenueBreedSubs.add(uocBusinessRevenueBreedSub);
                }
            }
        }
        return uocBusinessRevenueBreedSubs;
    }

    /**
     * 月度金额采购数量
     *
     * @param month
     * @param poolList
     * @return
     */
    private static UocBusinessRevenueMoonSub getUocBusinessRevenueMoonSub(Integer month, List<UocBusinessRevenueOrderInfoSbu> poolList) {
        UocBusinessRevenueMoonSub uocBusinessRevenueMoonSub = new UocBusinessRevenueMoonSub();
        uocBusinessRevenueMoonSub.setRevenueMoon(month);
        // The totals start at zero, so an empty list, or one whose counts and fees are all null,
        // yields 0 for both.
        BigDecimal purNumber = new BigDecimal(BigInteger.ZERO);
        BigDecimal purMoney = new BigDecimal(BigInteger.ZERO);
        // Sums purchase count and sale fee independently and skips nulls: rows with counts 2 and 3
        // and fees 10.00 and null give purNumber 5 and purMoney 10.00.
        for (UocBusinessRevenueOrderInfoSbu poolBo : poolList) {
            if (poolBo.getPurchaseCount() != null) {
                purNumber = purNumber.add(poolBo.getPurchaseCount());
            }
            if (poolBo.getSaleFee() != null) {
                purMoney = purMoney.add(poolBo.getSaleFee());
            }
        }
        uocBusinessRevenueMoonSub.setPurNumber(purNumber);
        uocBusinessRevenueMoonSub.setPurMoney(purMoney);
        return uocBusinessRevenueMoonSub;
    }


    /**
     * 根据三级类目处理数据
     *
     * @param year
     * @param month
     * @param uocBusinessRevenueOrderInfoSbus
     * @return
     */
    private static List<UocBusinessRevenueDo> dealL3Catalog(Integer year, Integer month, List<UocBusinessRevenueOrderInfoSbu> uocBusinessRevenueOrderInfoSbus) {
        //将查询出来的所有的订单信息，按照采购单位ID做分组
        List<UocBusinessRevenueDo> uocBusinessRevenueDos = new ArrayList<>();
        //按照采购单位ID做分组
        Map<Long, List<UocBusinessRevenueOrderInfoSbu>> uocBusinessRevenueOrderInfoSbuMap = uocBusinessRevenueOrderInfoSbus.stream().filter(each -> each.getPurOrgId() != null).collect(Collectors.groupingBy(UocBusinessRevenueOrderInfoSbu::getPurOrgId));
        if (MapUtils.isNotEmpty(uocBusinessRevenueOrderInfoSbuMap)) {

            for (Long purOrgId : uocBusinessRevenueOrderInfoSbuMap.keySet()) {
                List<UocBusinessRevenueOrderInfoSbu> uocBusinessRevenueOrderInfoSbuList = uocBusinessRevenueOrderInfoSbuMap.get(purOrgId);
                if (CollectionUtils.isEmpty(uocBusinessRevenueOrderInfoSbuList)) {
                    continue;
                }
                String purOrgName = uocBusinessRevenueOrderInfoSbuList.get(0).getPurOrgName();
//                在按照三级类目ID做分组
                Map<Long, List<UocBusinessRevenueOrderInfoSbu>> l3CatalogMap = uocBusinessRevenueOrderInfoSbuList.stream().filter(each -> each.getL3Catalog() != null).collect(Collectors.groupingBy(UocBusinessRevenueOrderInfoSbu::getL3Catalog));
                if (MapUtils.isEmpty(l3CatalogMap)) {
                    continue;
                }
                for (Long l3CatalogId : l3CatalogMap.keySet()) {
                    List<UocBusinessRevenueOrderInfoSbu> l3CatalogList = l3CatalogMap.get(l3CatalogId);
                    if (!CollectionUtils.isEmpty(l3CatalogList)) {
//                    新建业务收入主表数据
                        UocBusinessRevenueDo uocBusinessRevenueDo = new UocBusinessRevenueDo();
                        uocBusinessRevenueDo.setOrgId(purOrgId);
                        uocBusinessRevenueDo.setOrgName(purOrgName);
                        // The level-one and level-two catalog IDs and names are read from the
                        // first row of the group without comparing rows, so if rows under one
                        // third-level ID carry different parents, only the first row's values are
                        // kept.
                        uocBusinessRevenueDo.setItemCatOneId(l3CatalogList.get(0).getL1Catalog());
                        uocBusinessRevenueDo.setItemCatOneName(l3CatalogList.get(0).getL1CatalogName());
                        uocBusinessRevenueDo.setItemCatTwoId(l3CatalogList.get(0).getL2Catalog());
                        uocBusinessRevenueDo.setItemCatTwoName(l3CatalogList.get(0).getL2CatalogName());
                        uocBusinessRevenueDo.setItemCatId(l3CatalogId);
                        uocBusinessRevenueDo.setItemCatName(l3CatalogList.get(0).getL3CatalogName());
                        uocBusinessRevenueDo.setRevenueYear(year);
                        uocBusinessRevenueDo.setRevenueMoon(month);
                        uocBusinessRevenueDo.setBusinessRevenueType("2");
//                        月度统计
                        UocBusinessRevenueMoonSub uocBusinessRevenueMoonSub = getUocBusinessRevenueMoonSub(month, l3CatalogList);
//                    品种数
                        List<UocBusinessRevenueBreedSub> uocBusinessRevenueBreedSubs = getUocBusinessRevenueBreedSubs(month, l3CatalogList);
                        uocBusinessRevenueDo.setUocBusinessRevenueBreedSubs(uocBusinessRevenueBreedSubs);
                        uocBusinessRevenueDo.setUocBusinessRevenueMoon(uocBusinessRevenueMoonSub);
                        uocBusinessRevenueDos.add(uocBusinessRevenueDo);
                    }
                }
            }
        }
        // Returns an empty list when no row has both an organization ID and a third-level catalog
        // ID.
        return uocBusinessRevenueDos;
    }
}
