/*
 * Stores freight templates and prices orders against them. Saving writes one template row plus
 * rule rows and area rows, linked by template code and rule code, and puts every city left
 * unselected under a generated not-ship rule. The detail read reverses this into nested rule,
 * province and city lists. calculateFreight sums SKU weights per supplier and agreement code, then
 * prices each group either by courier rules (first weight plus rounded-up extra units) or by
 * logistics rules (geocoded distance sent to the logistics template repository). Area types 1, 2
 * and 3 mean free, fee and not-ship, and 3 is also the result when no template or matching area is
 * found.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightCheckIfDeliveryBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateCityBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateDetailRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateListRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplatePageRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateReqBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateRspBO;
import com.zenronix.dyc.umc.model.freight.bo.UmcFreightTemplateSkuBO;
import com.zenronix.dyc.umc.repository.UmcFreightTemplateRepository;
import com.zenronix.dyc.umc.repository.UmcLogisticsTemplateRepository;
import com.zenronix.dyc.umc.repository.dao.UmcFreightTemplateMapper;
import com.zenronix.dyc.umc.repository.dao.UmcFreightTemplatesAreaMapper;
import com.zenronix.dyc.umc.repository.dao.UmcFreightTemplatesRuleMapper;
import com.zenronix.dyc.umc.repository.dao.UmcLogisticsTemplatesSendInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcFreightTemplateAllPO;
import com.zenronix.dyc.umc.repository.po.UmcFreightTemplatePO;
import com.zenronix.dyc.umc.repository.po.UmcFreightTemplatesAreaPO;
import com.zenronix.dyc.umc.repository.po.UmcFreightTemplatesRulePO;
import com.zenronix.dyc.umc.repository.po.UmcLogisticsTemplateAllPO;
import com.zenronix.dyc.umc.repository.po.UmcLogisticsTemplatesSendInfoPO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceReqBO;
import com.zenronix.dyc.umc.service.freight.bo.UmcLogisticsTemplateTestCountServiceRspBO;
import com.zenronix.dyc.umc.utils.FreightConstantsEnum;
import com.zenronix.dyc.umc.utils.TemplateConstantsEnum;
import com.zenronix.dyc.umc.utils.UmcLogisticsCaculateUtil;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean; every read and write goes through the injected mappers, and only the logistics fee
 * itself is delegated to the logistics template repository.
 */
@Service
public class UmcFreightTemplateRepositoryImpl implements UmcFreightTemplateRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcFreightTemplateRepositoryImpl.class);

    @Autowired
    private UmcFreightTemplateMapper umcFreightTemplateMapper;

    @Autowired
    private UmcFreightTemplatesAreaMapper umcFreightTemplatesAreaMapper;

    @Autowired
    private UmcFreightTemplatesRuleMapper umcFreightTemplatesRuleMapper;

    @Autowired
    private UmcLogisticsTemplatesSendInfoMapper umcLogisticsTemplatesSendInfoMapper;

    /**
     * Used only by calculateByLogistices to turn weight, mileage and template code into a fee.
     */
    @Autowired
    private UmcLogisticsTemplateRepository umcLogisticsTemplateRepository;

    /**
     * Converts the request to a template PO through a JSON round trip, so only fields whose names
     * match on both types carry over as query criteria. The mapper's rows are converted the same
     * way into response BOs.
     */
    @Override
    public UmcFreightTemplateListRspBO qryCodeTree(UmcFreightTemplateReqBO reqBO) {
        UmcFreightTemplateListRspBO rspBO = new UmcFreightTemplateListRspBO();
        UmcFreightTemplatePO po = JSON.parseObject(JSON.toJSONString(reqBO), UmcFreightTemplatePO.class);
        List<UmcFreightTemplatePO> templatePOS = umcFreightTemplateMapper.selectCodeTree(po);

        List<UmcFreightTemplateRspBO> list = JSON.parseArray(JSON.toJSONString(templatePOS), UmcFreightTemplateRspBO.class);
        //向前端返回树形结构的数据
        rspBO.setList(list);
        return rspBO;
    }

    /**
     * Creates a template when templateId is null and otherwise updates it. Both paths rebuild
     * rules and areas from the request's fee and free lists, followed by a generated not-ship
     * rule. The returned BO is always empty.
     */
    @Override
    public UmcFreightTemplateListRspBO saveFreightTemplate(UmcFreightTemplateReqBO reqBO) {
        UmcFreightTemplateListRspBO rspBO = new UmcFreightTemplateListRspBO();

        // templateId为空  添加新建
        if (null == reqBO.getTemplateId()) {
            UmcFreightTemplatePO templatePO = new UmcFreightTemplatePO();
            // 需要生成模板id与模板code
            long nextId = Sequence.getInstance().nextId();
            templatePO.setTemplateId(nextId);
            String templateCode = "FT-" + nextId;
            templatePO.setTemplateCode(templateCode);
            // 前端传入的模板属性
            templatePO.setTemplateName(reqBO.getTemplateName());
            templatePO.setTemplateType(reqBO.getTemplateType());
            templatePO.setFreightType(reqBO.getFreightType());
            templatePO.setRemark(reqBO.getRemark());
            // On create the supplier is taken from the caller's company fields, whereas the update
            // branch reads supplierId and supplierName from the request.
            templatePO.setSupplierId(reqBO.getCompanyId());
            templatePO.setSupplierName(reqBO.getCompanyName());
            //基础信息
            templatePO.setDelFlag(0);
            templatePO.setCreateTime(new Date());
            templatePO.setCreateUserId(reqBO.getUserId());
            templatePO.setCreateUserName(reqBO.getName());
            templatePO.setCreateOrgId(reqBO.getOrgId());
            templatePO.setCreateOrgName(reqBO.getOrgName());
            templatePO.setCreateOrgPath(reqBO.getOrgTreePathIn());
            templatePO.setCreateCompanyId(reqBO.getCompanyId());
            templatePO.setCreateCompanyName(reqBO.getCompanyName());
            templatePO.setUpdateTime(new Date());
            templatePO.setUpdateUserId(reqBO.getUserId());
            templatePO.setUpdateUserName(reqBO.getName());
            templatePO.setUpdateOrgId(reqBO.getOrgId());
            templatePO.setUpdateOrgName(reqBO.getOrgName());
            templatePO.setUpdateOrgPath(reqBO.getOrgTreePathIn());
            templatePO.setUpdateCompanyId(reqBO.getCompanyId());
            templatePO.setUpdateCompanyName(reqBO.getCompanyName());
            // 插入模板
            umcFreightTemplateMapper.insert(templatePO);
            //该模板下所有规则与对应地址 最终需要批量插入
            List<UmcFreightTemplatesAreaPO> areaPOS = new ArrayList<>();
            List<UmcFreightTemplatesRulePO> rulePOS = new ArrayList<>();
            // 收费区域 生成对应规则与城市地址
            if (CollectionUtil.isNotEmpty(reqBO.getFeeAreaList())) {
                addAreasForRule(areaPOS, rulePOS, reqBO.getFeeAreaList(), templateCode);
            }
            // 包邮区域 生成对应规则与城市地址
            if (CollectionUtil.isNotEmpty(reqBO.getFreeAreaList())) {
                addAreasForRule(areaPOS, rulePOS, reqBO.getFreeAreaList(), templateCode);
            }
            // 不配送区域
            notShip(areaPOS, rulePOS, templateCode);
            if (CollectionUtil.isNotEmpty(areaPOS)) {
                //批量插入【区域】
                umcFreightTemplatesAreaMapper.addBatch(areaPOS);
            }
            if (CollectionUtil.isNotEmpty(rulePOS)) {
                //批量插入【规则】
                umcFreightTemplatesRuleMapper.addBatch(rulePOS);
            }

        } else {
            // templateId存在 更新
            UmcFreightTemplatePO templatePO = new UmcFreightTemplatePO();
            // 传入的数据
            templatePO.setTemplateId(reqBO.getTemplateId());
            // The update depends on the request carrying templateCode, since the delete and
            // reinsert of rules and areas below are keyed only by it.
            templatePO.setTemplateCode(reqBO.getTemplateCode());
            templatePO.setTemplateName(reqBO.getTemplateName());
            templatePO.setTemplateType(reqBO.getTemplateType());
            templatePO.setFreightType(reqBO.getFreightType());
            templatePO.setRemark(reqBO.getRemark());
            templatePO.setSupplierId(reqBO.getSupplierId());
            templatePO.setSupplierName(reqBO.getSupplierName());
            //基础信息
            templatePO.setUpdateTime(new Date());
            templatePO.setUpdateUserId(reqBO.getUserId());
            templatePO.setUpdateUserName(reqBO.getName());
            templatePO.setUpdateOrgId(reqBO.getOrgId());
            templatePO.setUpdateOrgName(reqBO.getOrgName());
            templatePO.setUpdateOrgPath(reqBO.getOrgTreePathIn());
            templatePO.setUpdateCompanyId(reqBO.getCompanyId());
            templatePO.setUpdateCompanyName(reqBO.getCompanyName());
            // 更新模板
            umcFreightTemplateMapper.update(templatePO);

            // 原本存在的对应的规则与城市地址需要先清空
            // 该模板下所有规则与对应地址 最终需要批量插入
            List<UmcFreightTemplatesAreaPO> areaPOS = new ArrayList<>();
            List<UmcFreightTemplatesRulePO> rulePOS = new ArrayList<>();
            // 收费区域 生成对应规则与城市地址
            if (CollectionUtil.isNotEmpty(reqBO.getFeeAreaList())) {
                addAreasForRule(areaPOS, rulePOS, reqBO.getFeeAreaList(), reqBO.getTemplateCode());
            }
            // 包邮区域 生成对应规则与城市地址
            if (CollectionUtil.isNotEmpty(reqBO.getFreeAreaList())) {
                addAreasForRule(areaPOS, rulePOS, reqBO.getFreeAreaList(), reqBO.getTemplateCode());
            }
            // 不配送区域
            notShip(areaPOS, rulePOS, reqBO.getTemplateCode());

            // Existing rows for the template code are deleted right before the new batch is
            // inserted, so the stored set is replaced rather than merged. If areaPOS is empty, no
            // delete or insert of area rows happens.
            if (CollectionUtil.isNotEmpty(areaPOS)) {
                UmcFreightTemplatesAreaPO templatesAreaPO = new UmcFreightTemplatesAreaPO();
                templatesAreaPO.setTemplateCode(reqBO.getTemplateCode());
                umcFreightTemplatesAreaMapper.delete(templatesAreaPO);
                //批量插入【区域】
                umcFreightTemplatesAreaMapper.addBatch(areaPOS);
            }
            // Because notShip always adds a rule, this branch always runs on update and replaces
            // every rule row for the code.
            if (CollectionUtil.isNotEmpty(rulePOS)) {
                UmcFreightTemplatesRulePO templatesRulePO = new UmcFreightTemplatesRulePO();
                templatesRulePO.setTemplateCode(reqBO.getTemplateCode());
                umcFreightTemplatesRuleMapper.delete(templatesRulePO);
                //批量插入【规则】
                umcFreightTemplatesRuleMapper.addBatch(rulePOS);
            }
        }
        return rspBO;
    }

    /**
     * Looks up a non-deleted template by id and code and throws ZTBusinessException when none
     * matches; only the first row is used. Rules and areas are then fetched by that row's
     * templateCode and regrouped by transCity into the same nesting that saveFreightTemplate
     * reads.
     */
    @Override
    public UmcFreightTemplateDetailRspBO detailFreightTemplate(UmcFreightTemplateReqBO reqBO) {
        UmcFreightTemplateDetailRspBO rspBO = new UmcFreightTemplateDetailRspBO();
        UmcFreightTemplatePO templatePO = new UmcFreightTemplatePO();
        templatePO.setTemplateId(reqBO.getTemplateId());
        templatePO.setTemplateCode(reqBO.getTemplateCode());
        templatePO.setDelFlag(0);
        List<UmcFreightTemplatePO> templatePOS = umcFreightTemplateMapper.selectByCondition(templatePO);
        if (CollectionUtil.isNotEmpty(templatePOS)) {
            // The JSON round trip copies same-named fields from the PO. The type descriptions are
            // then filled by enum lookups on the copied codes.
            rspBO = JSON.parseObject(JSON.toJSONString(templatePOS.get(0)), UmcFreightTemplateDetailRspBO.class);
            //模板类型描述 运费类型描述
            rspBO.setTemplateTypeStr(TemplateConstantsEnum.fromCode(rspBO.getTemplateType()));
            rspBO.setFreightTypeStr(FreightConstantsEnum.fromCode(rspBO.getFreightType()));
            //根据模板编码获取所有的规则
            UmcFreightTemplatesRulePO templatesRulePO = new UmcFreightTemplatesRulePO();
            templatesRulePO.setTemplateCode(templatePOS.get(0).getTemplateCode());
            List<UmcFreightTemplatesRulePO> templatesRulePOS = umcFreightTemplatesRuleMapper.selectByCondition(templatesRulePO);

            //根据模板编码获取所有的城市
            UmcFreightTemplatesAreaPO templatesAreaPO = new UmcFreightTemplatesAreaPO();
            templatesAreaPO.setTemplateCode(templatePOS.get(0).getTemplateCode());
            List<UmcFreightTemplatesAreaPO> templatesAreaPOS = umcFreightTemplatesAreaMapper.selectByCondition(templatesAreaPO);

            // 包邮地址列表
            List<UmcFreightTemplateCityBO> freeAreaList = new ArrayList<>();
            // 收费地址列表
            List<UmcFreightTemplateCityBO> feeAreaList = new ArrayList<>();
            // 不配送地址列表
            List<UmcFreightTemplateCityBO> notShipAreaList = new ArrayList<>();
            //转换城市列表结构
            transCity(freeAreaList, feeAreaList, notShipAreaList, templatesRulePOS, templatesAreaPOS);
            rspBO.setFreeAreaList(freeAreaList);
            rspBO.setFeeAreaList(feeAreaList);
            rspBO.setNotShipAreaList(notShipAreaList);
            return rspBO;
        }else {
            throw new ZTBusinessException("当前运费模板数据不存在");
        }
    }

    /**
     * Pages non-deleted templates matching the request's fields. The Page object is handed to the
     * mapper, and its page number, page count and total count are read only after that query.
     */
    @Override
    public UmcFreightTemplatePageRspBO qryFreightTemplatePage(UmcFreightTemplateReqBO reqBO) {
        UmcFreightTemplatePO templatePO = JSON.parseObject(JSON.toJSONString(reqBO), UmcFreightTemplatePO.class);
        templatePO.setDelFlag(0);
        Page<UmcFreightTemplatePO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<UmcFreightTemplatePO> templatePOS = umcFreightTemplateMapper.selectByConditionPage(templatePO, page);
        List<UmcFreightTemplateBO> umcFreightTemplateBOS = JSON.parseArray(JSON.toJSONString(templatePOS), UmcFreightTemplateBO.class);
        // Adds display text for template type and freight type to each row; the codes themselves
        // stay as returned.
        umcFreightTemplateBOS.forEach(item->{
            item.setTemplateTypeStr(TemplateConstantsEnum.fromCode(item.getTemplateType()));
            item.setFreightTypeStr(FreightConstantsEnum.fromCode(item.getFreightType()));
        });
        UmcFreightTemplatePageRspBO rspBO = new UmcFreightTemplatePageRspBO();
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRows(umcFreightTemplateBOS);
        return rspBO;
    }

    /**
     * Marks the template deleted by writing delFlag 1 through the regular update, keyed by
     * templateId. Rule and area rows are not touched; the reads in this class filter on delFlag 0.
     */
    @Override
    public UmcFreightTemplateListRspBO deleteFreightTemplate(UmcFreightTemplateReqBO reqBO) {
        UmcFreightTemplatePO templatePO = new UmcFreightTemplatePO();
        templatePO.setDelFlag(1);
        templatePO.setTemplateId(reqBO.getTemplateId());
        umcFreightTemplateMapper.update(templatePO);
        return new UmcFreightTemplateListRspBO();
    }

    /**
     * Prices each SKU group in getSkuInfo() and returns one result per group, in the same order.
     * All referenced templates are loaded first in one query, then group weights are summed, and
     * only then is each group routed to courier or logistics pricing by its template's type.
     */
    @Override
    public UmcFreightTemplateListRspBO calculateFreight(UmcFreightTemplateReqBO reqBO){
        UmcFreightTemplateListRspBO rspBO = new UmcFreightTemplateListRspBO();
        List<UmcFreightTemplateRspBO> list = new ArrayList<>();
        // 供应商id与协议编码的Map 记录供应商下商品总重量
        Map<String,BigDecimal> supplierFreightMap = new HashMap<>();
        Map<Long,UmcFreightTemplatePO> templateTypeMap = new HashMap<>();
        UmcFreightTemplatePO umcFreightTemplatePO = new UmcFreightTemplatePO();
        // Template ids are made distinct so each template is fetched once. The map built below
        // needs at most one row per id, or Collectors.toMap throws IllegalStateException.
        umcFreightTemplatePO.setTemplateIds(reqBO.getSkuInfo().stream().map(UmcFreightTemplateSkuBO::getTemplateId).distinct().collect(Collectors.toList()));
        umcFreightTemplatePO.setDelFlag(0);
        List<UmcFreightTemplatePO> umcFreightTemplatePOS = umcFreightTemplateMapper.selectByCondition(umcFreightTemplatePO);
        if (CollectionUtil.isNotEmpty(umcFreightTemplatePOS)) {
            templateTypeMap = umcFreightTemplatePOS.stream().collect(Collectors.toMap(UmcFreightTemplatePO::getTemplateId, item -> item));
        }
        reqBO.getSkuInfo().forEach(item->{
            // 按供应商id与协议编码分组计算商品总重量
            if (CollectionUtil.isNotEmpty(item.getSkuList())) {
                // 计算商品总重量
                BigDecimal reduce = item.getSkuList().stream().map(obj -> obj.getWight().multiply(obj.getTotal())).reduce(BigDecimal.ZERO, BigDecimal::add);
                supplierFreightMap.put(item.getSupplierId() + "_" + item.getAgreementCode(), reduce.divide(new BigDecimal(1000)));
            }
        });
        // 根据地址与 模板id计算运费
        Map<Long, UmcFreightTemplatePO> finalTemplateTypeMap = templateTypeMap;
        reqBO.getSkuInfo().forEach(item->{
            UmcFreightTemplateRspBO bo = new UmcFreightTemplateRspBO();
            // Groups without a template id, or whose template is absent or deleted, return area
            // type 3 with no freight. A template whose type is neither courier nor logistics
            // leaves bo with no fields set, and it is still added.
            if (item.getTemplateId() != null) {
                //判断所属的模版是否属于快递和物流
                if (finalTemplateTypeMap.containsKey(item.getTemplateId())) {
                    if (UmcCommConstant.TemplateType.KUAIDI.equals(finalTemplateTypeMap.get(item.getTemplateId()).getTemplateType())) {
                        calculateByKuaiDi(bo, item,reqBO,supplierFreightMap);
                    } else if (UmcCommConstant.TemplateType.LOGISTICS.equals(finalTemplateTypeMap.get(item.getTemplateId()).getTemplateType())) {
                        calculateByLogistices(bo, item, reqBO, supplierFreightMap, finalTemplateTypeMap.get(item.getTemplateId()).getTemplateCode());
                    }
                }else{
                    //模板不存在 不计算 按不配送返回
                    bo.setSupplierId(item.getSupplierId());
                    bo.setAreaType(3);
                    bo.setAgreementCode(item.getAgreementCode());
                    bo.setTemplateId(item.getTemplateId());
                }
            }else {
                //id不存在 不计算 按不配送返回
                bo.setSupplierId(item.getSupplierId());
                bo.setAreaType(3);
                bo.setAgreementCode(item.getAgreementCode());
                bo.setTemplateId(item.getTemplateId());
            }
            list.add(bo);
        });
        rspBO.setList(list);
        return rspBO;
    }

    /**
     * Answers whether a non-deleted template can deliver to the given province and city. It
     * returns false when the template is missing, when its type is neither courier nor logistics,
     * or when the type-specific count query returns 0.
     */
    @Override
    public Boolean checkIfDelivery(UmcFreightCheckIfDeliveryBO reqBO) {
        UmcFreightTemplatePO umcFreightTemplatePO = new UmcFreightTemplatePO();
        umcFreightTemplatePO.setTemplateId(reqBO.getTemplateId());
        umcFreightTemplatePO.setDelFlag(0);
        List<UmcFreightTemplatePO> templatePOS = umcFreightTemplateMapper.selectByCondition(umcFreightTemplatePO);
        if (CollectionUtils.isEmpty(templatePOS)) {
            return false;
        }
        UmcFreightTemplatePO template = templatePOS.get(0);
        //判断是快递还是物流 分别过滤地址
        UmcFreightTemplatesAreaPO record = new UmcFreightTemplatesAreaPO();
        record.setTemplateId(reqBO.getTemplateId());
        record.setProvinceCode(reqBO.getProvCode());
        record.setCityCode(reqBO.getCityCode());
        int qryCount = 0;
        if (UmcCommConstant.TemplateType.KUAIDI.equals(template.getTemplateType())) {
            //快递 根据模板id与收货地址省份查询 能取到记录代表可配送 取不到不可配送
            qryCount = umcFreightTemplatesAreaMapper.qryIfDeliveryByKudiIdAndProv(record);
        } else if (UmcCommConstant.TemplateType.LOGISTICS.equals(template.getTemplateType())) {
            //物流  根据模板id与城市过滤是否能够配送
            qryCount = umcFreightTemplatesAreaMapper.qryIfDeliveryByLogicIdAndCity(record);
        }
        if (qryCount == 0) {
            return false;
        }
        return true;
    }

    /**
     * Courier pricing finds the template's rule for the receiving province and city through
     * selectAll and returns area type 3 when nothing matches. Only the first matching row is used.
     * Without a first weight the rule has no price, so only its area type is returned.
     */
    private void calculateByKuaiDi(UmcFreightTemplateRspBO bo, UmcFreightTemplateSkuBO item,UmcFreightTemplateReqBO reqBO, Map<String,BigDecimal> supplierFreightMap) {
        UmcFreightTemplateAllPO templatePO = new UmcFreightTemplateAllPO();
        templatePO.setTemplateId(item.getTemplateId());
        templatePO.setDelFlag(0);
        templatePO.setProvinceCode(reqBO.getProvinceCode());
        templatePO.setCityCode(reqBO.getCityCode());
        List<UmcFreightTemplateAllPO> templateAllList = umcFreightTemplateMapper.selectAll(templatePO);
        if (CollectionUtils.isEmpty(templateAllList)) {
            //根据地址获取不到模板 按照不配送返回
            bo.setSupplierId(item.getSupplierId());
            bo.setAgreementCode(item.getAgreementCode());
            bo.setAreaType(3);
            bo.setTemplateId(item.getTemplateId());
            return;
        }
        UmcFreightTemplateAllPO template = templateAllList.get(0);
        if (null == template.getFirstWeight()) {
            //未配置首重 不计算运费 返回区域类型
            bo.setSupplierId(item.getSupplierId());
            bo.setAreaType(template.getAreaType());
            bo.setAgreementCode(item.getAgreementCode());
            bo.setTemplateId(item.getTemplateId());
        }else{
            // 首先计算重量 下单数量 * 重量数值
            BigDecimal totalWeight = supplierFreightMap.getOrDefault(item.getSupplierId() + "_" + item.getAgreementCode(), BigDecimal.ZERO);
            totalWeight = totalWeight.multiply(new BigDecimal(1000));
            int compareTo = totalWeight.compareTo(template.getFirstWeight());
            // A weight equal to firstWeight still takes only the first fee, e.g. 1000 against a
            // first weight of 1000.
            if (compareTo <= 0) {
                //未超过首重 按首重运费计算
                bo.setSupplierId(item.getSupplierId());
                bo.setAreaType(template.getAreaType());
                bo.setFreightTotal(template.getFirstFee());
                bo.setAgreementCode(item.getAgreementCode());
            } else {
                //超过首重 需要计算的逻辑是 总重量 - 首重重量 / 续重重量 然后向上取整  *  续重运费 加上首重运费
                bo.setSupplierId(item.getSupplierId());
                bo.setAreaType(template.getAreaType());
                bo.setAgreementCode(item.getAgreementCode());
                // Worked case: weight 2100, firstWeight 1000, addWeight 500, firstFee 10, addFee
                // 4. The excess 1100 / 500 = 2.200 rounds up to 3 units, so the total is 10 + 4 ×
                // 3 = 22. The quotient is first rounded half-up to three places and only then up
                // to an integer, so an excess of 500.2 gives 1.000 and one unit. addWeight and
                // addFee must be set here, or this throws.
                BigDecimal P_W1 = totalWeight.subtract(template.getFirstWeight());
                BigDecimal P_W1_Z = P_W1.divide(template.getAddWeight(), 3, RoundingMode.HALF_UP).setScale(0, RoundingMode.CEILING);
                BigDecimal P_W1_Z_W2 = template.getAddFee().multiply(P_W1_Z);
                BigDecimal F1 = template.getFirstFee();
                bo.setFreightTotal(F1.add(P_W1_Z_W2));
            }
        }
    }

    /**
     * Logistics pricing finds the send-from address configured for the receiving area and geocodes
     * both ends through UmcLogisticsCaculateUtil. It then measures the distance and asks the
     * logistics template repository for the fee. Missing send info gives area type 3. Any
     * geocoding, distance or fee failure aborts the whole calculateFreight call with
     * ZTBusinessException.
     */
    private void calculateByLogistices(UmcFreightTemplateRspBO bo, UmcFreightTemplateSkuBO item,UmcFreightTemplateReqBO reqBO, Map<String,BigDecimal> supplierFreightMap, String templateCode) {
        // 根据模板id与收货区域查询发货地信息
        UmcLogisticsTemplatesSendInfoPO templatePO = new UmcLogisticsTemplatesSendInfoPO();
        templatePO.setTemplateId(item.getTemplateId());
        templatePO.setProvCode(reqBO.getProvinceCode());
        templatePO.setCityCode(reqBO.getCityCode());
        UmcLogisticsTemplateAllPO umcLogisticsTemplateAllPO = umcLogisticsTemplatesSendInfoMapper.getSendInfoByArea(templatePO);
        if (null == umcLogisticsTemplateAllPO) {
            // 说明不可配送 直接不配送返回
            bo.setSupplierId(item.getSupplierId());
            bo.setAgreementCode(item.getAgreementCode());
            bo.setAreaType(3);
            bo.setTemplateId(item.getTemplateId());
            return;
        }
        // 首先获取发货地址
        String sendAddr = umcLogisticsTemplateAllPO.getProvName() + umcLogisticsTemplateAllPO.getCityName() + umcLogisticsTemplateAllPO.getAreaName();
        if (StringUtils.isNotEmpty(umcLogisticsTemplateAllPO.getTownName())) {
            sendAddr += umcLogisticsTemplateAllPO.getTownName();
        }
        sendAddr += umcLogisticsTemplateAllPO.getAddress();
        String sendLocation = "";
        try {
            //获取到发货地坐标 计算运费需要
            sendLocation = UmcLogisticsCaculateUtil.getLocation(sendAddr);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ZTBusinessException("获取发货地经纬度异常");
        }
        // An empty coordinate string also counts as a failure, since the distance call below needs
        // both points.
        if (StringUtils.isEmpty(sendLocation)) {
            throw new ZTBusinessException("运费计算获取发货地经纬度异常");
        }
        // 获取收货地址坐标 计算运费需要
        String destLocation = "";
        try {
            destLocation = UmcLogisticsCaculateUtil.getLocation(reqBO.getReceiveAddr());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ZTBusinessException("获取收货地经纬度异常");
        }
        if (StringUtils.isEmpty(destLocation)) {
            throw new ZTBusinessException("运费计算获取收货地经纬度异常");
        }
        log.info("发货地经纬度：{}，收货地经纬度：{}", sendLocation, destLocation);
        // 获取两个坐标点距离 单位是 m
        double distance = 0;
        try {
            distance = UmcLogisticsCaculateUtil.getDistance(sendLocation, destLocation);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ZTBusinessException("获取收货地经纬度异常");
        }
        log.info("距离计算：{}", distance);
        // 最终计算运费
        UmcLogisticsTemplateTestCountServiceReqBO testCountServiceReqBO = new UmcLogisticsTemplateTestCountServiceReqBO();
        // 计算运费需要重量、里程、模板code
        testCountServiceReqBO.setFreight(supplierFreightMap.get(item.getSupplierId() + "_" + item.getAgreementCode()));
        // 转为千米
        testCountServiceReqBO.setMileage(new BigDecimal(distance).divide(new BigDecimal(1000)).setScale(2, RoundingMode.HALF_UP));
        testCountServiceReqBO.setTemplatecode(templateCode);
        // 计算运费
        UmcLogisticsTemplateTestCountServiceRspBO testCountServiceRspBO = umcLogisticsTemplateRepository.testcountLogisticsTemplate(testCountServiceReqBO);
        // Only response code "0000" counts as success; any other code aborts the calculation.
        if (!"0000".equals(testCountServiceRspBO.getRespCode())) {
            throw new ZTBusinessException("物流运费计算异常");
        }
        //返回最终结果 包含里程数
        bo.setDistance(testCountServiceReqBO.getMileage());
        bo.setSupplierId(item.getSupplierId());
        bo.setAgreementCode(item.getAgreementCode());
        bo.setAreaType(2);
        bo.setFreightTotal(testCountServiceRspBO.getFreightFee());
        bo.setSendAddr(umcLogisticsTemplateAllPO.getProvName() + umcLogisticsTemplateAllPO.getCityName());
    }
    
    /**
     * Turns flat rule and area rows back into the nested response lists. Rules are grouped by area
     * type and areas by rule code, and each group is handed to processAreaType. A row with a null
     * area type or rule code makes groupingBy throw NullPointerException.
     */
    private void transCity(List<UmcFreightTemplateCityBO> freeAreaList,
                           List<UmcFreightTemplateCityBO> feeAreaList,
                           List<UmcFreightTemplateCityBO> notShipAreaList,
                           List<UmcFreightTemplatesRulePO> templatesRulePOS,
                           List<UmcFreightTemplatesAreaPO> templatesAreaPOS) {
        // 将规则按照区域类型进行分组
        Map<Integer, List<UmcFreightTemplatesRulePO>> templatesRuleMap = templatesRulePOS.stream()
                .collect(Collectors.groupingBy(UmcFreightTemplatesRulePO::getAreaType));

        // 将城市按照规则编码进行分组
        Map<String, List<UmcFreightTemplatesAreaPO>> templatesAreaMap = templatesAreaPOS.stream()
                .collect(Collectors.groupingBy(UmcFreightTemplatesAreaPO::getRuleCode));

        // 定义处理逻辑
        processAreaType(templatesRuleMap, templatesAreaMap, 1, freeAreaList); // 包邮区域
        processAreaType(templatesRuleMap, templatesAreaMap, 2, feeAreaList);  // 收费区域
        processAreaType(templatesRuleMap, templatesAreaMap, 3, notShipAreaList); // 不配送区域
    }

    /**
     * For each rule of the given area type, builds one node that carries the rule's fees and whose
     * codeList holds province nodes. Each province node uses cityCode and cityName for the
     * province's code and name and lists its cities in codeList, the same nesting addAreasForRule
     * reads when saving. Province order follows the HashMap from groupingBy and is not fixed.
     */
    private void processAreaType(Map<Integer, List<UmcFreightTemplatesRulePO>> templatesRuleMap,
                                  Map<String, List<UmcFreightTemplatesAreaPO>> templatesAreaMap,
                                  int areaType,
                                  List<UmcFreightTemplateCityBO> targetList) {
        // An area type with no rules adds nothing, and a rule with no area rows still yields a
        // node with an empty province list.
        List<UmcFreightTemplatesRulePO> rulePOS = templatesRuleMap.getOrDefault(areaType, Collections.emptyList());
        for (UmcFreightTemplatesRulePO rulePO : rulePOS) {
            // 根据规则编码获取所有城市列表
            List<UmcFreightTemplatesAreaPO> areaPOS = templatesAreaMap.getOrDefault(rulePO.getRuleCode(), Collections.emptyList());

            // 根据省编码分组构建省份
            Map<String, List<UmcFreightTemplatesAreaPO>> provinceMap = areaPOS.stream()
                    .collect(Collectors.groupingBy(UmcFreightTemplatesAreaPO::getProvinceCode));

            List<UmcFreightTemplateCityBO> provinceList = new ArrayList<>();
            for (Map.Entry<String, List<UmcFreightTemplatesAreaPO>> entry : provinceMap.entrySet()) {
                String provinceCode = entry.getKey();
                List<UmcFreightTemplatesAreaPO> cityList = entry.getValue();

                // groupingBy creates no empty groups, so cityList always has a row here; the empty
                // check only guards the get(0).
                String provinceName = cityList.isEmpty() ? "" : cityList.get(0).getProvinceName();
                List<UmcFreightTemplateCityBO> cityBOList = cityList.stream().map(areaPO -> {
                    UmcFreightTemplateCityBO cityBO = new UmcFreightTemplateCityBO();
                    cityBO.setCityCode(areaPO.getCityCode());
                    cityBO.setCityName(areaPO.getCityName());
                    return cityBO;
                }).collect(Collectors.toList());

                UmcFreightTemplateCityBO provinceBO = new UmcFreightTemplateCityBO();
                provinceBO.setCityCode(provinceCode);
                provinceBO.setCityName(provinceName);
                provinceBO.setCodeList(cityBOList);

                provinceList.add(provinceBO);
            }

            // 构建规则对象并添加到目标列表
            UmcFreightTemplateCityBO areaTypeBO = new UmcFreightTemplateCityBO();
            areaTypeBO.setAreaType(areaType);
            areaTypeBO.setAddFee(rulePO.getAddFee());
            areaTypeBO.setAddWeight(rulePO.getAddWeight());
            areaTypeBO.setFirstFee(rulePO.getFirstFee());
            areaTypeBO.setFirstWeight(rulePO.getFirstWeight());
            areaTypeBO.setRemark(rulePO.getRemark());
            areaTypeBO.setCodeList(provinceList);

            targetList.add(areaTypeBO);
        }
    }

    /**
     * Flattens each requested rule into one rule row and one area row per city, appending both to
     * the shared lists that the caller later batch-inserts. Rule and city rows link by ruleCode,
     * e.g. id 42 with area type 2 gives "FTR-42-2".
     */
    private void addAreasForRule(List<UmcFreightTemplatesAreaPO> areaPOS, List<UmcFreightTemplatesRulePO> rulePOS,
                                 List<UmcFreightTemplateCityBO> requirements, String templateCode) {
        requirements.forEach(item -> {
            UmcFreightTemplatesRulePO templatesRulePO = new UmcFreightTemplatesRulePO();
            // 分配对应的规则编码与id 便于后续和对应城市地址关联
            long nextId = Sequence.getInstance().nextId();
            templatesRulePO.setRuleId(nextId);
            String ruleCode = "FTR-" + nextId + "-" + item.getAreaType();
            templatesRulePO.setRuleCode(ruleCode);
            //分配对应模板编码
            templatesRulePO.setTemplateCode(templateCode);
            // 规则参数
            templatesRulePO.setAreaType(item.getAreaType());
            templatesRulePO.setFirstWeight(item.getFirstWeight());
            templatesRulePO.setFirstFee(item.getFirstFee());
            templatesRulePO.setAddWeight(item.getAddWeight());
            templatesRulePO.setAddFee(item.getAddFee());
            templatesRulePO.setRemark(item.getRemark());
            rulePOS.add(templatesRulePO);
            // Only the third level is stored. A province whose codeList is empty adds no area
            // rows, and the rule row is kept even when no city is selected.
            if (CollectionUtil.isNotEmpty(item.getCodeList())) {
                for (UmcFreightTemplateCityBO cityBO : item.getCodeList()) {
                    if (CollectionUtil.isNotEmpty(cityBO.getCodeList())) {
                        // 这里就是市级地址
                        for (UmcFreightTemplateCityBO bo : cityBO.getCodeList()) {
                            UmcFreightTemplatesAreaPO areaPO = new UmcFreightTemplatesAreaPO();
                            areaPO.setAreaId(Sequence.getInstance().nextId());
                            areaPO.setTemplateCode(templateCode);
                            areaPO.setRuleCode(ruleCode);
                            // The province's code and name come from the middle node's cityCode
                            // and cityName fields; the cities come from its children.
                            areaPO.setProvinceCode(cityBO.getCityCode());
                            areaPO.setProvinceName(cityBO.getCityName());
                            areaPO.setCityCode(bo.getCityCode());
                            areaPO.setCityName(bo.getCityName());
                            areaPOS.add(areaPO);
                        }
                    }
                }
            }
        });
    }

    /**
     * Creates a template's not-ship rule: one area type 3 rule without fees, plus one area row for
     * every city from selectCity whose code is not among the areas already collected. E.g. with
     * cities A, B and C in the directory and only A selected, B and C are added under this rule.
     */
    private void notShip(List<UmcFreightTemplatesAreaPO> areaPOS, List<UmcFreightTemplatesRulePO> rulePOS, String templateCode) {
        // 获取全地址名录
        List<UmcFreightTemplatesAreaPO> allArea = umcFreightTemplatesAreaMapper.selectCity(new UmcFreightTemplatesAreaPO());
        // 所有已被选中的规则地址
        List<UmcFreightTemplatesAreaPO> areaTemp = areaPOS;
        // City codes are captured before anything is appended, so rows added below don't change
        // the check; areaTemp is the same list as areaPOS, not a copy. Each directory city is
        // checked with a linear List.contains.
        List<String> collect = areaTemp.stream().map(UmcFreightTemplatesAreaPO::getCityCode).collect(Collectors.toList());

        //运费规则
        UmcFreightTemplatesRulePO templatesRulePO = new UmcFreightTemplatesRulePO();
        // ruleId and the number inside ruleCode come from two separate nextId calls, so the code
        // is not built from ruleId.
        templatesRulePO.setRuleId(Sequence.getInstance().nextId());
        String ruleCode = "FTR" + Sequence.getInstance().nextId() + "-3";
        templatesRulePO.setRuleCode(ruleCode);
        //分配对应模板编码
        templatesRulePO.setTemplateCode(templateCode);
        // 规则参数
        templatesRulePO.setAreaType(3);
        rulePOS.add(templatesRulePO);

        allArea.forEach(item -> {
            // 不包含就是不配送
            if (!collect.contains(item.getCityCode())) {
                UmcFreightTemplatesAreaPO areaPO = new UmcFreightTemplatesAreaPO();
                areaPO.setAreaId(Sequence.getInstance().nextId());
                areaPO.setTemplateCode(templateCode);
                areaPO.setRuleCode(ruleCode);
                areaPO.setProvinceCode(item.getProvinceCode());
                areaPO.setProvinceName(item.getProvinceName());
                areaPO.setCityCode(item.getCityCode());
                areaPO.setCityName(item.getCityName());
                areaPOS.add(areaPO);
            }
        });
    }
}
