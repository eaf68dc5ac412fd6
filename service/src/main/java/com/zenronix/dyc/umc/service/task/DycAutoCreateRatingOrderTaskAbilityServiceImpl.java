/*
 * Walks every supplier with status "HE_GE" in pages of 100 and publishes one MQ message for each
 * rating rule that applies to it. For each supplier it fetches the supplier's enabled categories,
 * passes their distinct ids to the rating-rule query, and copies each returned rule into a message
 * together with the supplier and tenant ids. A supplier with no rules is skipped. A failed send is
 * logged and the loop moves on to the next message, but an exception from the category or rule
 * queries or from parsing the tenant code stops the whole run. The response is built as success
 * before any work starts and is returned unchanged once the loop ends.
 */
package com.zenronix.dyc.umc.service.task;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycQuerySupInspectionRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycQuerySupInspectionRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycSupInspectionRulesBO;
import com.zenronix.dyc.umc.service.inspectionrules.service.DycQuerySupInspectionRulesAbilityService;
import com.zenronix.dyc.umc.service.supplier.bo.DycQuerySupplierTypeAndCategoryAbilityReqBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycQuerySupplierTypeAndCategoryAbilityRspBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycUmcEnableCategoryBO;
import com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService;
import com.zenronix.dyc.umc.service.task.bo.DycAutoCreateRatingOrderMessageBO;
import com.zenronix.dyc.umc.service.task.bo.DycAutoCreateRatingOrderTaskAbilityReqBO;
import com.zenronix.dyc.umc.service.task.bo.DycAutoCreateRatingOrderTaskAbilityRspBO;
import com.zenronix.dyc.umc.service.task.service.DycAutoCreateRatingOrderTaskAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商定时自动评分
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.task.service.DycAutoCreateRatingOrderTaskAbilityService")
public class DycAutoCreateRatingOrderTaskAbilityServiceImpl implements DycAutoCreateRatingOrderTaskAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycAutoCreateRatingOrderTaskAbilityServiceImpl.class);

    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Takes the producer bean registered under this name, so the bean name must match the
     * configuration.
     */
    @Resource(name = "autoCreateRatingOrderMqServiceProvider")
    private ProxyMessageProducer autoCreateRatingOrderMqServiceProvider;

    /**
     * Reads the topic from the property; when the property is missing, the default is the same
     * text as the property key.
     */
    @Value("${AUTO_CREATE_RATING_ORDER_TOPIC:AUTO_CREATE_RATING_ORDER_TOPIC}")
    private String AUTO_CREATE_RATING_ORDER_TOPIC;

    /**
     * The tag is resolved the same way as the topic, with the same fallback to the key's own text.
     */
    @Value("${AUTO_CREATE_RATING_ORDER_TAG:AUTO_CREATE_RATING_ORDER_TAG}")
    private String AUTO_CREATE_RATING_ORDER_TAG;

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;

    @Autowired
    private DycQuerySupInspectionRulesAbilityService dycQuerySupInspectionRulesAbilityService;

    @PostMapping("autoCreateRatingOrderTask")
    public DycAutoCreateRatingOrderTaskAbilityRspBO autoCreateRatingOrderTask(
            @RequestBody DycAutoCreateRatingOrderTaskAbilityReqBO reqBO) {
        // The code is set once here; per-supplier skips and failed sends never change it.
        DycAutoCreateRatingOrderTaskAbilityRspBO rspBO = new DycAutoCreateRatingOrderTaskAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // The page size here and the threshold in the loop are both 100, so a short page is how
        // the loop knows it has reached the end.
        Page<UmcSupplierEnableInfoPO> page = new Page<UmcSupplierEnableInfoPO>();
        page.setPageSize(100);
        int pageNo = 1;
        // Starting size at 100 makes sure the first page is always read.
        int size = 100;
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
        // 查询合格的供应商
        umcSupplierEnableInfoPO.setSupplierStatus("HE_GE");
        // The loop stops after a page that returns fewer than 100 rows; for 250 suppliers it reads
        // pages 1 to 3 and stops when page 3 returns 50, and for exactly 200 it reads an empty
        // page 3 and stops.
        while (size >= 100) {
            page.setPageNo(pageNo);
            List<UmcSupplierEnableInfoPO> umcSupplierEnableInfoPOList = umcSupplierEnableInfoMapper.getListPage(
                    umcSupplierEnableInfoPO, page);
            for (UmcSupplierEnableInfoPO supplierEnableInfoPO : umcSupplierEnableInfoPOList) {

                DycQuerySupplierTypeAndCategoryAbilityReqBO dycQuerySupplierTypeAndCategoryAbilityReqBO = new DycQuerySupplierTypeAndCategoryAbilityReqBO();
                // The tenant code is parsed as the company id; a non-numeric or null code throws
                // and ends the whole run.
                dycQuerySupplierTypeAndCategoryAbilityReqBO.setRelBusinessCompanyId(Long.valueOf(supplierEnableInfoPO.getTenantCode()));
                dycQuerySupplierTypeAndCategoryAbilityReqBO.setSupplierId(supplierEnableInfoPO.getSupId());
                log.info("自动生成-获取品类入参：{}", JSON.toJSONString(dycQuerySupplierTypeAndCategoryAbilityReqBO));
                DycQuerySupplierTypeAndCategoryAbilityRspBO dycQuerySupplierTypeAndCategoryAbilityRspBO = dycQuerySupplierTypeAndCategoryAbilityService.querySupplierTypeAndCategory(dycQuerySupplierTypeAndCategoryAbilityReqBO);
                log.info("自动生成-获取品类出参：{}", JSON.toJSONString(dycQuerySupplierTypeAndCategoryAbilityRspBO));
                List<Long> categoryList = new ArrayList<>();
                if (!ObjectUtil.isEmpty(dycQuerySupplierTypeAndCategoryAbilityRspBO.getUmcEnableCategoryBOList())) {
                    // Collecting into a set removes duplicate category ids across the supplier's
                    // enabled categories, though the order of the resulting list is not fixed.
                    Set<Long> categorySet = dycQuerySupplierTypeAndCategoryAbilityRspBO.getUmcEnableCategoryBOList().stream().map(DycUmcEnableCategoryBO::getCategoryId).collect(Collectors.toSet());
                    // If the query returns no categories, the rule query gets an empty list, not
                    // null.
                    categoryList = new ArrayList<>(categorySet);
                }
                // 根据品类获取考评规则
                DycQuerySupInspectionRulesAbilityReqBO dycQuerySupInspectionRulesAbilityReqBO = new DycQuerySupInspectionRulesAbilityReqBO();
                // Fixed values 1 for rule status and business type are sent together with the
                // supplier, categories and tenant filters.
                dycQuerySupInspectionRulesAbilityReqBO.setRatingRulesStatus(1);
                dycQuerySupInspectionRulesAbilityReqBO.setSupplierId(supplierEnableInfoPO.getSupId());
                dycQuerySupInspectionRulesAbilityReqBO.setBusinessType(1);
                dycQuerySupInspectionRulesAbilityReqBO.setCategoryIds(categoryList);
                // The tenant code is parsed again here and used as the rule query's business id.
                dycQuerySupInspectionRulesAbilityReqBO.setRelBusinessId(Long.valueOf(supplierEnableInfoPO.getTenantCode()));
                log.info("自动生成-获取规则入参：{}", JSON.toJSONString(dycQuerySupInspectionRulesAbilityReqBO));
                DycQuerySupInspectionRulesAbilityRspBO dycQuerySupInspectionRulesAbilityRspBO = dycQuerySupInspectionRulesAbilityService.querySupInspectionRules(dycQuerySupInspectionRulesAbilityReqBO);
                log.info("自动生成-获取规则出参：{}", JSON.toJSONString(dycQuerySupInspectionRulesAbilityRspBO));
                // 如果没有配置规则，则不进行评分
                if (ObjectUtil.isEmpty(dycQuerySupInspectionRulesAbilityRspBO.getSupInspectionRulesBOS())) {
                    log.info("供应商{},业务单位：{},未配置评分规则，不进行评分", supplierEnableInfoPO.getSupName(), supplierEnableInfoPO.getTenantName());
                    continue;
                }

                for (DycSupInspectionRulesBO supInspectionRulesBO : dycQuerySupInspectionRulesAbilityRspBO.getSupInspectionRulesBOS()) {
                    // A JSON round trip copies the rule's fields into a new message object,
                    // matching by property name.
                    DycAutoCreateRatingOrderMessageBO messageBO = JSON.parseObject(JSON.toJSONString(supInspectionRulesBO), DycAutoCreateRatingOrderMessageBO.class);
                    // Supplier and tenant fields are set after the copy, so they override any
                    // values carried over from the rule.
                    messageBO.setSupplierId(supplierEnableInfoPO.getSupId());
                    messageBO.setSupplierName(supplierEnableInfoPO.getSupName());
                    messageBO.setRelBusinessId(Long.valueOf(supplierEnableInfoPO.getTenantCode()));
                    log.info("自动创建评分评级表消息入参:{}", JSON.toJSONString(messageBO));
                    ProxyMessage message = new ProxyMessage(AUTO_CREATE_RATING_ORDER_TOPIC,
                            AUTO_CREATE_RATING_ORDER_TAG,
                            JSON.toJSONString(messageBO));
                    // Catching per message means one failed send does not stop the remaining rules
                    // or suppliers.
                    try {
                        autoCreateRatingOrderMqServiceProvider.send(message);
                    } catch (Exception e) {
                        log.error("自动创建评分表消费者消费异常:{}", JSON.toJSONString(supplierEnableInfoPO), e);
                    }
                }

            }

            // An empty or null page sets size to 0, which ends the loop.
            size = ObjectUtil.isEmpty(umcSupplierEnableInfoPOList) ? 0 : umcSupplierEnableInfoPOList.size();
            pageNo++;
        }

        return rspBO;
    }
}
