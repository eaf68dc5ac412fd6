/*
 * Stores bargain orders and rebuilds them from their stored rows, converting between domain
 * objects and persistence objects with JsonRuUtil and IncRu and delegating every read and write to
 * mappers. createBargain generates ids for the main row, items, extensions, logistics and
 * stakeholder rows, and inserts them. It then calls createQuatation to open a quotation at the
 * start version, with one quotation item per bargain item. getBargain goes the other way: it loads
 * the main row and joins in its extensions, items, stakeholder, logistics, the quotation matching
 * the bargain's version, an unfinished task instance and sale rows, computing price totals as it
 * goes. The other methods convert their arguments and call one mapper each for a query, update or
 * batch insert.
 */
package com.zenronix.dyc.inc.repository.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.inc.constants.IncBargainConstants;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainItemDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainQuatationDO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationItemQryRspBO;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItem;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainItemMap;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainMap;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatationItem;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainSale;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainStakeholder;
import com.zenronix.dyc.inc.model.bargain.sub.IncLogisticsRela;
import com.zenronix.dyc.umc.model.common.sub.UocOrderTaskInst;
import com.zenronix.dyc.inc.repository.IncBargainRepository;
import com.zenronix.dyc.inc.repository.IncCommonRepository;
import com.zenronix.dyc.inc.repository.dao.IncBargainItemMapMapper;
import com.zenronix.dyc.inc.repository.dao.IncBargainItemMapper;
import com.zenronix.dyc.inc.repository.dao.IncBargainMapMapper;
import com.zenronix.dyc.inc.repository.dao.IncBargainMapper;
import com.zenronix.dyc.inc.repository.dao.IncBargainQuatationItemMapper;
import com.zenronix.dyc.inc.repository.dao.IncBargainQuatationMapper;
import com.zenronix.dyc.inc.repository.dao.IncBargainSaleMapper;
import com.zenronix.dyc.inc.repository.dao.IncBargainStakeholderMapper;
import com.zenronix.dyc.inc.repository.dao.IncConfRuleAppMapper;
import com.zenronix.dyc.inc.repository.dao.IncConfRuleMapper;
import com.zenronix.dyc.inc.repository.dao.IncLogisticsRelaMapper;
import com.zenronix.dyc.umc.repository.dao.SysDicDictionaryMapper;
import com.zenronix.dyc.inc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.inc.repository.po.IncBargainItemExtPO;
import com.zenronix.dyc.inc.repository.po.IncBargainItemMapPO;
import com.zenronix.dyc.inc.repository.po.IncBargainItemPO;
import com.zenronix.dyc.inc.repository.po.IncBargainMapPO;
import com.zenronix.dyc.inc.repository.po.IncBargainPO;
import com.zenronix.dyc.inc.repository.po.IncBargainQuatationItemPO;
import com.zenronix.dyc.inc.repository.po.IncBargainQuatationPO;
import com.zenronix.dyc.inc.repository.po.IncBargainSalePO;
import com.zenronix.dyc.inc.repository.po.IncBargainStakeholderPO;
import com.zenronix.dyc.inc.repository.po.IncConfRuleAppPO;
import com.zenronix.dyc.inc.repository.po.IncConfRulePO;
import com.zenronix.dyc.inc.repository.po.IncLogisticsRelaPO;
import com.zenronix.dyc.umc.repository.po.SysDicDictionaryPo;
import com.zenronix.dyc.agr.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainItemBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only state is its injected mappers and repository, so every call works
 * purely through the rows it reads and writes.
 */
@Service
public class IncBargainRepositoryImpl implements IncBargainRepository {
    @Autowired
    private IncBargainMapper incBargainMapper;

    @Autowired
    private IncBargainItemMapper incBargainItemMapper;

    @Autowired
    private IncBargainStakeholderMapper incBargainStakeholderMapper;

    @Autowired
    private IncLogisticsRelaMapper incLogisticsRelaMapper;

    @Autowired
    IncBargainMapMapper incBargainMapMapper;

    @Autowired
    private IncBargainItemMapMapper incBargainItemMapMapper;

    @Autowired
    private IncBargainQuatationMapper incBargainQuatationMapper;

    @Autowired
    private IncBargainQuatationItemMapper incBargainQuatationItemMapper;

    /**
     * Supplies the bargain number in createBargain through getOrderNoSingle with the "BARGAIN_NO"
     * key.
     */
    @Autowired
    private IncCommonRepository incCommonRepository;

    /**
     * Used by getBargain to attach the bargain's unfinished, non-deleted task instance.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    @Autowired
    private IncBargainSaleMapper incBargainSaleMapper;

    /**
     * Used by getBargain to turn the stored status code into its description from the
     * BARGAIN_STATUS dictionary group.
     */
    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    /**
     * Together with incConfRuleMapper, picks the rule config for the stakeholder's supplier org,
     * whose bargainRound becomes the bargain's maxCount.
     */
    @Autowired
    private IncConfRuleAppMapper incConfRuleAppMapper;

    @Autowired
    private IncConfRuleMapper incConfRuleMapper;

    /**
     * 创建议价单
     *
     * @param bargainDO
     */
    @Override
    public IncBargain createBargain(IncBargainDO bargainDO) {
        //转化参数
        IncBargainPO incBargainPO = JsonRuUtil.js(bargainDO, IncBargainPO.class);
        //生成唯一id
        Long bargainId = IdUtil.nextId();
        // This bargainId is stamped onto every item, extension, quotation and quotation item built
        // below, which is what ties them to this main row.
        incBargainPO.setBargainId(bargainId);
        //初始化版本号
        incBargainPO.setVersion(IncBargainConstants.START_VERSION);
        //初始化订单号
        incBargainPO.setBargainNo(incCommonRepository.getOrderNoSingle("BARGAIN_NO"));

        // Sized to the item count, since the loop below adds exactly one persistence item per
        // input item.
        List<IncBargainItemPO> incBargainItemPOS = new ArrayList<>(bargainDO.getItemList().size());

        List<IncBargainItemMapPO> incBargainItemMapPOS = new ArrayList<>();
        // Starting value only; both branches below replace it with the confId of the rule-app row
        // they find.
        long confId = 0l;
        // With a supplier org, that org's own rule-app row is tried first and the DEFAULT_ID row
        // is used only when none exists; without a supplier org the DEFAULT_ID row is read
        // directly. For example, supOrgId 500 with no row of its own falls back to the DEFAULT_ID
        // row.
        if (bargainDO.getStakeholder().getSupOrgId() != null) {
            IncConfRuleAppPO incConfRuleAppPO = new IncConfRuleAppPO();
            incConfRuleAppPO.setOrgId(bargainDO.getStakeholder().getSupOrgId());
            IncConfRuleAppPO confRuleAppPO = incConfRuleAppMapper
                    .getModelBy(incConfRuleAppPO);
            if (confRuleAppPO == null) {
                incConfRuleAppPO.setOrgId(IncBargainConstants.DEFAULT_ID);
                confRuleAppPO = incConfRuleAppMapper
                        .getModelBy(incConfRuleAppPO);
            }
            confId = confRuleAppPO.getConfId();
        } else {
            IncConfRuleAppPO incConfRuleAppPO = new IncConfRuleAppPO();
            incConfRuleAppPO.setOrgId(IncBargainConstants.DEFAULT_ID);
            IncConfRuleAppPO confRuleAppPO = incConfRuleAppMapper
                    .getModelBy(incConfRuleAppPO);
            confId = confRuleAppPO.getConfId();
        }

        // The confId chosen above selects the rule whose bargainRound is stored as maxCount on the
        // main row.
        IncConfRulePO incConfRulePO = new IncConfRulePO();
        incConfRulePO.setConfId(confId);

        IncConfRulePO confRule =
                incConfRuleMapper.getModelBy(incConfRulePO);

        incBargainPO.setMaxCount(confRule.getBargainRound());

        // Collects one quotation item per bargain item, carrying its expectPrice; the list becomes
        // the item list of the opening quotation passed to createQuatation.
        List<IncBargainQuatationItem> incBargainQuatationItems = new ArrayList<>(bargainDO.getItemList().size());
        for (IncBargainItemDO item : bargainDO.getItemList()) {
            IncBargainItemPO itemPO = JsonRuUtil.js(item, IncBargainItemPO.class);
            itemPO.setBargainId(bargainId);
            //生成唯一id
            Long bargainItemId = IdUtil.nextId();
            itemPO.setBargainItemId(bargainItemId);
            // Appending an empty string turns the main row's creator id into the string form this
            // field holds.
            itemPO.setCreateOperId(incBargainPO.getCreateOperId() + "");
            itemPO.setCreateTime(new Date());
            incBargainItemPOS.add(itemPO);

            // Built in step with the item, so its bargainItemId equals the id just generated;
            // getBargain relies on this link to read expectPrice back for each item.
            IncBargainQuatationItem quatationItem = new IncBargainQuatationItem();
            quatationItem.setQuatationItemId(IdUtil.nextId());
            quatationItem.setExpectPrice(item.getExpectPrice());
            quatationItem.setBargainId(bargainId);
            quatationItem.setBargainItemId(bargainItemId);
            quatationItem.setCreateOperId(incBargainPO.getCreateOperId() + "");
            quatationItem.setCreateOperName(incBargainPO.getCreateOperName());
            quatationItem.setCreateTime(new Date());
            incBargainQuatationItems.add(quatationItem);

            // Item extensions are optional; CollectionUtil.isNotEmpty skips both null and empty
            // lists, and each extension gets its own id plus the bargain and item ids so
            // getBargain can group it back under its item.
            if (CollectionUtil.isNotEmpty(item.getExtList())) {
                for (IncBargainItemMap itemMap : item.getExtList()) {
                    IncBargainItemMapPO itemMapPO = JsonRuUtil.js(itemMap, IncBargainItemMapPO.class);
                    itemMapPO.setId(IdUtil.nextId());
                    itemMapPO.setBargainId(bargainId);
                    itemMapPO.setBargainItemId(bargainItemId);

                    incBargainItemMapPOS.add(itemMapPO);
                }

            }
        }
        // Order-level extensions are optional as well; each gets a new id and the bargain id.
        List<IncBargainMapPO> incBargainMapPOS = new ArrayList<>();

        if (CollectionUtil.isNotEmpty(bargainDO.getExtList())) {

            for (IncBargainMap map : bargainDO.getExtList()) {
                IncBargainMapPO mapPO = JsonRuUtil.js(map, IncBargainMapPO.class);
                mapPO.setBargainId(bargainId);
                mapPO.setId(IdUtil.nextId());
                incBargainMapPOS.add(mapPO);
            }
        }
        // The logistics and stakeholder rows get their ids here, before any insert, so the main
        // row can store logisticsId and stakeholderId pointing at them.
        IncLogisticsRelaPO incLogisticsRelaPO = JsonRuUtil.js(bargainDO.getRela(), IncLogisticsRelaPO.class);
        Long logisticsId = IdUtil.nextId();
        incLogisticsRelaPO.setId(logisticsId);
        incBargainPO.setLogisticsId(logisticsId);

        IncBargainStakeholderPO incBargainStakeholderPO = JsonRuUtil.js(bargainDO.getStakeholder(), IncBargainStakeholderPO.class);
        Long stakeholderId = IdUtil.nextId();
        incBargainStakeholderPO.setId(stakeholderId);
        incBargainPO.setStakeholderId(stakeholderId);

        //创建物流关联信息
        incLogisticsRelaMapper.insert(incLogisticsRelaPO);
        //创建干系人信息
        incBargainStakeholderMapper.insert(incBargainStakeholderPO);
        //创建议价单主表
        incBargainMapper.insert(incBargainPO);

        // Only non-empty extension lists are sent to insertBatch.
        if (CollectionUtil.isNotEmpty(incBargainMapPOS)) {
            incBargainMapMapper.insertBatch(incBargainMapPOS);
        }
        //创建议价单明细
        incBargainItemMapper.insertBatch(incBargainItemPOS);

        if (CollectionUtil.isNotEmpty(incBargainItemMapPOS)) {
            incBargainItemMapMapper.insertBatch(incBargainItemMapPOS);
        }

        // The opening quotation uses START_VERSION, the same version set on the main row, so
        // getBargain's lookup by bargainId and version finds it while the bargain stays at that
        // version.
        IncBargainQuatationDO quatationDO = new IncBargainQuatationDO();
        quatationDO.setBargainId(bargainId);
        quatationDO.setVersion(IncBargainConstants.START_VERSION);
        quatationDO.setQuatationEndTime(bargainDO.getQuatationEndTime());
        quatationDO.setItemList(incBargainQuatationItems);

        createQuatation(quatationDO);
        // Returns the main row as written, including the generated id, bargain number, maxCount
        // and the logistics and stakeholder ids.
        return JsonRuUtil.js(incBargainPO, IncBargain.class);

    }

    @Override
    public void createQuatation(IncBargainQuatationDO quatationDO) {
        IncBargainQuatationPO incBargainQuatationPO = JsonRuUtil.js(quatationDO, IncBargainQuatationPO.class);
        Long quatationId = IdUtil.nextId();
        incBargainQuatationPO.setQuatationId(quatationId);
        // Set after the conversion, so each new quotation starts in NO_QUOTATION status whatever
        // status the caller supplied.
        incBargainQuatationPO.setStatus(IncBargainConstants.QuatationStatus.NO_QUOTATION);
        incBargainQuatationMapper.insert(incBargainQuatationPO);

        // Each item gets a fresh id, the new quotationId and the quotation's version, so the
        // quotation and its items share one version.
        List<IncBargainQuatationItemPO> incBargainQuatationItemPOS = new ArrayList<>(quatationDO.getItemList().size());
        for (IncBargainQuatationItem item : quatationDO.getItemList()) {
            IncBargainQuatationItemPO itemPO = JsonRuUtil.js(item, IncBargainQuatationItemPO.class);
            itemPO.setQuatationItemId(IdUtil.nextId());
            itemPO.setQuatationId(quatationId);
            itemPO.setVersion(quatationDO.getVersion());
            incBargainQuatationItemPOS.add(itemPO);
        }
        incBargainQuatationItemMapper.insertBatch(incBargainQuatationItemPOS);
    }

    @Override
    public IncBargain getBargainMain(IncBargain bargain) {
        IncBargainPO incBargainPO = JsonRuUtil.js(bargain, IncBargainPO.class);
        IncBargainPO modelBy = incBargainMapper.getModelBy(incBargainPO);
        return JsonRuUtil.js(modelBy, IncBargain.class);
    }

    @Override
    public void updateQuatation(IncBargainQuatation set, IncBargainQuatationQryBO where) {

        incBargainQuatationMapper.updateBy(JsonRuUtil.js(set, IncBargainQuatationPO.class),
                JsonRuUtil.js(where, IncBargainQuatationPO.class));
    }

    @Override
    public void updateBargain(IncBargain set, IncBargainQryBO where) {
        incBargainMapper.updateBy(JsonRuUtil.js(set, IncBargainPO.class),
                JsonRuUtil.js(where, IncBargainPO.class));
    }

    @Override
    public void updateBargainItem(IncBargainItem set, IncBargainItemQryBO where) {
        incBargainItemMapper.updateBy(JsonRuUtil.js(set, IncBargainItemPO.class),
                JsonRuUtil.js(where, IncBargainItemPO.class));
    }

    @Override
    public void updateQuatationItem(IncBargainQuatationItem set, IncBargainQuatationItemQryBO where) {
        incBargainQuatationItemMapper.updateBy(JsonRuUtil.js(set, IncBargainQuatationItemPO.class),
                JsonRuUtil.js(where, IncBargainQuatationItemPO.class));
    }

    @Override
    public List<IncBargainQuatationItem> getQuatationItemList(IncBargainQuatationItemQryBO qryBO) {
        IncBargainQuatationItemPO incBargainQuatationItemPO = JsonRuUtil.js(qryBO, IncBargainQuatationItemPO.class);

        return JsonRuUtil.jsl(incBargainQuatationItemMapper.getList(incBargainQuatationItemPO), IncBargainQuatationItem.class);
    }

    @Override
    public IncBargainQuatation getQuatation(IncBargainQuatationQryBO qryBO) {
        IncBargainQuatationPO incBargainQuatationPO = JsonRuUtil.js(qryBO, IncBargainQuatationPO.class);
        return JsonRuUtil.js(incBargainQuatationMapper.getModelBy(incBargainQuatationPO), IncBargainQuatation.class);
    }

    @Override
    public List<IncBargainQuatation> getQuatationList(IncBargainQuatationQryBO qryBO) {
        IncBargainQuatationPO incBargainQuatationPO = JsonRuUtil.js(qryBO, IncBargainQuatationPO.class);
        List<IncBargainQuatationPO> list = incBargainQuatationMapper.getList(incBargainQuatationPO);
        return JsonRuUtil.jsl(list, IncBargainQuatation.class);
    }

    @Override
    public IncBargainDO getBargain(IncBargain bargain) {
        IncBargainPO incBargainPO = JsonRuUtil.js(bargain, IncBargainPO.class);
        IncBargainPO modelBy = incBargainMapper.getModelBy(incBargainPO);
        IncBargainDO bargainDO = JsonRuUtil.js(modelBy, IncBargainDO.class);
        //状态转化
        SysDicDictionaryPo sysDicDictionaryPo = new SysDicDictionaryPo();
        // Dictionary entries under BARGAIN_STATUS are keyed by code; if the bargain's code has no
        // entry, bargainStatusStr stays unset. Collectors.toMap throws if two entries share a
        // code.
        sysDicDictionaryPo.setPCode("BARGAIN_STATUS");

        List<SysDicDictionaryPo> list = sysDicDictionaryMapper.getList(
                sysDicDictionaryPo);
        if (CollectionUtil.isNotEmpty(list)) {
            Map<String, SysDicDictionaryPo> sysDicDictionaryMap = list.stream().collect(Collectors.toMap(
                    SysDicDictionaryPo::getCode, o -> o));
            SysDicDictionaryPo dicDictionaryPo = sysDicDictionaryMap.get(bargainDO.getBargainStatus());
            if (dicDictionaryPo!=null) {
                bargainDO.setBargainStatusStr(dicDictionaryPo.getDescrip());

            }
        }
        //查询议价单扩展信息
        IncBargainMapPO incBargainMapPO = new IncBargainMapPO();
        // Extensions and items are read by the caller's bargainId, while stakeholder, logistics
        // and quotation use ids taken from the loaded main row.
        incBargainMapPO.setBargainId(bargain.getBargainId());
        List<IncBargainMapPO> bargainMapList = incBargainMapMapper.getList(incBargainMapPO);

        bargainDO.setExtList(JsonRuUtil.jsl(bargainMapList, IncBargainMap.class));

        //议价单明细
        IncBargainItemPO incBargainItemPO = new IncBargainItemPO();
        incBargainItemPO.setBargainId(bargain.getBargainId());

        List<IncBargainItemPO> bargainItemList = incBargainItemMapper.getList(incBargainItemPO);

        bargainDO.setItemList(JsonRuUtil.jsl(bargainItemList, IncBargainItemDO.class));

        //查询明细扩展信息
        IncBargainItemMapPO incBargainItemMapPO = new IncBargainItemMapPO();
        incBargainItemMapPO.setBargainId(bargain.getBargainId());


        List<IncBargainItemMapPO> bargainItemMapList = incBargainItemMapMapper.getList(incBargainItemMapPO);
        // Item extensions are fetched once for the whole bargain and grouped by bargainItemId, so
        // each item gets its own list without a query per item.
        if (CollectionUtil.isNotEmpty(bargainItemMapList)) {
            Map<Long, List<IncBargainItemMapPO>> map =
                    bargainItemMapList.stream().collect(Collectors.groupingBy(IncBargainItemMapPO::getBargainItemId));

            for (IncBargainItemDO itemDO : bargainDO.getItemList()) {

                itemDO.setExtList(JsonRuUtil.jsl(map.get(itemDO.getBargainItemId()), IncBargainItemMap.class));
            }
        }

        //查询干系人信息
        IncBargainStakeholderPO incBargainStakeholderPO = new IncBargainStakeholderPO();
        incBargainStakeholderPO.setId(bargainDO.getStakeholderId());
        IncBargainStakeholderPO stakeholder = incBargainStakeholderMapper.getModelBy(incBargainStakeholderPO);
        bargainDO.setStakeholder(JsonRuUtil.js(stakeholder, IncBargainStakeholder.class));

        //查询物流
        IncLogisticsRelaPO incLogisticsRelaPO = new IncLogisticsRelaPO();
        incLogisticsRelaPO.setId(bargainDO.getLogisticsId());
        IncLogisticsRelaPO rela = incLogisticsRelaMapper.getModelBy(incLogisticsRelaPO);
        bargainDO.setRela(JsonRuUtil.js(rela, IncLogisticsRela.class));

        //查询报价
        IncBargainQuatationPO incBargainQuatationPO = new IncBargainQuatationPO();
        // Only the quotation whose version equals the bargain's current version is read, and its
        // end time, operator, time, reject, effective time and remark are copied onto the bargain.
        incBargainQuatationPO.setBargainId(bargainDO.getBargainId());
        incBargainQuatationPO.setVersion(bargainDO.getVersion());

        //获取当前版本的报价
        IncBargainQuatationPO quatation =
                incBargainQuatationMapper.getModelBy(incBargainQuatationPO);
        //报价截止时间
        bargainDO.setQuatationEndTime(quatation.getQuatationEndTime());
        //报价人
        bargainDO.setQuatationOperId(quatation.getQuatationOperId());
        //报价时间
        bargainDO.setQuatationTime(quatation.getQuatationTime());
        bargainDO.setQuatationOperName(quatation.getQuatationOperName());
        bargainDO.setReject(quatation.getReject());
        bargainDO.setPriceEffectiveTime(quatation.getPriceEffectiveTime());
        bargainDO.setQuatationRemark(quatation.getQuatationRemark());

        //查询当前版本的报价明细
        IncBargainQuatationItemPO incBargainQuatationItemPO = new IncBargainQuatationItemPO();
        // Quotation items are filtered by this quotation's id and the same version, so they belong
        // to the round just read.
        incBargainQuatationItemPO.setQuatationId(quatation.getQuatationId());
        incBargainQuatationItemPO.setVersion(bargainDO.getVersion());
        List<IncBargainQuatationItemPO> quatationItemList =
                incBargainQuatationItemMapper.getList(incBargainQuatationItemPO);

        //专属价合计
        BigDecimal totalExclusivePrice = BigDecimal.ZERO;
        //采购价合计
        BigDecimal totalPurchasePrice = BigDecimal.ZERO;
        //销售价合计
        BigDecimal totalSalePrice = BigDecimal.ZERO;
        BigDecimal totalExpectPrice = BigDecimal.ZERO;

        // Keyed by bargainItemId so each bargain item finds its quotation item; Collectors.toMap
        // throws if two quotation items share an item id.
        Map<Long, IncBargainQuatationItemPO> map =
                quatationItemList.stream().collect(Collectors.toMap(
                        IncBargainQuatationItemPO::getBargainItemId, o -> o));
        // Per item, expectPrice comes from the quotation item and each total is purchaseCount
        // times a unit price. Example: count 3, expect 10, sale 12, purchase 8 gives 30, 36 and
        // 24, each added into the bargain-level sums.
        for (IncBargainItemDO itemDO : bargainDO.getItemList()) {
            itemDO.setExpectPrice(
                    map.get(itemDO.getBargainItemId()).getExpectPrice());

            itemDO.setTotalExpectPrice(itemDO.getExpectPrice().multiply(itemDO.getPurchaseCount()));
            totalExpectPrice = totalExpectPrice.add(itemDO.getTotalExpectPrice());

            // Exclusive price is optional; an item whose quotation item has none adds nothing, so
            // totalExclusivePrice stays zero when no item has one.
            if (map.get(itemDO.getBargainItemId()).getExclusivePrice() != null) {
                itemDO.setExclusivePrice(
                        map.get(itemDO.getBargainItemId()).getExclusivePrice());

                itemDO.setTotalExclusivePrice(itemDO.getPurchaseCount().multiply(itemDO.getExclusivePrice()));

                totalExclusivePrice = totalExclusivePrice.add(itemDO.getTotalExclusivePrice());
            }
            itemDO.setTotalSalePrice(itemDO.getPurchaseCount().multiply(itemDO.getSalePrice()));
            totalSalePrice = totalSalePrice.add(itemDO.getTotalSalePrice());

            itemDO.setTotalPurchasePrice(itemDO.getPurchaseCount().multiply(itemDO.getPurchasePrice()));
            totalPurchasePrice = totalPurchasePrice.add(itemDO.getTotalPurchasePrice());

        }
        bargainDO.setTotalExpectPrice(totalExpectPrice);
        bargainDO.setTotalSalePrice(totalSalePrice);
        bargainDO.setTotalPurchasePrice(totalPurchasePrice);
        bargainDO.setTotalExclusivePrice(totalExclusivePrice);

        //查询未完成的任务实例
        UocOrderTaskInstPO uocOrderTaskInstPO = new UocOrderTaskInstPO();
        // Matches an unfinished, non-deleted task instance whose orderId and objId both equal the
        // bargain id.
        uocOrderTaskInstPO.setFinishTag(IncBargainConstants.FishFlag.NO);
        uocOrderTaskInstPO.setDelTag(IncBargainConstants.DelFlag.NO);
        uocOrderTaskInstPO.setOrderId(bargain.getBargainId());
        uocOrderTaskInstPO.setObjId(bargain.getBargainId());
        UocOrderTaskInstPO taskInstPO =
                uocOrderTaskInstMapper.getModelBy(uocOrderTaskInstPO);
        bargainDO.setTaskInst(JsonRuUtil.js(taskInstPO, UocOrderTaskInst.class));

        //查询议价单销售信息
        IncBargainSalePO incBargainSalePO = new IncBargainSalePO();
        // Sale rows are attached as a plain list; no totals are derived from them.
        incBargainSalePO.setBargainId(bargainDO.getBargainId());
        List<IncBargainSalePO> bargainSaleList =
                incBargainSaleMapper.getList(incBargainSalePO);
        bargainDO.setBargainSaleList(JsonRuUtil.jsl(bargainSaleList,
                IncBargainSale.class));

        return bargainDO;
    }

    @Override
    public List<IncBargainItem> getBargainItemList(IncBargainItemQryBO qryBO) {
        IncBargainItemPO incBargainItemPO = JsonRuUtil.js(qryBO, IncBargainItemPO.class);
        return JsonRuUtil.jsl(incBargainItemMapper.getList(incBargainItemPO), IncBargainItem.class);
    }

    @Override
    public void insertBargainSaleBatch(List<IncBargainSale> list) {
        List<IncBargainSalePO> incBargainSalePOS = JsonRuUtil.jsl(list, IncBargainSalePO.class);
        incBargainSaleMapper.insertBatch(incBargainSalePOS);
    }

    @Override
    public List<IncBargainItem> getBargainItemPage(IncBargainItemQryBO qryBO,
                                                   Page<IncBargainItem> page) {
        // Copies pageNo and pageSize into a persistence page for the mapper, then copies result,
        // totalPages and totalCount from that page back into the caller's page; the returned list
        // comes from the mapper's return value.
        IncBargainItemPO incBargainItemPO =
                JsonRuUtil.js(qryBO, IncBargainItemPO.class);
        Page<IncBargainItemPO> incBargainItemPOPage = new Page<>();
        incBargainItemPOPage.setPageSize(page.getPageSize());
        incBargainItemPOPage.setPageNo(page.getPageNo());
        List<IncBargainItemPO> listPage =
                incBargainItemMapper.getListPage(incBargainItemPO, incBargainItemPOPage);
        page.setResult(JsonRuUtil.jsl(incBargainItemPOPage.getResult(), IncBargainItem.class));
        page.setTotalPages(incBargainItemPOPage.getTotalPages());
        page.setTotalCount(incBargainItemPOPage.getTotalCount());

        return JsonRuUtil.jsl(listPage, IncBargainItem.class);
    }
    /**
     * 分页查询报价明细
     * @param qryBO
     * @return
     */
    @Override
    public IncBargainQuatationItemQryRspBO qryQuatationItemPageList(IncBargainQuatationItemQryBO qryBO) {
        // Converts the query to the extended item persistence type used by the item mapper's
        // quotation-item page query.
        IncBargainItemExtPO qryPO = IncRu.js(qryBO, IncBargainItemExtPO.class);
        // The page starts from the query's pageNo and pageSize; after the mapper call its totals
        // are copied into the response.
        Page<IncBargainItemExtPO> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        List<IncBargainItemExtPO> poList = incBargainItemMapper.qryQuatationItemPageList(qryPO, page);
        IncBargainQuatationItemQryRspBO rspBO = new IncBargainQuatationItemQryRspBO();
        rspBO.setPageNo(page.getPageNo());
        // total carries the number of pages and recordsTotal the number of rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // A null or empty result gives null rows rather than an empty list.
        rspBO.setRows(ObjectUtil.isNotEmpty(poList) ? IncRu.jsl(poList,IncBargainItemBO.class) : null);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
