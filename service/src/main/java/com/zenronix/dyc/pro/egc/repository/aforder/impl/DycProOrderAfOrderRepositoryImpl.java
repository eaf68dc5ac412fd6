/*
 * Stores after-sale orders and their related rows (items, goods objects, waybills, addresses,
 * attachments and a query index) through MyBatis-Plus mappers, and keeps a copy of each order in a
 * search index through NosqlClient. Creation writes every database row first. It then builds one
 * index document, enriched with sale order, stakeholder and sale order item data, and adds it
 * under the afOrderId as its id. Update methods write the database and then push either the whole
 * copied order or only waybillFlag to that same document. Reads come either from the index, as a
 * paged list whose amounts are rounded in place, or from the database, where
 * queryAfOrderAllInfoById assembles an order with all its related rows. Every index call counts as
 * successful only when it returns response code "0000"; any other code throws ZTBusinessException.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleRsqBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingAfOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingAfOrderItemBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleStakeholderBO;
import com.zenronix.dyc.pro.base.core.dao.PublicProcInstMapper;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.egc.constant.DycProOrderRepositoryConstant;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderMapMapper;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderObjMapper;
import com.zenronix.dyc.pro.egc.dao.UocAfOrderWaybillMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrdLogisticsRelaMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderAccessoryMapper;
import com.zenronix.dyc.pro.egc.dao.UocOrderQueryIndexMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleAfterTakeTypeMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleStakeholderMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderItemMapper;
import com.zenronix.dyc.pro.egc.dao.UocShipOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocAfOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocAfOrderObjPO;
import com.zenronix.dyc.pro.egc.po.UocAfOrderPO;
import com.zenronix.dyc.pro.egc.po.UocAfOrderWaybillPO;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;
import com.zenronix.dyc.pro.egc.po.UocOrderAccessoryPO;
import com.zenronix.dyc.pro.egc.po.UocOrderQueryIndexPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPO;
import com.zenronix.dyc.pro.egc.po.UocSaleStakeholderPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderHandelDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderQryDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderWaybillDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderItemDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleStakeholderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderItemDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton whose fields are only injected collaborators and the configured index name, so
 * calls share no mutable per-request state.
 */
@Service
public class DycProOrderAfOrderRepositoryImpl implements DycProOrderAfOrderRepository {

    /**
     * Used only for debug output of the serialized search request and response in the paged index
     * query.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProOrderAfOrderRepositoryImpl.class);

    /**
     * Name of the index that holds the after-sale order documents, read from property
     * egc.es.afOrder.index; every add, update and query against the index in this class targets
     * it.
     */
    @Value("${egc.es.afOrder.index}")
    private String egcEsAfOrderIndex;

    /**
     * Each call on this client returns a response object; the callers below check its respCode
     * against "0000" and surface respDesc in the exception message.
     */
    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Waybill rows, keyed to an after-sale order by afOrderId; written in batch or singly and read
     * back by afOrderId.
     */
    @Autowired
    private UocAfOrderWaybillMapper uocAfOrderWaybillMapper;

    @Autowired
    private UocAfOrderMapper uocAfOrderMapper;

    @Autowired
    private UocAfOrderItemMapper uocAfOrderItemMapper;

    @Autowired
    private UocAfOrderMapMapper uocAfOrderMapMapper;

    @Autowired
    private UocAfOrderObjMapper uocAfOrderObjMapper;

    @Autowired
    private UocOrderAccessoryMapper uocOrderAccessoryMapper;

    /**
     * Address rows, referenced from the after-sale order by contactId, tpContactId or jhContactId,
     * all of which are matched against this table's contactId.
     */
    @Autowired
    private UocOrdLogisticsRelaMapper uocOrdLogisticsRelaMapper;

    /**
     * Sale orders are read here, never written: their professionalCompanyType selects the id
     * source at creation, and their fields fill the index document and the detail view.
     */
    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;

    @Autowired
    private UocSaleStakeholderMapper uocSaleStakeholderMapper;

    @Autowired
    private UocOrderQueryIndexMapper uocOrderQueryIndexMapper;

    @Autowired
    private PublicProcInstMapper publicProcInstMapper;
    @Autowired
    private UocSaleAfterTakeTypeMapper uocSaleAfterTakeTypeMapper;
    @Autowired
    private UocSaleOrderItemMapper uocSaleOrderItemMapper;
    @Autowired
    private UocShipOrderItemMapper uocShipOrderItemMapper;

    @Autowired
    private UocShipOrderMapper uocShipOrderMapper;

    /**
     * Issues serial numbers by center code and encode rule code; it supplies the service code and,
     * for professionalCompanyType "1", the order and item ids.
     */
    @Autowired
    private DycProEncodeSerialService dycProEncodeSerialService;

    /**
     * Maps each waybill DTO to a new row with a fresh sequence id, the current time and the
     * not-deleted tag, then inserts the whole list in one call.
     */
    @Override
    public void createAfOrderWayBillBatch(List<DycProOrderAfOrderWaybillDTO> afOrderWaybillDtoList) {
        List<UocAfOrderWaybillPO> addAfOrderWaybillPoList = new ArrayList<>();
        for (DycProOrderAfOrderWaybillDTO afOrderWaybillDto : afOrderWaybillDtoList) {
            UocAfOrderWaybillPO addAfOrderWaybillPo = new UocAfOrderWaybillPO();
            BeanUtils.copyProperties(afOrderWaybillDto, addAfOrderWaybillPo);
            // The id is set after copying, so a generated id always replaces any id the DTO
            // carried; saveAfOrderWayBill instead keeps a non-null id.
            addAfOrderWaybillPo.setId(Sequence.getInstance().nextId());
            addAfOrderWaybillPo.setCreateTime(new Date());
            addAfOrderWaybillPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
            addAfOrderWaybillPoList.add(addAfOrderWaybillPo);
        }
        // The whole list is inserted in one batch call; an empty input list still reaches
        // insertBatch.
        uocAfOrderWaybillMapper.insertBatch(addAfOrderWaybillPoList);
    }

    /**
     * Builds a search query from the filter DTO, runs it against the after-sale index, copies
     * paging totals and parsed rows into an RspPage, then normalises amounts and counts in place
     * before returning.
     */
    @Override
    public RspPage<DycProEsIndexMappingAfOrderBO> queryAfOrderEsPageListByCondition(DycProOrderAfOrderQryDTO qryDTO) {
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(egcEsAfOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getAfOrderNosqlBuilder(qryDTO));
        log.debug("售后单列表es查询入参：{}", JSON.toJSONString(nosqlQueryByBuilderReqBO));
        // The response carries paging figures plus the matched documents as one JSON array string,
        // which is parsed below.
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        log.debug("售后单列表es查询出参：{}", JSON.toJSONString(nosqlQueryByBuilderRsqBO));
        // Any response code other than "0000" is treated as a failure and aborts the query.
        if (!"0000".equals(nosqlQueryByBuilderRsqBO.getRespCode())) {
            throw new ZTBusinessException("分页查询售后单es数据异常: " + nosqlQueryByBuilderRsqBO.getRespDesc());
        }

        // pageNo, total and recordsTotal are taken from the index response as reported, not
        // recomputed from the request.
        RspPage<DycProEsIndexMappingAfOrderBO> rspBO = new RspPage<>();
        rspBO.setPageNo(nosqlQueryByBuilderRsqBO.getPageNo());
        rspBO.setTotal(nosqlQueryByBuilderRsqBO.getTotal());
        rspBO.setRecordsTotal(nosqlQueryByBuilderRsqBO.getRecordsTotal());
        // Rows are parsed from the raw search document JSON into the index mapping type, so field
        // names must match the index mapping.
        rspBO.setRows(JSON.parseArray(nosqlQueryByBuilderRsqBO.getDocumentStr(), DycProEsIndexMappingAfOrderBO.class));

        // 结果处理
        buildAfOrderEsPageListRspNumValue(rspBO);

        return rspBO;
    }


    /**
     * 结果处理
     *
     * @param rspBO
     */
    private void buildAfOrderEsPageListRspNumValue(RspPage<DycProEsIndexMappingAfOrderBO> rspBO) {
        // getRows must be non-null here; the rows come from parsing the search document string,
        // and this loop would throw on a null list.
        for (DycProEsIndexMappingAfOrderBO afOrderEsBO : rspBO.getRows()) {
            // 销售费(保留两位,四舍五入)
            if (null != afOrderEsBO.getRetTotalSaleFee()) {
                // HALF_UP to two places turns 12.345 into 12.35 and 12.344 into 12.34; a value
                // already at scale 2 is unchanged.
                afOrderEsBO.setRetTotalSaleFee(afOrderEsBO.getRetTotalSaleFee().setScale(2, RoundingMode.HALF_UP));
            }
            // 采购费(保留两位,四舍五入)
            if (null != afOrderEsBO.getRetTotalPurchaseFee()) {
                // Purchase fee uses the same two-place HALF_UP rule, e.g. 7.005 becomes 7.01.
                afOrderEsBO.setRetTotalPurchaseFee(afOrderEsBO.getRetTotalPurchaseFee().setScale(2, RoundingMode.HALF_UP));
            }
            // 实退费用合计(保留两位,四舍五入)
            if (null != afOrderEsBO.getRealReturnFee()) {
                // Real return fee follows the same rule, so all three order-level amounts leave
                // this method with exactly two decimals when present.
                afOrderEsBO.setRealReturnFee(afOrderEsBO.getRealReturnFee().setScale(2, RoundingMode.HALF_UP));
            }
            // 申请总数量合计(整数保留0位,有小数则去掉末尾的0)
            if (null != afOrderEsBO.getTotalReturnCount()) {
                // A value with no fractional digits after stripping zeros is reset to scale 0,
                // e.g. 5.000 becomes 5 and 5E+1 becomes 50 rather than showing in exponent form;
                // UNNECESSARY cannot throw here because only zeros are dropped.
                if (afOrderEsBO.getTotalReturnCount().stripTrailingZeros().scale() <= 0) {
                    afOrderEsBO.setTotalReturnCount(afOrderEsBO.getTotalReturnCount().setScale(0, RoundingMode.UNNECESSARY));
                } else {
                    // A fractional value only loses trailing zeros, e.g. 2.500 becomes 2.5.
                    afOrderEsBO.setTotalReturnCount(afOrderEsBO.getTotalReturnCount().stripTrailingZeros());
                }
            }
            // A null or empty item list is left as it is; only existing item objects are edited in
            // place.
            if (!CollectionUtils.isEmpty(afOrderEsBO.getAfItemList())) {
                for (DycProEsIndexMappingAfOrderItemBO afOrderItemEsBO : afOrderEsBO.getAfItemList()) {
                    // Item amounts are left unscaled when unitDigit is blank, so the price and fee
                    // rounding below also depends on unitDigit being present.
                    if (StringUtils.isNotBlank(afOrderItemEsBO.getUnitDigit())) {
                        // 申请数量(按计量单位小数位截断,不进行四舍五入)
                        if (null != afOrderItemEsBO.getReturnCount()) {
                            // unitDigit must parse as an integer or this throws
                            // NumberFormatException; with unitDigit "2", 3.789 becomes 3.78, since
                            // DOWN truncates toward zero.
                            afOrderItemEsBO.setReturnCount(afOrderItemEsBO.getReturnCount().setScale(Integer.parseInt(afOrderItemEsBO.getUnitDigit()), RoundingMode.DOWN));
                        }
                        // 采购原价(保留两位,四舍五入)
                        if (null != afOrderItemEsBO.getPurchasePrice()) {
                            // Purchase price rounded HALF_UP, e.g. 9.995 becomes 10.00, unlike
                            // returnCount above, which is truncated.
                            afOrderItemEsBO.setPurchasePrice(afOrderItemEsBO.getPurchasePrice().setScale(2, RoundingMode.HALF_UP));
                        }
                        // 采购费(保留两位,四舍五入)
                        if (null != afOrderItemEsBO.getRetPurchaseFee()) {
                            // Item purchase fee uses the same two-place HALF_UP rule as the
                            // order-level purchase fee.
                            afOrderItemEsBO.setRetPurchaseFee(afOrderItemEsBO.getRetPurchaseFee().setScale(2, RoundingMode.HALF_UP));
                        }
                        // 销售费(保留两位,四舍五入)
                        if (null != afOrderItemEsBO.getRetSaleFee()) {
                            // Item sale fee is rounded the same way, e.g. 3.334 becomes 3.33.
                            afOrderItemEsBO.setRetSaleFee(afOrderItemEsBO.getRetSaleFee().setScale(2, RoundingMode.HALF_UP));
                        }
                        // 销售单价(保留两位,四舍五入)
                        if (null != afOrderItemEsBO.getSalePrice()) {
                            // Sale price gets the same HALF_UP two-place rounding; the unitDigit
                            // it depends on is copied from the sale order item when the document
                            // is created.
                            afOrderItemEsBO.setSalePrice(afOrderItemEsBO.getSalePrice().setScale(2, RoundingMode.HALF_UP));
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取售后单es列表查询生成的builder
     *
     * @param qryDTO
     * @return
     */
    private NosqlBuilder getAfOrderNosqlBuilder(DycProOrderAfOrderQryDTO qryDTO) {
        // All conditions below sit in a single AND group, so every supplied filter must match;
        // null or empty fields add no condition.
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        // pageNo and pageSize are passed through unchecked; whatever the DTO holds, null included,
        // reaches the builder.
        nosqlCreateBuilder.pageNo(qryDTO.getPageNo());
        nosqlCreateBuilder.pageSize(qryDTO.getPageSize());
        // Results are always sorted by createTime, newest first.
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.DESC);
        // Outer list of groups; it ends up with one group, which wraps the single AND group
        // holding every condition.
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        // Condition list shared by reference with the group below, so conditions added after the
        // group is built are still part of the query.
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);

        // 固定写法创建的语法
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        // The list is attached while still empty; this works only because the group keeps this
        // same list object, so later adds stay visible.
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        // Wrapping the inner group in an outer AND group gives two nesting levels with one member
        // each.
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);
        // --开始
        if (null != qryDTO.getAfServCode()) {
            // Service code is passed with the WILD_CARD value type, as are the other free-text
            // fields below; codes, states and flags use ACCURATE.
            NosqlQueryBO afServCode = new NosqlQueryBO("afServCode",qryDTO.getAfServCode(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(afServCode);
        }
        if (null != qryDTO.getExtAfId()) {
            NosqlQueryBO extAfId = new NosqlQueryBO("extAfId",qryDTO.getExtAfId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(extAfId);
        }
        if (null != qryDTO.getServType()) {
            // The numeric type is turned into a string with String.valueOf before the exact match,
            // e.g. 2 is sent as "2".
            NosqlQueryBO servType = new NosqlQueryBO("servType",String.valueOf(qryDTO.getServType()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(servType);
        }
        if (null != qryDTO.getPickwareType()) {
            NosqlQueryBO pickwareType = new NosqlQueryBO("pickwareType",String.valueOf(qryDTO.getPickwareType()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(pickwareType);
        }
        // If both a single pickwareType and a list are given, both conditions are added and
        // combined with AND.
        if (!CollectionUtils.isEmpty(qryDTO.getPickwareTypeList())) {
            // Each list value is converted with String.valueOf and the whole list is sent as one
            // ACCURATE condition, e.g. [1, 3] becomes ["1", "3"].
            NosqlQueryBO pickwareType = new NosqlQueryBO("pickwareType",qryDTO.getPickwareTypeList().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(pickwareType);
        }
        if (null != qryDTO.getServState()) {
            NosqlQueryBO servState = new NosqlQueryBO("servState",String.valueOf(qryDTO.getServState()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(servState);
        }
        // As with pickwareType, a single servState and a list are both applied with AND when both
        // are given.
        if (!CollectionUtils.isEmpty(qryDTO.getServStateList())) {
            NosqlQueryBO servState = new NosqlQueryBO("servState",qryDTO.getServStateList().stream().map(String::valueOf).collect(Collectors.toList()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(servState);
        }
        // A range is added when either bound is present, so a one-sided range is passed with the
        // other bound null.
        if (null != qryDTO.getCreateTimeEnd() || null != qryDTO.getCreateTimeStart()) {
            // The three-argument form builds a range on createTime from the start and end bounds
            // instead of a value match.
            NosqlQueryBO createTime = new NosqlQueryBO("createTime", qryDTO.getCreateTimeStart(), qryDTO.getCreateTimeEnd());
            nosqlQueryBOList.add(createTime);
        }
        if (null != qryDTO.getConfirmTimeEnd() || null != qryDTO.getConfirmTimeStart()) {
            // confirmTime uses the same range form and the same rule that one bound alone is
            // enough to add it.
            NosqlQueryBO confirmTime = new NosqlQueryBO("confirmTime", qryDTO.getConfirmTimeStart(), qryDTO.getConfirmTimeEnd());
            nosqlQueryBOList.add(confirmTime);
        }
        if (null != qryDTO.getSaleOrderNo()) {
            // Sale order number is copied into the index document from the sale order at creation,
            // which lets it be matched here.
            NosqlQueryBO saleOrderNo = new NosqlQueryBO("saleOrderNo",qryDTO.getSaleOrderNo(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(saleOrderNo);
        }
        // Stakeholder fields are matched through the nested saleStakeholder object of the indexed
        // document.
        if (null != qryDTO.getSupId()) {
            // supId is an exact match, while purOrgId and purCompanyId below use WILD_CARD on the
            // same nested object.
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId", qryDTO.getSupId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        if (null != qryDTO.getPurOrgId()) {
            NosqlQueryBO purOrgId = new NosqlQueryBO("saleStakeholder.purOrgId",qryDTO.getPurOrgId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(purOrgId);
        }
        if (null != qryDTO.getPurCompanyId()) {
            NosqlQueryBO purCompanyId = new NosqlQueryBO("saleStakeholder.purCompanyId",qryDTO.getPurCompanyId(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(purCompanyId);
        }
        if (null != qryDTO.getWaybillFlag()) {
            // waybillFlag is the field that updateAfOrderByConditionAndSyncNosql pushes to the
            // index, so this filter reflects batch waybill updates.
            NosqlQueryBO waybillFlag = new NosqlQueryBO("waybillFlag",String.valueOf(qryDTO.getWaybillFlag()), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(waybillFlag);
        }
        if (null != qryDTO.getSubmitterOperName()) {
            // Submitter name is matched with WILD_CARD, like the other text fields.
            NosqlQueryBO submitterOperName = new NosqlQueryBO("submitterOperName",qryDTO.getSubmitterOperName(), NosqlQueryValueType.WILD_CARD);
            nosqlQueryBOList.add(submitterOperName);
        }
        if (null != qryDTO.getPurUserId()) {
            // Purchasing user is an exact match inside the nested stakeholder object.
            NosqlQueryBO purUserId = new NosqlQueryBO("saleStakeholder.purUserId",qryDTO.getPurUserId(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(purUserId);
        }
        // --结束
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }

    /**
     * Returns the item rows for an after-sale order and/or order; when nothing matches the result
     * is an immutable empty list, unlike queryAfOrderItemList, which returns a new mutable list.
     */
    @Override
    public List<DycProOrderAfOrderItemDTO> queryAfOrderItemListByCondition(DycProOrderAfOrderItemDTO uocAfOrderItemDto) {

        // Null afOrderId or orderId drops that condition; if both are null every item row is
        // returned.
        List<UocAfOrderItemPO> uocAfOrderItemPoList = uocAfOrderItemMapper.selectList(
                Wrappers.<UocAfOrderItemPO>lambdaQuery()
                        .eq(null != uocAfOrderItemDto.getAfOrderId(), UocAfOrderItemPO::getAfOrderId, uocAfOrderItemDto.getAfOrderId())
                        .eq(null != uocAfOrderItemDto.getOrderId(), UocAfOrderItemPO::getOrderId, uocAfOrderItemDto.getOrderId()));
        //如果集合为空，直接返回
        if (CollectionUtils.isEmpty(uocAfOrderItemPoList)) {
            return Collections.emptyList();
        }
        //将po转成dto
        List<DycProOrderAfOrderItemDTO> afOrderItemDTOList = JSONArray.parseArray(JSON.toJSONString(uocAfOrderItemPoList)).toJavaList(DycProOrderAfOrderItemDTO.class);
        return afOrderItemDTOList;
    }

    /**
     * Looks up one goods object row by afOrderId and delTag and returns a copied DTO, or null when
     * no row matches.
     */
    @Override
    public DycProOrderAfOrderObjDTO queryAfOrderObjOneByCondition(DycProOrderAfOrderObjDTO afOrderObjDTO) {

        // selectOne expects at most one matching row; with both filters null the whole table is
        // matched.
        UocAfOrderObjPO uocAfOrderObjPO = uocAfOrderObjMapper.selectOne(
                Wrappers.<UocAfOrderObjPO>lambdaQuery()
                        .eq(null != afOrderObjDTO.getAfOrderId(), UocAfOrderObjPO::getAfOrderId, afOrderObjDTO.getAfOrderId())
                        .eq(null != afOrderObjDTO.getDelTag(), UocAfOrderObjPO::getDelTag, afOrderObjDTO.getDelTag()));

        if (null == uocAfOrderObjPO) {
            return null;
        }
        DycProOrderAfOrderObjDTO resultAfOrderObjDto = new DycProOrderAfOrderObjDTO();
        // copyProperties copies properties whose names and types match; the rest stay unset on the
        // DTO.
        BeanUtils.copyProperties(uocAfOrderObjPO, resultAfOrderObjDto);
        return resultAfOrderObjDto;
    }

    /**
     * Updates one after-sale order row from the DTO and then pushes a document built from the same
     * values to the index under the afOrderId.
     */
    @Override
    public void updateAfOrderByIdAndSyncNosql(DycProOrderAfOrderDTO afOrderDTO) {

        // 更新售后主信息
        UocAfOrderPO updateAfOrderPo = new UocAfOrderPO();
        // Null fields in the DTO stay null in the PO; the database update then depends on the
        // mapper's null handling, but the search update below sends the same object.
        BeanUtils.copyProperties(afOrderDTO, updateAfOrderPo);
        // Which row is updated depends on the key property the PO maps to its table id; the
        // afOrderId used for the index id must name the same order.
        uocAfOrderMapper.updateById(updateAfOrderPo);

        // nosql同步:数据库转es索引
        DycProEsIndexMappingAfOrderBO afOrderEsIndexBO = new DycProEsIndexMappingAfOrderBO();
        // The index document is filled from the PO rather than from the DTO, so it carries only
        // fields that both the PO and the index mapping type have.
        BeanUtils.copyProperties(updateAfOrderPo, afOrderEsIndexBO);

        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
        nosqlUpdateSingleReqBO.setIndex(egcEsAfOrderIndex);

        // 售后单nosql数据
        NosqlBO nosqlBO = new NosqlBO();
        // The search document id is the afOrderId as a string, the same id used when the document
        // is created.
        nosqlBO.setId(String.valueOf(afOrderDTO.getAfOrderId()));
        nosqlBO.setObject(afOrderEsIndexBO);
        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);

        // Sends the whole copied object for the document; fields it leaves null are part of the
        // request.
        NosqlUpdateSingleRsqBO nosqlUpdateSingleRsqBO = nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
        // The database update above has already run when this check throws; reverting it depends
        // on the caller's transaction.
        if (!"0000".equals(nosqlUpdateSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("更新售后单同步nosql异常: " + nosqlUpdateSingleRsqBO.getRespDesc());
        }
    }

    /**
     * Applies the same copied field values to every order listed in afOrderIdList, then sets
     * waybillFlag on each matching index document in one batch call.
     */
    @Override
    public void updateAfOrderByConditionAndSyncNosql(DycProOrderAfOrderHandelDTO afOrderHandelDto) {

        // 更新售后主信息
        UocAfOrderPO uocAfOrderPO = new UocAfOrderPO();
        // Every non-list field of the handel DTO is copied into one PO, which is used as the
        // update values for all targeted rows.
        BeanUtils.copyProperties(afOrderHandelDto, uocAfOrderPO);
        // getAfOrderIdList must be non-null and non-empty; every row in the list receives the same
        // copied field values.
        uocAfOrderMapper.update(uocAfOrderPO,
                Wrappers.<UocAfOrderPO>lambdaQuery()
                        .in(UocAfOrderPO::getAfOrderId, afOrderHandelDto.getAfOrderIdList()));

        // nosql同步:数据库转es索引
        // 更新es索引
        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO = new NosqlUpdateBatchReqBO();
        nosqlUpdateBatchReqBO.setIndex(egcEsAfOrderIndex);
        // Ids are turned into strings because the index documents were created with
        // String.valueOf(afOrderId) as their id.
        nosqlUpdateBatchReqBO.setIds(afOrderHandelDto.getAfOrderIdList().stream().map(String::valueOf).collect(Collectors.toList()));
        // Only waybillFlag is pushed to the search index, so other fields changed in the database
        // are not synchronised by this method.
        Map<String, Object> maps = new HashMap<>(1);
        // 更新运单状态
        maps.put("waybillFlag", afOrderHandelDto.getWaybillFlag());
        nosqlUpdateBatchReqBO.setMaps(maps);

        // The batch response is checked once; a failure throws after the database update has
        // already run.
        NosqlUpdateBatchRsqBO nosqlUpdateBatchRsqBO = nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
        if (!"0000".equals(nosqlUpdateBatchRsqBO.getRespCode())) {
            throw new ZTBusinessException("批量更新售后单同步nosql异常: " + nosqlUpdateBatchRsqBO.getRespDesc());
        }
    }

    /**
     * Creates an after-sale order with its addresses, goods objects, items, attachments and query
     * index row, then adds one enriched document to the index and returns the main order fields.
     */
    @Override
    public DycProOrderAfOrderDTO createAfterOderAllInfoAndSyncNosql(DycProOrderAfOrderDTO afOrderDto) {
        // The sale order must exist: its professionalCompanyType is read right away, so the later
        // null check on uocSaleOrderPO never protects this line.
        UocSaleOrderPO uocSaleOrderPO = uocSaleOrderMapper.selectById(afOrderDto.getSaleOrderId());

        // The order id is fixed before any insert so every related row can reference it.
        Long afOrderId ;
        //专业公司类型为1时，编码用序列编码
        if("1".equals(uocSaleOrderPO.getProfessionalCompanyType())) {
            DycProEncodeSerialReqBO createSerialAfterOrderIdReqBO = new DycProEncodeSerialReqBO();
            // 中心编码
            createSerialAfterOrderIdReqBO.setCenterCode("UOC");
            // 编码规则模板编码
            createSerialAfterOrderIdReqBO.setEncodeRuleCode("AfterOrderIdForTy");
            // 序列申请次数
            createSerialAfterOrderIdReqBO.setNum(1L);

            // One serial is requested (num 1) from the AfterOrderIdForTy rule.
            DycProEncodeSerialRspBO createSerialAfterOrderIdRsqBO = dycProEncodeSerialService.getEncode(createSerialAfterOrderIdReqBO);
             // Only the first serial number is used and it must parse as a Long.
             afOrderId =Long.valueOf(createSerialAfterOrderIdRsqBO.getSerialNoList().get(0));

        }else
            //其他业务，编码用雪花算法
            afOrderId = Sequence.getInstance().nextId();

        // 获取售后单号
        DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
        // 中心编码
        encodeSerialReqBO.setCenterCode("UOC");
        // 编码规则模板编码
        encodeSerialReqBO.setEncodeRuleCode("AfterOrderCode");

        // This request sets no count, unlike the id requests, so how many serials come back
        // depends on the service's default.
        DycProEncodeSerialRspBO encode = dycProEncodeSerialService.getEncode(encodeSerialReqBO);
        // The after-sale service code is always taken from the first serial returned for the
        // AfterOrderCode rule.
        String afServCode = encode.getSerialNoList().get(0);

        // Both address ids stay null when their address is not supplied, and the order row then
        // stores null for contactId or tpContactId.
        Long returnAddressId = null;
        Long takeAddressId = null;

        // 如果传入了客退物品的运回地址,则先创建运回地址记录
        if (null != afOrderDto.getTakeAddress()) {
            UocOrdLogisticsRelaPO addTakeAddressPo = new UocOrdLogisticsRelaPO();
            BeanUtils.copyProperties(afOrderDto.getTakeAddress(), addTakeAddressPo);
            // A new contactId is always generated here, overwriting any contactId copied from the
            // DTO's take address.
            takeAddressId = Sequence.getInstance().nextId();
            addTakeAddressPo.setContactId(takeAddressId);
            uocOrdLogisticsRelaMapper.insert(addTakeAddressPo);
        }

        // 如果传入了客退物品的收货地址,则先创建收货地址记录
        if (null != afOrderDto.getReturnAddress()) {
            UocOrdLogisticsRelaPO addReturnAddressPo = new UocOrdLogisticsRelaPO();
            BeanUtils.copyProperties(afOrderDto.getReturnAddress(), addReturnAddressPo);
            // The return address also always gets a freshly generated contactId, regardless of
            // what the DTO held.
            returnAddressId = Sequence.getInstance().nextId();
            addReturnAddressPo.setContactId(returnAddressId);
            uocOrdLogisticsRelaMapper.insert(addReturnAddressPo);
        }

        //1、创建售后订单主信息
        UocAfOrderPO addAfOrderPo = new UocAfOrderPO();
        // Same-named DTO fields are copied first; the generated id, service code, create time and
        // both address ids are then set over them.
        BeanUtils.copyProperties(afOrderDto, addAfOrderPo);
        addAfOrderPo.setAfOrderId(afOrderId);
        addAfOrderPo.setAfServCode(afServCode);
        addAfOrderPo.setCreateTime(new Date());
        // The return address id goes into contactId and the take address id into tpContactId;
        // queryAfOrderAllInfoById reads them back under those same roles.
        addAfOrderPo.setContactId(returnAddressId);
        addAfOrderPo.setTpContactId(takeAddressId);
        // The main row is inserted before its children, and all of them use afOrderId as the link.
        uocAfOrderMapper.insert(addAfOrderPo);

        //2、创建售后订单商品信息
        if (!CollectionUtils.isEmpty(afOrderDto.getAfOrderObjList())) {
            List<UocAfOrderObjPO> addAfOrderObjPOList = new ArrayList<>();
            for (DycProOrderAfOrderObjDTO afOrderObjDto : afOrderDto.getAfOrderObjList()) {
                UocAfOrderObjPO addAfOrderObjPo = new UocAfOrderObjPO();
                BeanUtils.copyProperties(afOrderObjDto, addAfOrderObjPo);
                // Each goods object gets its own sequence id; any id, afOrderId or delTag from the
                // DTO is overwritten.
                addAfOrderObjPo.setId(Sequence.getInstance().nextId());
                addAfOrderObjPo.setAfOrderId(afOrderId);
                addAfOrderObjPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addAfOrderObjPOList.add(addAfOrderObjPo);
            }
            // All goods objects are written in one batch insert.
            uocAfOrderObjMapper.insertBatch(addAfOrderObjPOList);
        }

        //3、创建售后订单明细信息
        List<UocAfOrderItemPO> addAfOrderItemPOList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(afOrderDto.getAfItemList())) {
            for (DycProOrderAfOrderItemDTO afOrderItemDto : afOrderDto.getAfItemList()) {
                UocAfOrderItemPO addUocAfOrderItemPo = new UocAfOrderItemPO();
                BeanUtils.copyProperties(afOrderItemDto, addUocAfOrderItemPo);
                // The id source is chosen per item with the same professionalCompanyType rule as
                // the order id, so type "1" costs one encode call per item.
                if("1".equals(uocSaleOrderPO.getProfessionalCompanyType())) {
                    DycProEncodeSerialReqBO createSerialAfOrderItemIdReqBO = new DycProEncodeSerialReqBO();
                    // 中心编码
                    createSerialAfOrderItemIdReqBO.setCenterCode("UOC");
                    // 编码规则模板编码
                    createSerialAfOrderItemIdReqBO.setEncodeRuleCode("AfterOrderItemIdForTy");
                    // 序列申请次数
                    createSerialAfOrderItemIdReqBO.setNum(1L);

                    DycProEncodeSerialRspBO createSerialAfOrderItemIdRsqBO = dycProEncodeSerialService.getEncode(createSerialAfOrderItemIdReqBO);
                    // The first serial must parse as a Long; a non-numeric serial throws
                    // NumberFormatException after the main row and goods objects are already
                    // inserted.
                    addUocAfOrderItemPo.setAfOrderItemId(Long.valueOf(createSerialAfOrderItemIdRsqBO.getSerialNoList().get(0)));

                }else//其他业务，编码用雪花算法
                    addUocAfOrderItemPo.setAfOrderItemId(Sequence.getInstance().nextId());
                // afOrderId and delTag are set after copying, so values carried by the item DTO
                // are replaced.
                addUocAfOrderItemPo.setAfOrderId(afOrderId);
                addUocAfOrderItemPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
                addAfOrderItemPOList.add(addUocAfOrderItemPo);
            }
            // Items are inserted in one batch only when the list is non-empty; otherwise the list
            // stays empty.
            uocAfOrderItemMapper.insertBatch(addAfOrderItemPOList);
        }




        //8、如果传入售后辅件信息 批量添加
        if (!CollectionUtils.isEmpty(afOrderDto.getAfterOrderAccessoryList())) {
            // Attachments are linked by objId = afOrderId and objType AFTRE_ORDER_FILE, which is
            // the pair queryAfOrderAllInfoById filters on.
            List<UocOrderAccessoryPO> addAfOrderAccessoryList = new ArrayList<>();
            for (DycProOrderOrderAccessoryDTO addAccessoryDto : afOrderDto.getAfterOrderAccessoryList()) {
                UocOrderAccessoryPO addAfOrderAccessoryPo = new UocOrderAccessoryPO();
                BeanUtils.copyProperties(addAccessoryDto, addAfOrderAccessoryPo);
                // Each attachment gets a new sequence id, replacing any id copied from its DTO.
                addAfOrderAccessoryPo.setId(Sequence.getInstance().nextId());
                addAfOrderAccessoryPo.setObjId(afOrderId);
                addAfOrderAccessoryPo.setObjType(DycProOrderRepositoryConstant.OrderAccessoryObjType.AFTRE_ORDER_FILE);
                addAfOrderAccessoryList.add(addAfOrderAccessoryPo);
            }
            uocOrderAccessoryMapper.insertBatch(addAfOrderAccessoryList);
        }

        //10、如果有传入查询索引信息则新增
        if (null != afOrderDto.getAfOrderQueryIndex()) {
            // objType and orderId come only from the copied DTO; queryAfOrderAllInfoById finds
            // this row only when objType is AFTER and orderId matches the order's.
            UocOrderQueryIndexPO addOrderQueryIndexPo = new UocOrderQueryIndexPO();
            BeanUtils.copyProperties(afOrderDto.getAfOrderQueryIndex(), addOrderQueryIndexPo);
            addOrderQueryIndexPo.setId(Sequence.getInstance().nextId());
            addOrderQueryIndexPo.setObjId(afOrderId);
            addOrderQueryIndexPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
            uocOrderQueryIndexMapper.insert(addOrderQueryIndexPo);
        }

        // 同步nosql
        // 数据库转es索引
        DycProEsIndexMappingAfOrderBO afOrderEsIndexBO = new DycProEsIndexMappingAfOrderBO();
        // Starting from the inserted PO means the document already carries the generated id,
        // service code, create time and address ids.
        BeanUtils.copyProperties(addAfOrderPo, afOrderEsIndexBO);
        // 售后申请总数量合计
        BigDecimal totalReturnCount = addAfOrderItemPOList.stream().map(UocAfOrderItemPO::getReturnCount).reduce(BigDecimal.ZERO, BigDecimal::add);
        afOrderEsIndexBO.setTotalReturnCount(totalReturnCount);
        //销售订单信息
        if (null != uocSaleOrderPO) {
            // These sale order fields are copied onto the document so the index can be searched
            // and shown without reading the sale order again.
            afOrderEsIndexBO.setOrderSource(uocSaleOrderPO.getOrderSource());
            afOrderEsIndexBO.setSaleOrderNo(uocSaleOrderPO.getSaleOrderNo());
            afOrderEsIndexBO.setOrderCreateOperName(uocSaleOrderPO.getCreateOperName());
            afOrderEsIndexBO.setSaleOrderNoExt(uocSaleOrderPO.getSaleOrderNoExt());

            // 销售干系人信息
            UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectById(uocSaleOrderPO.getStakeholderId());
            DycProEsIndexMappingSaleStakeholderBO saleStakeholderEsIndexBO = JSON.parseObject(JSON.toJSONString(uocSaleStakeholderPO), DycProEsIndexMappingSaleStakeholderBO.class);
            afOrderEsIndexBO.setSaleStakeholder(saleStakeholderEsIndexBO);
        }
        // Item documents are parsed from the inserted POs, so they carry the generated item ids
        // and the shared afOrderId.
        List<DycProEsIndexMappingAfOrderItemBO> afOrderItemEsIndexBOList = JSON.parseArray(JSON.toJSONString(addAfOrderItemPOList), DycProEsIndexMappingAfOrderItemBO.class);
        // 补充售后单item内容
        List<Long> saleOrderItemIdList = addAfOrderItemPOList.stream().map(UocAfOrderItemPO::getSaleOrderItemId).collect(Collectors.toList());
        // With no items the in condition is dropped and the query runs unfiltered; the loop below
        // then has no documents to fill.
        List<UocSaleOrderItemPO> saleOrderItemPOList = uocSaleOrderItemMapper.selectList(
                Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                        .in(!CollectionUtils.isEmpty(saleOrderItemIdList), UocSaleOrderItemPO::getSaleOrderItemId, saleOrderItemIdList));
        // Duplicate sale order item ids keep the first row.
        Map<Long, UocSaleOrderItemPO> saleOrderItemPOMap = saleOrderItemPOList.stream().collect(Collectors.toMap(UocSaleOrderItemPO::getSaleOrderItemId, po -> po, (k1, k2) -> k1));
        for (DycProEsIndexMappingAfOrderItemBO afOrderItemEsIndexBO : afOrderItemEsIndexBOList) {
            // Every after-sale item must reference an existing sale order item, otherwise the
            // lookup yields null and the next line throws.
            UocSaleOrderItemPO uocSaleOrderItemPO = saleOrderItemPOMap.get(afOrderItemEsIndexBO.getSaleOrderItemId());
            afOrderItemEsIndexBO.setSkuCode(uocSaleOrderItemPO.getSkuCode());
            afOrderItemEsIndexBO.setSkuName(uocSaleOrderItemPO.getSkuName());
            afOrderItemEsIndexBO.setTax(uocSaleOrderItemPO.getTax());
            afOrderItemEsIndexBO.setSalePrice(uocSaleOrderItemPO.getSalePrice());
            afOrderItemEsIndexBO.setPurchasePrice(uocSaleOrderItemPO.getPurchasePrice());
            afOrderItemEsIndexBO.setSkuMainPicUrl(uocSaleOrderItemPO.getSkuMainPicUrl());
            afOrderItemEsIndexBO.setSkuMaterialCode(uocSaleOrderItemPO.getSkuMaterialCode());
            afOrderItemEsIndexBO.setSkuExtSkuId(uocSaleOrderItemPO.getSkuExtSkuId());
            afOrderItemEsIndexBO.setSkuMaterialName(uocSaleOrderItemPO.getSkuMaterialName());
            afOrderItemEsIndexBO.setSkuMaterialTypeName(uocSaleOrderItemPO.getSkuMaterialTypeName());
            // unitDigit copied here is what the paged index query later uses to truncate each
            // item's returnCount.
            afOrderItemEsIndexBO.setUnitDigit(uocSaleOrderItemPO.getUnitDigit());
            afOrderItemEsIndexBO.setMCode(uocSaleOrderItemPO.getMCode());
            afOrderItemEsIndexBO.setMName(uocSaleOrderItemPO.getMName());
            afOrderItemEsIndexBO.setMajorCompanyCatalogCode(uocSaleOrderItemPO.getMajorCompanyCatalogCode());
            afOrderItemEsIndexBO.setUpcCode(uocSaleOrderItemPO.getUpcCode());
        }
        // The document keeps items as a nested list, which is what the paged query's per-item
        // rounding walks over.
        afOrderEsIndexBO.setAfItemList(afOrderItemEsIndexBOList);

        NosqlAddSingleReqBO nosqlAddSingleReqBO = new NosqlAddSingleReqBO();
        nosqlAddSingleReqBO.setIndex(egcEsAfOrderIndex);
        // 售后单nosql数据
        NosqlBO nosqlBO = new NosqlBO();
        // The document id equals afOrderId so later single updates by afOrderId hit the same
        // document.
        nosqlBO.setId(String.valueOf(afOrderId));
        nosqlBO.setObject(afOrderEsIndexBO);
        nosqlAddSingleReqBO.setNosqlBO(nosqlBO);

        // nosql生成单条数据
        NosqlAddSingleRsqBO nosqlAddSingleRsqBO = nosqlClient.addSingle(nosqlAddSingleReqBO);
        // All database inserts above are done before this check; rolling them back depends on the
        // caller's transaction.
        if (!"0000".equals(nosqlAddSingleRsqBO.getRespCode())) {
            throw new ZTBusinessException("新增售后单同步nosql异常: " + nosqlAddSingleRsqBO.getRespDesc());
        }

        //返回售后主信息
        DycProOrderAfOrderDTO resultAfOrderDto = new DycProOrderAfOrderDTO();
        BeanUtils.copyProperties(addAfOrderPo, resultAfOrderDto);
        return resultAfOrderDto;
    }

    @Override
    public List<DycProOrderAfOrderDTO> getAfOrderList(DycProOrderAfOrderDTO uocAfOrderDto) {
        // A JSON round trip maps DTO fields to the PO by name; only extAfId is used as a filter,
        // and a null extAfId returns every row.
        UocAfOrderPO uocAfOrderPO = JSON.parseObject(JSON.toJSONString(uocAfOrderDto), UocAfOrderPO.class);
        List<UocAfOrderPO> uocAfOrderPOS = uocAfOrderMapper.selectList(
                new LambdaQueryWrapper<UocAfOrderPO>()
                        .eq(uocAfOrderPO.getExtAfId() != null, UocAfOrderPO::getExtAfId, uocAfOrderPO.getExtAfId()));

        // Returns an empty mutable list rather than null when nothing matches.
        return ObjectUtil.isNotEmpty(uocAfOrderPOS) ? JSON.parseArray(JSON.toJSONString(uocAfOrderPOS), DycProOrderAfOrderDTO.class) : new ArrayList<>();
    }

    @Override
    public void modifyAfOrderById(DycProOrderAfOrderDTO afOrderDto) {
        // The JSON round trip maps fields by name, so DTO fields without a matching PO field are
        // dropped.
        UocAfOrderPO uocAfOrderPo = JSON.parseObject(JSON.toJSONString(afOrderDto), UocAfOrderPO.class);
        // Which row is updated depends on the PO's mapped key property; the other fields are taken
        // from the JSON-mapped values.
        uocAfOrderMapper.updateById(uocAfOrderPo);
    }

    /**
     * Loads one after-sale order and assembles its items, goods objects, ship order, waybills,
     * sale order data, addresses, query index and attachments into one DTO; returns null when no
     * order matches.
     */
    @Override
    public DycProOrderAfOrderDTO queryAfOrderAllInfoById(DycProOrderAfOrderDTO reqDto) {
        // Null afOrderId and orderId remove their conditions; selectOne then expects exactly one
        // match.
        UocAfOrderPO uocAfOrderPO = uocAfOrderMapper.selectOne(Wrappers.<UocAfOrderPO>lambdaQuery()
                .eq(null != reqDto.getAfOrderId(), UocAfOrderPO::getAfOrderId, reqDto.getAfOrderId())
                .eq(null != reqDto.getOrderId(), UocAfOrderPO::getOrderId, reqDto.getOrderId()));
        if (null != uocAfOrderPO) {
            DycProOrderAfOrderDTO afOrderDto = new DycProOrderAfOrderDTO();
            // Main fields are copied with BeanUtils; every related section below is set only when
            // its lookup finds data.
            BeanUtils.copyProperties(uocAfOrderPO, afOrderDto);
            // Child rows are filtered by the found order's afOrderId.
            List<UocAfOrderItemPO> uocAfOrderItemList = uocAfOrderItemMapper.selectList(Wrappers.<UocAfOrderItemPO>lambdaQuery()
                    .eq(null != uocAfOrderPO.getAfOrderId(), UocAfOrderItemPO::getAfOrderId, uocAfOrderPO.getAfOrderId()));
            if (!CollectionUtils.isEmpty(uocAfOrderItemList)) {
                List<DycProOrderAfOrderItemDTO> afItemList = JSON.parseArray(JSON.toJSONString(uocAfOrderItemList), DycProOrderAfOrderItemDTO.class);
                afOrderDto.setAfItemList(afItemList);
            }
            // Goods object rows are loaded by the found order's afOrderId, and the ship order
            // lookups below run only when at least one exists.
            List<UocAfOrderObjPO> uocAfOrderObj = uocAfOrderObjMapper.selectList(Wrappers.<UocAfOrderObjPO>lambdaQuery()
                    .eq(null != uocAfOrderPO.getAfOrderId(), UocAfOrderObjPO::getAfOrderId, uocAfOrderPO.getAfOrderId()));
            if (!CollectionUtils.isEmpty(uocAfOrderObj)) {
                afOrderDto.setAfOrderObjList(JSON.parseArray(JSON.toJSONString(uocAfOrderObj), DycProOrderAfOrderObjDTO.class));
                // 发货单信息
                UocShipOrderPO uocShipOrderList = uocShipOrderMapper.selectOne(Wrappers.<UocShipOrderPO>lambdaQuery()
                    .eq(UocShipOrderPO::getShipOrderId, uocAfOrderObj.get(0).getShipOrderId()));
                if(null != uocShipOrderList){
                    afOrderDto.setShipOrderMessage(JSON.parseObject(JSON.toJSONString(uocShipOrderList), DycProOrderShipOrderDTO.class));
                }
                // 发货单商品信息
                List<UocShipOrderItemPO> uocShipOrderItemList = uocShipOrderItemMapper.selectList(Wrappers.<UocShipOrderItemPO>lambdaQuery()
                    .eq(UocShipOrderItemPO::getShipOrderId, uocAfOrderObj.get(0).getShipOrderId()));
                if(!CollectionUtils.isEmpty(uocShipOrderItemList)){
                    afOrderDto.setShipItemList(JSON.parseArray(JSON.toJSONString(uocShipOrderItemList), DycProOrderShipOrderItemDTO.class));
                }
            }
            List<UocAfOrderWaybillPO> uocAfOrderWaybillList = uocAfOrderWaybillMapper.selectList(Wrappers.<UocAfOrderWaybillPO>lambdaQuery()
                    .eq(null != uocAfOrderPO.getAfOrderId(), UocAfOrderWaybillPO::getAfOrderId, uocAfOrderPO.getAfOrderId()));
            if (!CollectionUtils.isEmpty(uocAfOrderWaybillList)) {
                List<DycProOrderAfOrderWaybillDTO> waybillList = JSON.parseArray(JSON.toJSONString(uocAfOrderWaybillList), DycProOrderAfOrderWaybillDTO.class);
                for (DycProOrderAfOrderWaybillDTO dycProOrderAfOrderWaybillDTO : waybillList) {
                    // 运费(保留两位,四舍五入)
                    if (null != dycProOrderAfOrderWaybillDTO.getFreight()) {
                        // Freight is rounded HALF_UP to two places, e.g. 8.125 becomes 8.13; null
                        // freight is left as it is.
                        dycProOrderAfOrderWaybillDTO.setFreight(dycProOrderAfOrderWaybillDTO.getFreight() .setScale(2, RoundingMode.HALF_UP));
                    }
                }
                afOrderDto.setWaybillList(waybillList);
            }
            // The sale order supplies only saleOrderNoExt and orderSource to the result, plus the
            // stakeholder lookup.
            UocSaleOrderPO saleOrderPO = uocSaleOrderMapper.selectOne(Wrappers.<UocSaleOrderPO>lambdaQuery()
                    .eq(null != uocAfOrderPO.getSaleOrderId(), UocSaleOrderPO::getSaleOrderId, uocAfOrderPO.getSaleOrderId()));
            if(null != saleOrderPO){
                afOrderDto.setSaleOrderNoExt(saleOrderPO.getSaleOrderNoExt());
                afOrderDto.setOrderSource(saleOrderPO.getOrderSource());
                // Stakeholder is matched by the sale order's stakeholderId and exposed as
                // afOrderStakeholder.
                UocSaleStakeholderPO uocSaleStakeholderPO = uocSaleStakeholderMapper.selectOne(Wrappers.<UocSaleStakeholderPO>lambdaQuery()
                    .eq(null != saleOrderPO.getStakeholderId(), UocSaleStakeholderPO::getStakeholderId, saleOrderPO.getStakeholderId()));
                if(null != uocSaleStakeholderPO){
                    DycProOrderSaleStakeholderDTO saleStakeholderDTO = JSON.parseObject(JSON.toJSONString(uocSaleStakeholderPO), DycProOrderSaleStakeholderDTO.class);
                    afOrderDto.setAfOrderStakeholder(saleStakeholderDTO);
                }
            }
            // 销售子单
            List<UocSaleOrderItemPO> uocSaleOrderItemPOList = uocSaleOrderItemMapper.selectList(Wrappers.<UocSaleOrderItemPO>lambdaQuery()
                    .eq(null != uocAfOrderPO.getSaleOrderId(), UocSaleOrderItemPO::getSaleOrderId, uocAfOrderPO.getSaleOrderId()));
            if (!CollectionUtils.isEmpty(uocSaleOrderItemPOList)) {
                afOrderDto.setSaleItemList(JSON.parseArray(JSON.toJSONString(uocSaleOrderItemPOList), DycProOrderSaleOrderItemDTO.class));
            }
            // 回寄地址信息
            if (null != uocAfOrderPO.getContactId()) {
                UocOrdLogisticsRelaPO uocOrdLogisticsReceiveRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(null != uocAfOrderPO.getContactId(), UocOrdLogisticsRelaPO::getContactId, uocAfOrderPO.getContactId()));
                if(null != uocOrdLogisticsReceiveRelaPO){
                    DycProOrderOrdLogisticsRelaDTO returnAddress = JSON.parseObject(JSON.toJSONString(uocOrdLogisticsReceiveRelaPO), DycProOrderOrdLogisticsRelaDTO.class);
                    afOrderDto.setReturnAddress(returnAddress); }
            }
            // 运单取件地址信息
            if (null != uocAfOrderPO.getTpContactId()) {
                UocOrdLogisticsRelaPO uocOrdLogisticsDeliveryRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                        .eq(null != uocAfOrderPO.getTpContactId(), UocOrdLogisticsRelaPO::getContactId, uocAfOrderPO.getTpContactId()));
                if(null != uocOrdLogisticsDeliveryRelaPO) {
                    DycProOrderOrdLogisticsRelaDTO takeAddress = JSON.parseObject(JSON.toJSONString(uocOrdLogisticsDeliveryRelaPO), DycProOrderOrdLogisticsRelaDTO.class);
                    afOrderDto.setTakeAddress(takeAddress); }
            }
            // 入库地址信息
            if (null != uocAfOrderPO.getJhContactId()){
                UocOrdLogisticsRelaPO uocOrdLogisticsEsRelaPO = uocOrdLogisticsRelaMapper.selectOne(Wrappers.<UocOrdLogisticsRelaPO>lambdaQuery()
                    .eq(null != uocAfOrderPO.getJhContactId(), UocOrdLogisticsRelaPO::getContactId, uocAfOrderPO.getJhContactId()));
                if (null != uocOrdLogisticsEsRelaPO){
                    DycProOrderOrdLogisticsRelaDTO esReceiveAddress = JSON.parseObject(JSON.toJSONString(uocOrdLogisticsEsRelaPO), DycProOrderOrdLogisticsRelaDTO.class);
                    afOrderDto.setEsReceiveInfo(esReceiveAddress);
                }
            }
            // 订单查询信息
            UocOrderQueryIndexPO uocOrderQueryIndexPO = uocOrderQueryIndexMapper.selectOne(Wrappers.<UocOrderQueryIndexPO>lambdaQuery()
                    .eq(null != uocAfOrderPO.getAfOrderId(), UocOrderQueryIndexPO::getObjId, uocAfOrderPO.getAfOrderId())
                    .eq(null != uocAfOrderPO.getOrderId(), UocOrderQueryIndexPO::getOrderId, uocAfOrderPO.getOrderId())
                    .eq(UocOrderQueryIndexPO::getObjType, DycProOrderRepositoryConstant.ObjType.AFTER));
            if (null != uocOrderQueryIndexPO) {
                DycProOrderOrderQueryIndexDTO queryIndexList = JSON.parseObject(JSON.toJSONString(uocOrderQueryIndexPO), DycProOrderOrderQueryIndexDTO.class);
                afOrderDto.setAfOrderQueryIndex(queryIndexList);
            }

            // 售后附件信息
            List<UocOrderAccessoryPO> uocOrderAccessoryList = uocOrderAccessoryMapper.selectList(Wrappers.<UocOrderAccessoryPO>lambdaQuery()
                    .eq(null != uocAfOrderPO.getAfOrderId(), UocOrderAccessoryPO::getObjId, uocAfOrderPO.getAfOrderId())
                    .eq(null != reqDto.getOrderId(), UocOrderAccessoryPO::getOrderId, reqDto.getOrderId())
                    .eq(UocOrderAccessoryPO::getObjType, DycProOrderRepositoryConstant.OrderAccessoryObjType.AFTRE_ORDER_FILE));
            if (!CollectionUtils.isEmpty(uocOrderAccessoryList)) {
                List<DycProOrderOrderAccessoryDTO> accessoryList = JSON.parseArray(JSON.toJSONString(uocOrderAccessoryList), DycProOrderOrderAccessoryDTO.class);
                afOrderDto.setAfterOrderAccessoryList(accessoryList);
            }

            return afOrderDto;
        }
        return null;
    }

    /**
     * Finds one after-sale order by optional afOrderId and orderId and returns only its main
     * fields copied with BeanUtils, or null.
     */
    @Override
    public DycProOrderAfOrderDTO queryAfOrderOneByCondition(DycProOrderAfOrderDTO dycProOrderAfOrderDTO) {

        // Both conditions are optional; null for both selects across the whole table.
        UocAfOrderPO uocAfOrderPO = uocAfOrderMapper.selectOne(Wrappers.<UocAfOrderPO>lambdaQuery()
                .eq(null != dycProOrderAfOrderDTO.getAfOrderId(), UocAfOrderPO::getAfOrderId, dycProOrderAfOrderDTO.getAfOrderId())
                .eq(null != dycProOrderAfOrderDTO.getOrderId(), UocAfOrderPO::getOrderId, dycProOrderAfOrderDTO.getOrderId()));

        if (null != uocAfOrderPO) {
            DycProOrderAfOrderDTO afOrderDTO = new DycProOrderAfOrderDTO();
            BeanUtils.copyProperties(uocAfOrderPO, afOrderDTO);
            return afOrderDTO;
        }

        return null;
    }

    @Override
    public List<DycProOrderAfOrderDTO> queryAfOrderListByCondition(DycProOrderAfOrderQryDTO qryDTO) {

        // A single saleOrderId and a list are both applied with AND when both are given; no
        // filters return every row.
        List<UocAfOrderPO> uocAfOrderPOList = uocAfOrderMapper.selectList(
                Wrappers.<UocAfOrderPO>lambdaQuery()
                        .eq(null != qryDTO.getAfOrderId(), UocAfOrderPO::getAfOrderId, qryDTO.getAfOrderId())
                        .eq(null != qryDTO.getSaleOrderId(), UocAfOrderPO::getSaleOrderId, qryDTO.getSaleOrderId())
                        .in(!CollectionUtils.isEmpty(qryDTO.getSaleOrderIdList()), UocAfOrderPO::getSaleOrderId, qryDTO.getSaleOrderIdList())
                        .in(!CollectionUtils.isEmpty(qryDTO.getServStateList()), UocAfOrderPO::getServState, qryDTO.getServStateList())
        );

        if (!CollectionUtils.isEmpty(uocAfOrderPOList)) {
            // Non-empty results are converted through a JSONArray; an empty result returns an
            // immutable empty list.
            return JSON.parseArray(JSON.toJSONString(uocAfOrderPOList)).toJavaList(DycProOrderAfOrderDTO.class);
        }
        return Collections.emptyList();
    }


    /**
     * Same filters as queryAfOrderOneByCondition, but the conversion uses a fastjson round trip,
     * so fields are matched by JSON name instead of bean property.
     */
    @Override
    public DycProOrderAfOrderDTO getAfOrderById(DycProOrderAfOrderDTO afOrderDTO) {
        UocAfOrderPO uocAfOrderPo = uocAfOrderMapper.selectOne(Wrappers.<UocAfOrderPO>lambdaQuery()
                .eq(afOrderDTO.getAfOrderId() != null, UocAfOrderPO::getAfOrderId, afOrderDTO.getAfOrderId())
                .eq(afOrderDTO.getOrderId() != null, UocAfOrderPO::getOrderId, afOrderDTO.getOrderId()));
        return null != uocAfOrderPo ? JSON.parseObject(JSON.toJSONString(uocAfOrderPo), DycProOrderAfOrderDTO.class) : null;
    }

    /**
     * Returns item rows filtered by optional afOrderId and orderId; with no match the result is a
     * new mutable list.
     */
    @Override
    public List<DycProOrderAfOrderItemDTO> queryAfOrderItemList(DycProOrderAfOrderItemDTO afOrderItemDTO) {
        List<UocAfOrderItemPO> list = uocAfOrderItemMapper.selectList(Wrappers.<UocAfOrderItemPO>lambdaQuery()
                .eq(afOrderItemDTO.getAfOrderId() != null, UocAfOrderItemPO::getAfOrderId, afOrderItemDTO.getAfOrderId())
                .eq(afOrderItemDTO.getOrderId() != null, UocAfOrderItemPO::getOrderId, afOrderItemDTO.getOrderId()));
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : JSON.parseArray(JSON.toJSONString(list), DycProOrderAfOrderItemDTO.class);
    }

    /**
     * For each DTO, optionally inserts a return address row and then updates the order matching
     * afOrderId and, when given, orderId with the copied DTO values.
     */
    @Override
    public void modifyBatchAfOrderRemark(List<DycProOrderAfOrderDTO> afOrderDTOList) {
        if (CollectionUtils.isEmpty(afOrderDTOList)) {
            return;
        }
        for (DycProOrderAfOrderDTO afOrderDTO : afOrderDTOList) {
            // The id check runs per entry, so orders earlier in the list are already written when
            // a later entry fails it; undoing them depends on the caller's transaction.
            if (null == afOrderDTO.getAfOrderId()) {
                throw new ZTBusinessException("修改售后单时售后单ID不能为空");
            }
            if (null != afOrderDTO.getReturnAddress()) {
                UocOrdLogisticsRelaPO addReturnAddressPo = new UocOrdLogisticsRelaPO();
                BeanUtils.copyProperties(afOrderDTO.getReturnAddress(), addReturnAddressPo);
                // An existing contactId on the address is kept; one is generated only when it is
                // absent.
                if (null == addReturnAddressPo.getContactId()) {
                    addReturnAddressPo.setContactId(Sequence.getInstance().nextId());
                }
                // The address is always inserted as a new row, even when it carries an existing
                // contactId.
                uocOrdLogisticsRelaMapper.insert(addReturnAddressPo);
            }
            UocAfOrderPO updateAfOrderPo = new UocAfOrderPO();
            BeanUtils.copyProperties(afOrderDTO, updateAfOrderPo);
            // Update values come from the copied DTO; the afOrderId condition is always applied
            // and the orderId condition only when non-null.
            uocAfOrderMapper.update(updateAfOrderPo, Wrappers.<UocAfOrderPO>lambdaQuery()
                    .eq(UocAfOrderPO::getAfOrderId, afOrderDTO.getAfOrderId())
                    .eq(afOrderDTO.getOrderId() != null, UocAfOrderPO::getOrderId, afOrderDTO.getOrderId()));
        }
    }

    @Override
    public List<DycProOrderAfOrderItemDTO> getAfOrderItemList(DycProOrderAfOrderItemDTO afOrderItemQryDTO) {
        // Same result as queryAfOrderItemList, including the mutable empty list on no match.
        return queryAfOrderItemList(afOrderItemQryDTO);
    }

    @Override
    public List<DycProOrderAfOrderWaybillDTO> getAfOrderWayBillList(DycProOrderAfOrderWaybillDTO afOrderWaybillQryDTO) {
        // Filtering is by afOrderId only; without one every waybill would match, so none is returned.
        if (afOrderWaybillQryDTO == null || afOrderWaybillQryDTO.getAfOrderId() == null) {
            return new ArrayList<>();
        }
        List<UocAfOrderWaybillPO> list = uocAfOrderWaybillMapper.selectList(Wrappers.<UocAfOrderWaybillPO>lambdaQuery()
                .eq(UocAfOrderWaybillPO::getAfOrderId, afOrderWaybillQryDTO.getAfOrderId()));
        // Rows are converted by a JSON round trip; an empty result gives a new mutable list.
        return CollectionUtils.isEmpty(list) ? new ArrayList<>() : JSON.parseArray(JSON.toJSONString(list), DycProOrderAfOrderWaybillDTO.class);
    }

    @Override
    public List<DycProOrderAfOrderWaybillDTO> queryAfOrderWayBillList(DycProOrderAfOrderWaybillDTO afOrderWaybillQryDTO) {
        // Delegates directly, so the null and missing-afOrderId guards of getAfOrderWayBillList
        // apply here too.
        return getAfOrderWayBillList(afOrderWaybillQryDTO);
    }

    /**
     * Inserts one waybill row, keeping any supplied id, createTime and delTag and filling only
     * those that are null; a null DTO is ignored.
     */
    @Override
    public void saveAfOrderWayBill(DycProOrderAfOrderWaybillDTO afOrderWaybillDTO) {
        if (afOrderWaybillDTO == null) {
            return;
        }
        // A JSON round trip maps DTO fields to the PO by name before the defaults are filled in.
        UocAfOrderWaybillPO addAfOrderWaybillPo = JSON.parseObject(JSON.toJSONString(afOrderWaybillDTO), UocAfOrderWaybillPO.class);
        if (addAfOrderWaybillPo.getId() == null) {
            addAfOrderWaybillPo.setId(Sequence.getInstance().nextId());
        }
        if (addAfOrderWaybillPo.getCreateTime() == null) {
            addAfOrderWaybillPo.setCreateTime(new Date());
        }
        if (addAfOrderWaybillPo.getDelTag() == null) {
            addAfOrderWaybillPo.setDelTag(DycProOrderRepositoryConstant.DelTag.NOT_DEL);
        }
        uocAfOrderWaybillMapper.insert(addAfOrderWaybillPo);
    }

    /**
     * Updates only waybillFlag on the order with the given afOrderId; a missing id throws, and a
     * null waybillFlag returns without writing anything.
     */
    @Override
    public void modifyAfOrder(DycProOrderAfOrderDTO afOrderDTO) {
        if (afOrderDTO == null || afOrderDTO.getAfOrderId() == null) {
            throw new ZTBusinessException("修改售后单时售后单ID不能为空");
        }
        if (afOrderDTO.getWaybillFlag() == null) {
            return;
        }
        // A null entity with lambdaUpdate writes only the listed column; unlike
        // updateAfOrderByConditionAndSyncNosql, the index document is not changed here.
        uocAfOrderMapper.update(null, Wrappers.<UocAfOrderPO>lambdaUpdate()
                .set(UocAfOrderPO::getWaybillFlag, afOrderDTO.getWaybillFlag())
                .eq(UocAfOrderPO::getAfOrderId, afOrderDTO.getAfOrderId()));
    }
}
