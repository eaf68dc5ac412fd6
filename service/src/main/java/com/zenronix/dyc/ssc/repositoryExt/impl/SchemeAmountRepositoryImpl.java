/*
 * Keeps the quantity counters for procurement detail lines and scheme materials up to date, inside
 * transactional service methods. updateDdCount validates the request lines and groups them by type
 * and query type. For each group it loads the matching item rows through CrcItemPackExtMapper,
 * checks every change with CheckCount, and only then writes the new used counts in batch through
 * SscSchemeMatNumMapper. updateSchemeOrderAmount first replays each change in memory against the
 * stored scheme-material rows to reject shortfalls or mixed contract and order usage, then updates
 * existing rows or inserts new ones. getCanOrderNum reads back the remaining contract or order
 * quantity, and each method reports success as 0000 and rejection as 8888.
 */
package com.zenronix.dyc.ssc.repositoryExt.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.ssc.repository.SchemeAmountRepository;
import com.zenronix.dyc.ssc.repositoryExt.dao.CrcItemPackExtMapper;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscSchemeMatNumMapper;
import com.zenronix.dyc.ssc.repositoryExt.po.CrcItemPackExtPO;
import com.zenronix.dyc.ssc.repositoryExt.po.SscSchemeMatNum;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAmountRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeGetCanOrderNumAtomRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeAmountBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeAmountReqBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 描述： 商品数量操作命令
 *
 */
@Service
public class SchemeAmountRepositoryImpl implements SchemeAmountRepository {
    private final static Logger log= LoggerFactory.getLogger(SchemeAmountRepositoryImpl.class);
    /**
     * Reads the scheme-material count rows used by updateSchemeOrderAmount and getCanOrderNum, and
     * runs the batch used-count writes for both purchase kinds in updateDdCount.
     */
    @Autowired
    private SscSchemeMatNumMapper sscSchemeMatNumMapper;

    /**
     * Loads the item rows whose ddCount and purchaseCount CheckCount validates against, with one
     * query for entrust lines and one for inquiry lines.
     */
    @Autowired
    private CrcItemPackExtMapper crcItemPackExtMapper;

    /**
     * Codes for reqBO.getTypeAmount(): 0 works on contractAmount and htAmountMoney, 1 on
     * orderAmount. Only the insert branch of updateSchemeOrderAmount compares against these
     * constants; the other methods compare against literal 0 and 1.
     */
    private final Integer TYPE_CONTRACT_AMOUNT = 0;
    private final Integer TYPE_ORDER_AMOUNT = 1;

    /**
     * 更新货物使用数量
     */
    @Override
    @Transactional
    public SscSchemeAmountRspBO updateDdCount(SscUpdateSchemeAmountReqBO reqBO) {
        log.info("updateDdCount reqBO:{}",JSON.toJSONString(reqBO));
        // 入参校验
        checkParam(reqBO);
        // The response starts as success and is overwritten with 8888 and the CheckCount message
        // when a group is rejected.
        SscSchemeAmountRspBO rspBO = new SscSchemeAmountRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Lines are grouped by type so each type is handled in one pass; groupingBy builds a
        // HashMap, so the groups are processed in key iteration order, not request order.
        Map<Integer, List<SscUpdateSchemeAmountBO>> requestParam = reqBO.getReqBOs().stream().collect(Collectors.groupingBy(SscUpdateSchemeAmountBO::getType));
        // Errors from checkParam above are outside this block and reach the caller as
        // IllegalArgumentException; any exception thrown in here, including the unknown-type one,
        // is logged and reported as 8888 with 失败 instead of propagating.
        try{
            for (Integer key : requestParam.keySet()) {
                switch (key) {
                    case 1:
                        // Type 1 lines are split by query type: 2 goes through the entrust query
                        // and batchUpdateWt, 3 through the inquiry query and batchUpdateZx. Lines
                        // with any other query type are neither checked nor updated.
                        List<SscUpdateSchemeAmountBO> xunbiList = requestParam.get(key);
                        // 询比
                        // 委托采购
                        List<SscUpdateSchemeAmountBO> weituoList = xunbiList.stream().filter($->$.getQueryType().intValue()==2).collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(weituoList)) {
                            List<Long> ids = weituoList.stream().map(SscUpdateSchemeAmountBO::getId).collect(Collectors.toList());
                            // 询比对应的货物
                            List<CrcItemPackExtPO> crcItemPackExtPOS = listWeiTuoList(ids);
                            // A non-empty string marks a rejected line; returning here skips the
                            // update for this group.
                            String checkStr = CheckCount(weituoList, crcItemPackExtPOS, "委托采购明细变更");
                            if (!StringUtils.isEmpty(checkStr)) {
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc(checkStr);
                                return rspBO;
                            }
                            updateWeiTuo(weituoList, crcItemPackExtPOS);
                        }
                        // 自行采购
                        List<SscUpdateSchemeAmountBO> zixingList = xunbiList.stream().filter($->$.getQueryType().intValue()==3).collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(zixingList)) {
                            List<Long> ids = zixingList.stream().map(SscUpdateSchemeAmountBO::getId).collect(Collectors.toList());
                            // 询比对应的货物
                            List<CrcItemPackExtPO> crcItemPackExtPOS = listzixingList(ids);
                            // Same check as the entrust group, but run against the rows from the
                            // inquiry query.
                            String checkStr = CheckCount(zixingList, crcItemPackExtPOS, "自行采购明细变更");
                            if (!StringUtils.isEmpty(checkStr)) {
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc(checkStr);
                                return rspBO;
                            }
                            // 更新数量
                            updateZixing(zixingList, crcItemPackExtPOS);
                        }
                        break;
                    case 2:
                        // 定标
                        List<SscUpdateSchemeAmountBO> dingbiaoList = requestParam.get(key);
                        if (!CollectionUtils.isEmpty(dingbiaoList)) {
                            List<Long> ids = dingbiaoList.stream().map(SscUpdateSchemeAmountBO::getId).collect(Collectors.toList());
                            // 定标对应的货物
                            List<CrcItemPackExtPO> crcItemPackExtPOS = listWeiTuoList(ids);
                            String checkStr = CheckCount(dingbiaoList, crcItemPackExtPOS, "定标采购明细变更");
                            if (!StringUtils.isEmpty(checkStr)) {
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc(checkStr);
                                return rspBO;
                            }
                            // 更新数量
                            updateWeiTuo(dingbiaoList, crcItemPackExtPOS);
                        }
                        break;
                    default:
                        // The catch below turns this into an 8888 失败 response rather than an
                        // exception to the caller.
                        throw new RuntimeException("未知的明细类型");
                }
            }
        }catch (Exception e){
            log.error("updateDdCount error:{}",e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }
        return rspBO;
    }

    /**
     * 更新自行采购
     */
    public void updateZixing(List<SscUpdateSchemeAmountBO> weituoList, List<CrcItemPackExtPO> crcItemPackExtPOS) {
        // Indexes the loaded rows by their String itemId so each request id, converted with
        // toString, finds its row; only the first row per itemId is used.
        Map<String, List<CrcItemPackExtPO>> collect = crcItemPackExtPOS.stream().collect(Collectors.groupingBy(CrcItemPackExtPO::getItemId));
        List<CrcItemPackExtPO> collect1 = weituoList.stream().map($ -> {
            List<CrcItemPackExtPO> crcItemPackExtPOS1 = collect.get($.getId().toString());
            CrcItemPackExtPO crcItemPackExtPO = new CrcItemPackExtPO();
            if(!CollectionUtils.isEmpty(crcItemPackExtPOS1)){
                CrcItemPackExtPO crcItemPackExtPO1 = crcItemPackExtPOS1.get(0);
                BigDecimal ddCount = crcItemPackExtPO1.getDdCount();
                // Operate type 1 adds orderNum to the stored ddCount and any other value subtracts
                // it: ddCount 5 with orderNum 2 gives 7 for type 1 and 3 otherwise. The result
                // replaces the stored count, so it relies on the value read just before in the
                // same call.
                crcItemPackExtPO.setDdCount(1 == $.getOperateType().intValue() ? ddCount.add($.getOrderNum()) : ddCount.subtract($.getOrderNum()));
                crcItemPackExtPO.setItemId($.getId().toString());
            }
            // A line with no loaded row returns a PO without an itemId, which the filter below
            // drops, so such lines are skipped instead of failing.
            return crcItemPackExtPO;
        }).filter($->Objects.nonNull($.getItemId()))
                .collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(collect1)) {
            log.info("updateZixing param :{}",JSON.toJSONString(collect1));
            // Runs only when at least one line matched a row, so no empty batch is sent.
            sscSchemeMatNumMapper.batchUpdateZx(collect1);
        }
    }

    /**
     * 更新委托采购
     */
    public void updateWeiTuo(List<SscUpdateSchemeAmountBO> weituoList, List<CrcItemPackExtPO> crcItemPackExtPOS) {
        // Same computation as updateZixing but written through batchUpdateWt. It serves both type
        // 1 lines with query type 2 and type 2 lines.
        Map<String, List<CrcItemPackExtPO>> collect = crcItemPackExtPOS.stream().collect(Collectors.groupingBy(CrcItemPackExtPO::getItemId));
        List<CrcItemPackExtPO> collect1 = weituoList.stream().map($ -> {
            List<CrcItemPackExtPO> crcItemPackExtPOS1 = collect.get($.getId().toString());
            CrcItemPackExtPO crcItemPackExtPO = new CrcItemPackExtPO();
            if(!CollectionUtils.isEmpty(crcItemPackExtPOS1)){
                CrcItemPackExtPO crcItemPackExtPO1 = crcItemPackExtPOS1.get(0);
                BigDecimal ddCount = crcItemPackExtPO1.getDdCount();
                crcItemPackExtPO.setDdCount ( 1 == $.getOperateType().intValue() ? ddCount.add($.getOrderNum()) : ddCount.subtract($.getOrderNum()));
                crcItemPackExtPO.setItemId($.getId().toString());
            }
            return crcItemPackExtPO;
        }).filter($->Objects.nonNull($.getItemId())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(collect1)) {
            log.info("updateWeiTuo param :{}",JSON.toJSONString(collect1));
            sscSchemeMatNumMapper.batchUpdateWt(collect1);
        }
    }

    /**
     * 校验数量
     */
    private String CheckCount(List<SscUpdateSchemeAmountBO> list, List<CrcItemPackExtPO> crcItemPackExtPOS, String message) {
        // An empty lookup rejects the whole group, and the label appears twice in the message:
        // label L gives L未查询到L列表.
        if(CollectionUtils.isEmpty(crcItemPackExtPOS)){
            return message+"未查询到"+message+"列表";
        }
        Map<String, List<CrcItemPackExtPO>> collect = crcItemPackExtPOS.stream().collect(Collectors.groupingBy(CrcItemPackExtPO::getItemId));
        // Returns at the first failing line. Lines whose id has no loaded row are skipped and
        // count as passing.
        for (int i = 0; i < list.size(); i++) {
            SscUpdateSchemeAmountBO sscUpdateSchemeAmountBO = list.get(i);
            List<CrcItemPackExtPO> crcItemPackExtPOS1 = collect.get(sscUpdateSchemeAmountBO.getId().toString());
            if (!CollectionUtils.isEmpty(crcItemPackExtPOS1)) {
                CrcItemPackExtPO crcItemPackExtPO = crcItemPackExtPOS1.get(0);
                BigDecimal ddCount = crcItemPackExtPO.getDdCount();
                BigDecimal purchaseCount = crcItemPackExtPO.getPurchaseCount();
                BigDecimal orderNum = sscUpdateSchemeAmountBO.getOrderNum();
                // Operate type 0 is a decrease, rejected when ddCount is null or zero, when it
                // exceeds ddCount, or when it exceeds purchaseCount. Example: ddCount 3,
                // purchaseCount 10 and orderNum 4 give 3-4<0, so the line is rejected.
                if (sscUpdateSchemeAmountBO.getOperateType().intValue() == 0) {
                    if (Objects.isNull(ddCount)||ddCount.compareTo(BigDecimal.ZERO)==0) {
                        return message +"：减少量不允许大于使用数量";
                    } else {
                        if (ddCount.subtract(orderNum).compareTo(BigDecimal.ZERO) < 0) {
                            return message +"：减少量不允许大于使用数量";
                        }
                        if (purchaseCount.subtract(orderNum).compareTo(BigDecimal.ZERO) < 0) {
                            return message +"：减少量不允许大于中标数量";
                        }
                    }
                } else if (sscUpdateSchemeAmountBO.getOperateType().intValue() == 1) {
                    if (purchaseCount.subtract(orderNum).compareTo(BigDecimal.ZERO) < 0) {
                        return message +"：减少量不允许大于中标数量";
                    }
                    if (purchaseCount.subtract(orderNum.add(ddCount)).compareTo(BigDecimal.ZERO) < 0) {
                        return message +"：减少量不允许大于(中标数量-使用数量)";
                    }
                }
            }
        }
        // null means every line passed; the caller tests the result with StringUtils.isEmpty.
        return null;
    }

    /**
     * 查询自行采购明细
     */
    private List<CrcItemPackExtPO> listzixingList(List<Long> ids) {
        CrcItemPackExtPO crcItemPackExtPO = new CrcItemPackExtPO();
        // Converts the Long ids to Strings by a JSON round trip so they match the String itemIds
        // of the rows: [12, 34] becomes "12" and "34".
        List<String> longs = JSON.parseArray(JSON.toJSONString(ids), String.class);
        crcItemPackExtPO.setItemIds(longs);
        // The inquiry query serves self-purchase lines, which are type 1 with query type 3.
        return crcItemPackExtMapper.getInquiryItemDbCountInfoList(crcItemPackExtPO);
    }

    /**
     * 查询委托采购明细
     */
    private List<CrcItemPackExtPO> listWeiTuoList(List<Long> ids) {
        CrcItemPackExtPO crcItemPackExtPO = new CrcItemPackExtPO();
        List<String> longs = JSON.parseArray(JSON.toJSONString(ids), String.class);
        crcItemPackExtPO.setItemIds(longs);
        // The entrust query serves type 1 lines with query type 2 and all type 2 lines.
        return crcItemPackExtMapper.getEntrustItemDbCountInfoList(crcItemPackExtPO);
    }

    /**
     * Spring Assert throws IllegalArgumentException with the given message at the first missing
     * field. Query type is required only for type 1 because only that branch calls intValue on it.
     */
    private void checkParam(SscUpdateSchemeAmountReqBO reqBO) {
        Assert.notNull(reqBO, "入参不能为空");
        Assert.notEmpty(reqBO.getReqBOs(), "明细不能为空");
        for (int i = 0; i < reqBO.getReqBOs().size(); i++) {
            SscUpdateSchemeAmountBO sscUpdateSchemeAmountBO = reqBO.getReqBOs().get(i);
            Assert.notNull(sscUpdateSchemeAmountBO.getId(),"行id不能为空");
            Assert.notNull(sscUpdateSchemeAmountBO.getType(),"明细类型不能为空");
            if (sscUpdateSchemeAmountBO.getType().intValue()==1) {
                Assert.notNull(sscUpdateSchemeAmountBO.getQueryType(),"查询类型不能为空");
            }
            Assert.notNull(sscUpdateSchemeAmountBO.getOperateType(),"操作类型不能为空");
        }
    }

    /**
     * 更新可下单数量
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public SscSchemeAmountRspBO updateSchemeOrderAmount(SscSchemeAmountReqBO reqBO) {
        SscSchemeAmountRspBO rspBO = new SscSchemeAmountRspBO();
        // goodTypeId holds the scheme-material id as a String, and the same list drives both
        // database lookups below.
        List<String> schemeMatIds = reqBO.getOrderItem().stream().map(e -> e.getGoodTypeId()).collect(Collectors.toList());
        // First pass: the rows loaded here are changed only in memory to test the request and are
        // never written. Every rejection returns before the write pass starts.
        List<SscSchemeMatNum> updateVerify = sscSchemeMatNumMapper.queryAllByschemeMatIds(schemeMatIds);
        // toMap throws IllegalStateException if two request lines share a goodTypeId.
        Map<String, SscSchemeAmountBO> sscSchemeAmountBOMap = reqBO.getOrderItem().stream().collect(Collectors.toMap(SscSchemeAmountBO::getGoodTypeId, i -> i));
        if(!CollectionUtils.isEmpty(updateVerify)) {
            for (SscSchemeMatNum sscSchemeMatNum : updateVerify) {
                // Rows are matched back by the String form of schemeMatId, so only request lines
                // that already have a row are checked in this pass.
                SscSchemeAmountBO sscSchemeAmountBO = sscSchemeAmountBOMap.get(String.valueOf(sscSchemeMatNum.getSchemeMatId()));
                // Contract type: material type 1 tracks htAmountMoney, and other material types
                // track contractAmount.
                if (reqBO.getTypeAmount().equals(0)) {
                    if (sscSchemeAmountBO.getMaterialType().intValue() == 1) {
                        // Operate type 1 raises htAmountMoney. Any other value lowers it and is
                        // refused if the result would go below zero: 5 minus 8 is refused.
                        if (sscSchemeAmountBO.getOperateType().intValue() == 1) {
                            sscSchemeMatNum.setHtAmountMoney(sscSchemeMatNum.getHtAmountMoney().add(sscSchemeAmountBO.getOrderNum()));
                        } else {
                            if (sscSchemeMatNum.getHtAmountMoney().subtract(sscSchemeAmountBO.getOrderNum()).compareTo(BigDecimal.ZERO) < 0) {
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc("退回数量不能大于使用量");
                                return rspBO;
                            }
                            sscSchemeMatNum.setHtAmountMoney(sscSchemeMatNum.getHtAmountMoney().subtract(sscSchemeAmountBO.getOrderNum()));
                        }
                    } else {
                        // For contractAmount the direction is reversed: operate type 1 subtracts,
                        // and any other value adds but is refused when orderNum exceeds
                        // contractAmountY. For example, contractAmountY 4 with orderNum 6 is
                        // refused.
                        if (sscSchemeAmountBO.getOperateType().intValue() == 1) {
                            sscSchemeMatNum.setContractAmount(sscSchemeMatNum.getContractAmount().subtract(sscSchemeAmountBO.getOrderNum()));
                        } else {
                            sscSchemeMatNum.setContractAmount(sscSchemeMatNum.getContractAmount().add(sscSchemeAmountBO.getOrderNum()));
                            if(sscSchemeAmountBO.getOrderNum().compareTo(sscSchemeMatNum.getContractAmountY())>0){
                                rspBO.setRespCode("8888");
                                rspBO.setRespDesc("退回数量不能大于使用量");
                                return rspBO;
                            }
                        }
                    }
                    // A contract change is refused while the row has a positive orderAmountY, so a
                    // row carries either contract or order usage, never both.
                    if (sscSchemeMatNum.getOrderAmountY() != null && sscSchemeMatNum.getOrderAmountY().compareTo(BigDecimal.ZERO) > 0) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("合同或者订单只能存在一种");
                        return rspBO;
                    }
                } else {
                    // Any type other than 0 works on orderAmount: operate type 1 subtracts and
                    // other values add, and an add larger than orderAmountY is refused. A positive
                    // contractAmountY blocks the change.
                    if (sscSchemeAmountBO.getOperateType().intValue() == 1) {
                        sscSchemeMatNum.setOrderAmount(sscSchemeMatNum.getOrderAmount().subtract(sscSchemeAmountBO.getOrderNum()));
                    } else {
                        sscSchemeMatNum.setOrderAmount(sscSchemeMatNum.getOrderAmount().add(sscSchemeAmountBO.getOrderNum()));
                        if(sscSchemeAmountBO.getOrderNum().compareTo(sscSchemeMatNum.getOrderAmountY())>0){
                            rspBO.setRespCode("8888");
                            rspBO.setRespDesc("退回数量不能大于使用量");
                            return rspBO;
                        }
                    }
                    if (sscSchemeMatNum.getContractAmountY() != null && sscSchemeMatNum.getContractAmountY().compareTo(BigDecimal.ZERO) > 0) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("合同或者订单只能存在一种");
                        return rspBO;
                    }
                }
                // After either branch all three counters must stay non-negative, including the
                // ones the branch did not touch. For example, orderAmount 2 minus orderNum 5
                // leaves -3 and is refused as an insufficient remaining quantity.
                if (sscSchemeMatNum.getOrderAmount().compareTo(BigDecimal.ZERO) < 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("方案剩余数量不足");
                    return rspBO;
                }
                if (sscSchemeMatNum.getContractAmount().compareTo(BigDecimal.ZERO) < 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("方案剩余数量不足");
                    return rspBO;
                }
                if (sscSchemeMatNum.getHtAmountMoney().compareTo(BigDecimal.ZERO) < 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("方案剩余金额不足");
                    return rspBO;
                }
            }
        }
        // Second pass: request lines with a row from queryAllIsNullByschemeMatIds are updated one
        // by one, and the rest are collected for a batch insert.
        List<SscSchemeMatNum> inserLists = new ArrayList<>();
        List<SscSchemeAmountBO> bos = reqBO.getOrderItem();
        List<SscSchemeMatNum> sscSchemeMats = sscSchemeMatNumMapper.queryAllIsNullByschemeMatIds(schemeMatIds);
        // The map is keyed by Long, so the String goodTypeId is converted with Convert.toLong
        // before lookup; toMap throws on duplicate schemeMatIds.
        Map<Long, SscSchemeMatNum> sscSchemeMatNumMap = sscSchemeMats.stream().collect(Collectors.toMap(a->a.getSchemeMatId(), b->b));
        for (SscSchemeAmountBO bo : bos) {
            SscSchemeMatNum sscSchemeMatNum = null;
            if (ObjectUtil.isNotEmpty(sscSchemeMatNumMap)) {
                sscSchemeMatNum = sscSchemeMatNumMap.get(Convert.toLong(bo.getGoodTypeId()));
            }
            SscSchemeMatNum update = new SscSchemeMatNum();
            update.setSchemeMatId(Convert.toLong(bo.getGoodTypeId()));
            // The update object carries only schemeMatId and the one counter that
            // setSscSchemeMatNumMapper computes from the loaded row.
            if (ObjectUtil.isNotEmpty(sscSchemeMatNum)) {
                setSscSchemeMatNumMapper(reqBO.getTypeAmount(), bo, update, sscSchemeMatNum);
                sscSchemeMatNumMapper.update(update);
            } else {
                // A new row starts from the requested quantity. Contract type sets both
                // contractAmount and htAmountMoney to orderNum, and order type sets orderAmount.
                // Any other type inserts a row holding only schemeMatId.
                if(reqBO.getTypeAmount().equals(TYPE_CONTRACT_AMOUNT)){
                    update.setContractAmount(bo.getOrderNum());
                    update.setHtAmountMoney(bo.getOrderNum());
                }else if(reqBO.getTypeAmount().equals(TYPE_ORDER_AMOUNT)){
                    update.setOrderAmount(bo.getOrderNum());
                }
                inserLists.add(update);
            }
        }
        // All inserts go out in one batch after the per-row updates.
        if (!CollectionUtils.isEmpty(inserLists)) {
            sscSchemeMatNumMapper.insertBatch(inserLists);
        }
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * 获取剩余可下单数量
     */
    @Override
    public SscSchemeGetCanOrderNumAtomRspBO getCanOrderNum(SscSchemeAmountReqBO reqBO) {
        SscSchemeGetCanOrderNumAtomRspBO rspBO = new SscSchemeGetCanOrderNumAtomRspBO();
        List<SscSchemeAmountBO> respList = new ArrayList<>();
        List<SscSchemeAmountBO> bos = reqBO.getOrderItem();
        List<String> collect = bos.stream().map(SscSchemeAmountBO::getGoodTypeId).collect(Collectors.toList());
        // Only materials with a stored row appear in the result; request lines without one are
        // left out rather than reported as zero.
        List<SscSchemeMatNum> sscSchemeMatNums = sscSchemeMatNumMapper.queryAllByschemeMatIds(collect);
        sscSchemeMatNums.forEach(e -> {
            SscSchemeAmountBO sscSchemeAmountBO = new SscSchemeAmountBO();
            sscSchemeAmountBO.setGoodTypeId(Convert.toStr(e.getSchemeMatId()));
            // Type 0 returns contractAmount and type 1 returns orderAmount. Any other type still
            // lists the material but leaves orderNum unset.
            if (reqBO.getTypeAmount().equals(0)) {
                sscSchemeAmountBO.setOrderNum(e.getContractAmount());
            } else if (reqBO.getTypeAmount().equals(1)) {
                sscSchemeAmountBO.setOrderNum(e.getOrderAmount());
            }
            respList.add(sscSchemeAmountBO);
        });
        // Both branches set a non-null list, so the caller always receives a list, empty when no
        // rows were found.
        if (!CollectionUtils.isEmpty(respList)) {
            rspBO.setOrderItem(respList);
        } else {
            rspBO.setOrderItem(new ArrayList<SscSchemeAmountBO>());
        }
        rspBO.setRespDesc("成功");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Computes the single counter to write from the stored row. Type 0 changes htAmountMoney for
     * material type 1 and contractAmount otherwise; type 1 changes orderAmount. Operate type 1
     * adds orderNum and 0 subtracts it, so a stored orderAmount of 10 with orderNum 3 gives 13 or
     * 7. Any other operate type or amount type leaves the field unset.
     */
    private void setSscSchemeMatNumMapper(Integer type, SscSchemeAmountBO sscSchemeAmountBO, SscSchemeMatNum update, SscSchemeMatNum sscSchemeMat) {
        if (type.equals(0)) {
            if (sscSchemeAmountBO.getMaterialType().intValue() == 1) {
                if (sscSchemeAmountBO.getOperateType().equals(1)) {
                    update.setHtAmountMoney(sscSchemeMat.getHtAmountMoney().add(sscSchemeAmountBO.getOrderNum()));
                } else if (sscSchemeAmountBO.getOperateType().equals(0)) {
                    update.setHtAmountMoney(sscSchemeMat.getHtAmountMoney().subtract(sscSchemeAmountBO.getOrderNum()));
                }
            } else {
                if (sscSchemeAmountBO.getOperateType().equals(1)) {
                    update.setContractAmount(NumberUtil.add(sscSchemeMat.getContractAmount(), sscSchemeAmountBO.getOrderNum()));
                } else if (sscSchemeAmountBO.getOperateType().equals(0)) {
                    update.setContractAmount(NumberUtil.sub(sscSchemeMat.getContractAmount(), sscSchemeAmountBO.getOrderNum()));
                }
            }
        } else if (type.equals(1)) {
            if (sscSchemeAmountBO.getOperateType().equals(1)) {
                update.setOrderAmount(NumberUtil.add(sscSchemeMat.getOrderAmount(), sscSchemeAmountBO.getOrderNum()));
            } else if (sscSchemeAmountBO.getOperateType().equals(0)) {
                update.setOrderAmount(NumberUtil.sub(sscSchemeMat.getOrderAmount(), sscSchemeAmountBO.getOrderNum()));
            }
        }
    }
}
