/*
 * Serves paged lookups of scheme material rows, plus a material list filtered by scheme ids,
 * through three injected mappers. The main list query fetches one page of rows and fills in audit
 * times and budget amounts. It then copies the rows into response BOs through a fastjson round
 * trip and enriches them in a fixed order: extension fields, computed prices, invited suppliers,
 * scheme-class labels and remaining quantity. Each enrichment step queries in batch for the whole
 * page rather than once per row, and mutates the shared BO list in place. When the request sets
 * the isHtQryGc flag, rows of the simple scheme type take scheme fields in place of pack fields,
 * and supplier rows get the same treatment so both sides still match on pack id.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeInviteSupPackExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatExtPackExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatListQueryExtRspBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscSchemeMatQryExtRspBO;
import com.zenronix.dyc.ssc.repository.SscSchemeMatPackExtRepository;
import com.zenronix.dyc.ssc.repository.po.SscSchemeMatPO;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeInviteSupPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatExtPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeInviteSupPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeInviteSupPackFzExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatExtPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatPackExtPO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatListRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Holds no per-request fields; all working data lives in local lists passed between the private
 * helpers.
 */
@Service
public class SscSchemeMatPackExtRepositoryImpl implements SscSchemeMatPackExtRepository {
    private static final Logger log = LoggerFactory.getLogger(SscSchemeMatPackExtRepositoryImpl.class);
    @Autowired
    private SscSchemeMatPackExtMapper sscSchemeMatPackExtMapper;
    /**
     * Used both for the extension-field lookup in the list query and for the scheme-id material
     * list in getSchemeMatList.
     */
    @Autowired
    private SscSchemeMatExtPackExtMapper sscSchemeMatExtPackExtMapper;
    /**
     * Supplies the invited-supplier rows and a separate list of company-id rows, both looked up by
     * scheme ids.
     */
    @Autowired
    private SscSchemeInviteSupPackExtMapper sscSchemeInviteSupPackExtMapper;

    /**
     * The order of steps after the early return matters: the simple-scheme remap and the budget
     * copy must run on the PO rows before the JSON copy into BOs, because edits to listPage made
     * after that copy would not reach the response rows.
     */
    @Override
    public SscSchemeMatListQueryExtRspBO querySchemeMatList(SscSchemeMatListQueryExtReqBO reqBO) {
        long startTime=System.currentTimeMillis();   //获取开始时间
        SscSchemeMatListQueryExtRspBO rspBO = new SscSchemeMatListQueryExtRspBO();
        // The same Page object is handed to the mapper, and the totals set on the response at the
        // end are read back from it.
        Page<SscSchemeMatPackExtPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // Serializing the request and parsing the JSON as the PO copies every property whose name
        // matches; filter fields the PO lacks are dropped without error.
        SscSchemeMatPackExtPO sscSchemeMatPackExtPO = JSON.parseObject(JSON.toJSONString(reqBO), SscSchemeMatPackExtPO.class);
        List<SscSchemeMatPackExtPO> listPage = sscSchemeMatPackExtMapper.getListPage(sscSchemeMatPackExtPO, page);
        long startTime1=System.currentTimeMillis();
        // Logs elapsed seconds since the start after each stage, for example 1500 ms logs 1.5; the
        // numbered labels show which stage has finished.
        log.error("time1：{}",(startTime1-startTime)/1E3);
        // An empty page replies at once with zero counts and an empty, non-null row list.
        if (CollectionUtils.isEmpty(listPage)) {
            rspBO.setPageNo(reqBO.getPageNo());
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            rspBO.setRows(new ArrayList<>());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        // Any non-null flag value enables this. For simple-type schemes the scheme's id, code,
        // name and impl fields overwrite the pack fields, so the row acts as its own pack. The
        // type is compared as text via String.valueOf, so a null type becomes "null" and never
        // matches.
        if(reqBO.getIsHtQryGc() != null){
            //单项协议，特殊处理
            for(SscSchemeMatPackExtPO po : listPage){
                if(SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(String.valueOf(po.getSchemeType()))){
                    po.setPackId(po.getSchemeId());
                    po.setPackCode(po.getSchemeCode());
                    po.setPackName(po.getSchemeName());
                    po.setImplCode(po.getSchemeImplCode());
                    po.setImplName(po.getSchemeImplName());
                }
            }
        }
        // One query fetches audit times for every scheme id on the page; ids repeat when several
        // rows share a scheme.
        List<Long> schemeId = listPage.stream().map(SscSchemeMatPackExtPO::getSchemeId).collect(Collectors.toList());
        List<SscSchemeMatPackExtPO> listAuditTime = sscSchemeMatPackExtMapper.getListAuditTime(schemeId);
        // On duplicate scheme ids in the result the first row is kept; rows whose scheme has no
        // audit row get a null audit time.
        Map<Long, SscSchemeMatPackExtPO> listAuditTimeMap = listAuditTime.stream().collect(Collectors.toMap(SscSchemeMatPackExtPO::getSchemeId, Function.identity(), (k1, k2) -> k1));
        listPage.forEach(l -> l.setAuditTime(listAuditTimeMap.get(l.getSchemeId()) == null ? null : listAuditTimeMap.get(l.getSchemeId()).getAuditTime()));
        //预算金额赋值
        listPage.forEach(item -> item.setBudgetAmount(item.getEstAmount()));
        // From here on only the BO list is enriched; the PO rows are no longer used.
        List<SscSchemeMatListQueryExtBO> sscSchemeMatListQueryExtBOList = JSON.parseArray(JSON.toJSONString(listPage), SscSchemeMatListQueryExtBO.class);
        //获取从节点表的扩展字段
        getSscSchemeMatExt(sscSchemeMatListQueryExtBOList);
        long startTime2=System.currentTimeMillis();
        log.error("time2：{}",(startTime2-startTime)/1E3);
        //组装含税单价、不含税金额、含税金额
        packingMoney(sscSchemeMatListQueryExtBOList);
        long startTime3=System.currentTimeMillis();
        log.error("time3：{}",(startTime3-startTime)/1E3);
        //获取供应商名称信息
        getSupplierInfo(sscSchemeMatListQueryExtBOList, reqBO.isFindJY(), reqBO);
        long startTime4=System.currentTimeMillis();
        log.error("time4：{}",(startTime4-startTime)/1E3);
        querySchemeMatListDataTranslation(sscSchemeMatListQueryExtBOList);
        long startTime5=System.currentTimeMillis();
        log.error("time5：{}",(startTime5-startTime)/1E3);
        packingRemainingNum(reqBO, sscSchemeMatListQueryExtBOList);
        long startTime6=System.currentTimeMillis();
        log.error("time6：{}",(startTime6-startTime)/1E3);
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRows(sscSchemeMatListQueryExtBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 获取从节点表的扩展字段
     *
     * @param sscSchemeMatListQueryExtBOList
     */
    private void getSscSchemeMatExt(List<SscSchemeMatListQueryExtBO> sscSchemeMatListQueryExtBOList) {
        // Collects the non-empty material ids, loads all extension rows in one query, groups them
        // by material id and attaches each group to its row as BOs. Rows with an empty id or no
        // matching extension rows are left as they were, and no query runs if every id is empty.
        if (!CollectionUtils.isEmpty(sscSchemeMatListQueryExtBOList)) {
            List<Long> schemeMatIds = sscSchemeMatListQueryExtBOList.stream().map(SscSchemeMatListQueryExtBO::getSchemeMatId).filter(ObjectUtil::isNotEmpty).collect(Collectors.toList());
            List<SscSchemeMatExtPackExtPO> sscSchemeMatExtPackExtPOList = new ArrayList<>(10);
            if (!CollectionUtils.isEmpty(schemeMatIds)) {
                sscSchemeMatExtPackExtPOList = sscSchemeMatExtPackExtMapper.getListBySchemeMatExtId(schemeMatIds);
            }
            if (!CollectionUtils.isEmpty(sscSchemeMatExtPackExtPOList)) {
                Map<Long, List<SscSchemeMatExtPackExtPO>> sscSchemeMatExtPackExtPOMap = sscSchemeMatExtPackExtPOList.stream().collect(Collectors.groupingBy(SscSchemeMatExtPackExtPO::getSchemeMatId));
                for (SscSchemeMatListQueryExtBO sscSchemeMatListQueryExtBO : sscSchemeMatListQueryExtBOList) {
                    if (!CollectionUtils.isEmpty(sscSchemeMatExtPackExtPOMap.get(sscSchemeMatListQueryExtBO.getSchemeMatId()))) {
                        List<SscSchemeMatExtPackExtBO> schemeMatExtPackExtFields = JSON.parseArray(JSON.toJSONString(sscSchemeMatExtPackExtPOMap.get(sscSchemeMatListQueryExtBO.getSchemeMatId())), SscSchemeMatExtPackExtBO.class);
                        sscSchemeMatListQueryExtBO.setSchemeMatExtPackExtFields(schemeMatExtPackExtFields);
                    }
                }
            }
        }
    }

    /**
     * 组装含税单价、不含税金额、含税金额
     *
     * @param sscSchemeMatListQueryExtBOList
     */
    private void packingMoney(List<SscSchemeMatListQueryExtBO> sscSchemeMatListQueryExtBOList) {
        // A missing tax rate, quantity or untaxed price is first set to zero and written back to
        // the row, so the output shows 0 rather than null. The tax rate is a percentage: with
        // untaxed price 10, rate 13 and quantity 3, the untaxed total is 30, the factor is 113/100
        // = 1.13, the taxed price is 11.3 and the taxed total is 33.9, each held to 10 decimals.
        if (!CollectionUtils.isEmpty(sscSchemeMatListQueryExtBOList)) {
            for (SscSchemeMatListQueryExtBO sscSchemeMatListQueryExtBO : sscSchemeMatListQueryExtBOList) {
                if (ObjectUtil.isEmpty(sscSchemeMatListQueryExtBO.getTaxRate())) {
                    sscSchemeMatListQueryExtBO.setTaxRate(new BigDecimal("0"));
                }
                if (ObjectUtil.isEmpty(sscSchemeMatListQueryExtBO.getPurchaseNum())) {
                    sscSchemeMatListQueryExtBO.setPurchaseNum(new BigDecimal("0"));
                }
                if (ObjectUtil.isEmpty(sscSchemeMatListQueryExtBO.getNoTaxPrice())) {
                    sscSchemeMatListQueryExtBO.setNoTaxPrice(new BigDecimal("0"));
                }
                /** 不含税金额 = 未税 * 采购数量 */
                BigDecimal totalNoTaxPrice = sscSchemeMatListQueryExtBO.getNoTaxPrice().multiply(sscSchemeMatListQueryExtBO.getPurchaseNum()).setScale(10,4);
                sscSchemeMatListQueryExtBO.setTotalNoTaxPrice(totalNoTaxPrice);
                /** 含税 = 未税 * (税率加100)除以100 */
                BigDecimal percentage = ((new BigDecimal("100").add(sscSchemeMatListQueryExtBO.getTaxRate())).divide(new BigDecimal("100"), 10, BigDecimal.ROUND_HALF_UP));
                // The taxed price is rounded to 10 places before it is multiplied by quantity, so
                // the taxed total comes from this rounded price and not from the untaxed total.
                BigDecimal taxPrice = sscSchemeMatListQueryExtBO.getNoTaxPrice().multiply(percentage).setScale(10, 4);
                sscSchemeMatListQueryExtBO.setTaxPrice(taxPrice);
                /** 含税金额 = 含税 * 采购数量 */
                BigDecimal totalTaxPrice = sscSchemeMatListQueryExtBO.getTaxPrice().multiply(sscSchemeMatListQueryExtBO.getPurchaseNum()).setScale(10, 4);
                sscSchemeMatListQueryExtBO.setTotalTaxPrice(totalTaxPrice);
            }
        }
    }

    /**
     * 获取供应商名称信息
     *
     * @param sscSchemeMatListQueryExtBOList
     * @param isFindJY
     * @param reqBO
     */
    private void getSupplierInfo(List<SscSchemeMatListQueryExtBO> sscSchemeMatListQueryExtBOList, boolean isFindJY, SscSchemeMatListQueryExtReqBO reqBO) {
        // Loads the invited-supplier rows and the company-id rows in two queries keyed on the
        // page's scheme ids. It overlays those company ids onto the supplier rows, then attaches
        // the matching supplier rows to each material row, grouped by scheme when isFindJY is true
        // and by pack otherwise.
        if (!CollectionUtils.isEmpty(sscSchemeMatListQueryExtBOList)) {
            List<Long> schemeIds = sscSchemeMatListQueryExtBOList.stream().map(SscSchemeMatListQueryExtBO::getSchemeId).filter(ObjectUtil::isNotEmpty).collect(Collectors.toList());
            List<SscSchemeInviteSupPackExtPO> sscSchemeInviteSupPackExtPOList = new ArrayList<>(10);
            List<SscSchemeInviteSupPackFzExtPO> sscSchemeInviteSupPackFzExtPOList =new ArrayList<>(10);
            if (!CollectionUtils.isEmpty(schemeIds)) {
                sscSchemeInviteSupPackExtPOList = sscSchemeInviteSupPackExtMapper.getListBySchemeId(schemeIds);
                sscSchemeInviteSupPackFzExtPOList = sscSchemeInviteSupPackExtMapper.getFzCompanyIdListBySchemeId(schemeIds);
            }
            //组装单项协议等信息
            if(reqBO.getIsHtQryGc() != null && !CollectionUtils.isEmpty(sscSchemeInviteSupPackExtPOList)){
                Set<Long> simpleSchemeIdSet = sscSchemeMatListQueryExtBOList.stream()
                        .filter(e -> SscCommConstant.SchemeTypeEnum.SIMPLE.getCode().equals(String.valueOf(e.getSchemeType())))
                        .map(SscSchemeMatListQueryExtBO::getSchemeId).collect(Collectors.toSet());
                if(!CollectionUtils.isEmpty(simpleSchemeIdSet)){
                    for(SscSchemeInviteSupPackExtPO po : sscSchemeInviteSupPackExtPOList){
                        if(simpleSchemeIdSet.contains(po.getSchemeId())){
                            //单项协议，特殊处理
                            po.setPackId(po.getSchemeId());
                        }
                    }
                }
            }
            if (!CollectionUtils.isEmpty(sscSchemeInviteSupPackExtPOList)) {
                if(!CollectionUtils.isEmpty(sscSchemeInviteSupPackFzExtPOList)){
                    // Expects at most one company row per invite id, since this toMap has no merge
                    // function; a row's company id is replaced only when the mapped value is
                    // non-empty.
                    Map<Long, String> sscSchemeInviteSupPackFzExtPOMap = sscSchemeInviteSupPackFzExtPOList.stream().collect(Collectors.toMap(SscSchemeInviteSupPackFzExtPO::getSchemeInviteSupId, SscSchemeInviteSupPackFzExtPO::getCompanyId));
                    for (SscSchemeInviteSupPackExtPO sscSchemeInviteSupPackExtPO : sscSchemeInviteSupPackExtPOList) {
                        if (ObjectUtil.isNotEmpty(sscSchemeInviteSupPackFzExtPOMap.get(sscSchemeInviteSupPackExtPO.getSchemeInviteSupId()))) {
                            sscSchemeInviteSupPackExtPO.setCompanyId(sscSchemeInviteSupPackFzExtPOMap.get(sscSchemeInviteSupPackExtPO.getSchemeInviteSupId()));
                        }
                    }
                }
                if (isFindJY) {
                    // Grouping by scheme gives every material row of a scheme the full supplier
                    // list of that scheme, across all of its packs.
                    Map<Long, List<SscSchemeInviteSupPackExtPO>> sscSchemeInviteSupPackExtPOMap = sscSchemeInviteSupPackExtPOList.stream().collect(Collectors.groupingBy(SscSchemeInviteSupPackExtPO::getSchemeId));
                    for (SscSchemeMatListQueryExtBO sscSchemeMatListQueryExtBO : sscSchemeMatListQueryExtBOList) {
                        if (!CollectionUtils.isEmpty(sscSchemeInviteSupPackExtPOMap.get(sscSchemeMatListQueryExtBO.getSchemeId()))) {
                            List<SscSchemeInviteSupPackExtBO> schemeInviteSupPackExtBOList = JSON.parseArray(JSON.toJSONString(sscSchemeInviteSupPackExtPOMap.get(sscSchemeMatListQueryExtBO.getSchemeId())), SscSchemeInviteSupPackExtBO.class);
                            sscSchemeMatListQueryExtBO.setSchemeInviteSupPackExtBOList(schemeInviteSupPackExtBOList);
                        }
                    }
                } else {
                    // Grouping by pack gives each material row only the suppliers of its own pack;
                    // rows whose pack has no invite rows keep their supplier list unset.
                    Map<Long, List<SscSchemeInviteSupPackExtPO>> sscSchemeInviteSupPackExtPOMap = sscSchemeInviteSupPackExtPOList.stream().collect(Collectors.groupingBy(SscSchemeInviteSupPackExtPO::getPackId));
                    for (SscSchemeMatListQueryExtBO sscSchemeMatListQueryExtBO : sscSchemeMatListQueryExtBOList) {
                        if (!CollectionUtils.isEmpty(sscSchemeInviteSupPackExtPOMap.get(sscSchemeMatListQueryExtBO.getPackId()))) {
                            List<SscSchemeInviteSupPackExtBO> schemeInviteSupPackExtBOList = JSON.parseArray(JSON.toJSONString(sscSchemeInviteSupPackExtPOMap.get(sscSchemeMatListQueryExtBO.getPackId())), SscSchemeInviteSupPackExtBO.class);
                            sscSchemeMatListQueryExtBO.setSchemeInviteSupPackExtBOList(schemeInviteSupPackExtBOList);
                        }
                    }
                }
            }

        }
    }

    /**
     * 查询方案物料-名称转换
     *
     * @param sscSchemeMatListQueryExtBOList
     */
    private void querySchemeMatListDataTranslation(List<SscSchemeMatListQueryExtBO> sscSchemeMatListQueryExtBOList) {
        if (!CollectionUtils.isEmpty(sscSchemeMatListQueryExtBOList)) {
            for (SscSchemeMatListQueryExtBO sscSchemeMatListQueryExtBO : sscSchemeMatListQueryExtBOList) {
                if (ObjectUtil.isNotEmpty(sscSchemeMatListQueryExtBO.getSchemeClass())) {
                    // Only rows with a scheme class are labelled. A class code that getInstance
                    // cannot resolve makes requireNonNull throw NullPointerException, which fails
                    // the whole query.
                    sscSchemeMatListQueryExtBO.setSchemeClassStr(Objects.requireNonNull(SscCommConstant.SchemeClass.getInstance(sscSchemeMatListQueryExtBO.getSchemeClass())).getDesc());
                }
            }
        }
    }

    /**
     * 按查询类型设置剩余数量：1取合同剩余数量，2取订单剩余数量
     *
     * @param reqBO
     * @param sscSchemeMatListQueryExtBOList
     */
    private void packingRemainingNum(SscSchemeMatListQueryExtReqBO reqBO, List<SscSchemeMatListQueryExtBO> sscSchemeMatListQueryExtBOList) {
        if (!CollectionUtils.isEmpty(sscSchemeMatListQueryExtBOList)) {
            for (SscSchemeMatListQueryExtBO sscSchemeMatListQueryExtBO : sscSchemeMatListQueryExtBOList) {
                // Query type 1 copies the contract remaining quantity and type 2 the order
                // remaining quantity; any other value, or a null request, leaves the remaining
                // quantity as fetched.
                if (ObjectUtil.isNotEmpty(reqBO) && Integer.valueOf(1).equals(reqBO.getQueryType())) {
                    sscSchemeMatListQueryExtBO.setRemainingNum(sscSchemeMatListQueryExtBO.getContractRemainingNum());
                }
                if (ObjectUtil.isNotEmpty(reqBO) && Integer.valueOf(2).equals(reqBO.getQueryType())) {
                    sscSchemeMatListQueryExtBO.setRemainingNum(sscSchemeMatListQueryExtBO.getOrderRemainingNum());
                }
            }
        }
    }
    /**
     * 查询方案物料
     *
     * @param reqBO
     * @return
     */
    @Override
    public SscSchemeMatQryExtRspBO querySchemeMatListPage(SscSchemeMatQryExtReqBO reqBO) {
        // Follows the same page-and-copy pattern as querySchemeMatList but uses a different mapper
        // query and adds only the purchase-type label, with no audit time, price or supplier
        // enrichment.
        SscSchemeMatQryExtRspBO rspBO = new SscSchemeMatQryExtRspBO();
        Page<SscSchemeMatPackExtPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        SscSchemeMatPackExtPO sscSchemeMatPackExtPO = JSON.parseObject(JSON.toJSONString(reqBO), SscSchemeMatPackExtPO.class);
        List<SscSchemeMatPackExtPO> sscSchemeMatPackExtPOList = sscSchemeMatPackExtMapper.getListOfPage(sscSchemeMatPackExtPO, page);
        if (CollectionUtils.isEmpty(sscSchemeMatPackExtPOList)) {
            rspBO.setPageNo(reqBO.getPageNo());
            rspBO.setRecordsTotal(0);
            rspBO.setTotal(0);
            rspBO.setRows(new ArrayList<>());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        List<SscSchemeMatQryExtBO> sscSchemeMatQryExtBOList = JSON.parseArray(JSON.toJSONString(sscSchemeMatPackExtPOList), SscSchemeMatQryExtBO.class);
        querySchemeMatListPageDataTranslation(sscSchemeMatQryExtBOList);
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRows(sscSchemeMatQryExtBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 通过方案ID查询方案物料列表信息
     * @param reqBO
     * @return
     */
    @Override
    public SscSchemeMatListRspBO getSchemeMatList(SscSchemeMatListReqBO reqBO) {
        // Filters only by the request's scheme ids, placed on a fresh PO. An empty result leaves
        // itemInfo unset rather than setting an empty list, while the response code and
        // description are set either way.
        SscSchemeMatListRspBO rspBO = new SscSchemeMatListRspBO();
        SscSchemeMatPO schemeMatPO = new SscSchemeMatPO();
        schemeMatPO.setSchemeIds(reqBO.getSchemeIds());
        List<SscSchemeMatPO> schemeMatPOList = sscSchemeMatExtPackExtMapper.getSchemeMatList(schemeMatPO);
        if (!CollectionUtils.isEmpty(schemeMatPOList)) {
            rspBO.setItemInfo(JSON.parseArray(JSON.toJSONString(schemeMatPOList),SscSchemeMatExtBO.class));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 方案物料数据-名称转换
     *
     * @param sscSchemeMatQryExtBOList
     */
    private void querySchemeMatListPageDataTranslation(List<SscSchemeMatQryExtBO> sscSchemeMatQryExtBOList) {
        if (!CollectionUtils.isEmpty(sscSchemeMatQryExtBOList)) {
            for (SscSchemeMatQryExtBO sscSchemeMatQryExtBO : sscSchemeMatQryExtBOList) {
                if (ObjectUtil.isNotEmpty(sscSchemeMatQryExtBO.getPurchaseType())) {
                    // As with scheme classes, a purchase-type code that getInstance cannot resolve
                    // makes requireNonNull throw, so the page query fails instead of leaving the
                    // label blank.
                    sscSchemeMatQryExtBO.setPurchaseTypeStr(Objects.requireNonNull(SscCommConstant.SchemePurchaseType.getInstance(sscSchemeMatQryExtBO.getPurchaseType())).getDesc());
                }
            }

        }
    }
}
