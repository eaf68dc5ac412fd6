/*
 * Receives a create-agreement request and checks that the main agreement block and its code are
 * present. It then builds an AgrAgrDo from the main block plus the caller's user and organisation
 * data, attachments, scopes, payment, price-adjustment and related-contract data, and saves it
 * with IAgrAgrModel.createAgr. When the request carries item rows, a second AgrAgrDo is copied
 * from the whole request. It gets the id held by the first object after the save and is passed to
 * saveAgrItem. The response returns that same id. All checks, including the operator-id check, run
 * before any model call.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrAccessory;
import com.zenronix.dyc.agr.model.agr.sub.AgrAdjustCfg;
import com.zenronix.dyc.agr.model.agr.sub.AgrAppScope;
import com.zenronix.dyc.agr.model.agr.sub.AgrCataScope;
import com.zenronix.dyc.agr.model.agr.sub.AgrMainExt;
import com.zenronix.dyc.agr.model.agr.sub.AgrPayConfig;
import com.zenronix.dyc.agr.model.agr.sub.AgrRel;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAgrRspBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建协议
 * 
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCreateAgrService")
public class AgrCreateAgrServiceImpl implements AgrCreateAgrService {

    private final static Logger log = LoggerFactory.getLogger(AgrCreateAgrServiceImpl.class);

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @PostMapping("createAgr")
    public AgrCreateAgrRspBo createAgr(@RequestBody AgrCreateAgrReqBo reqBo) {
        // Serializes the full request on every call, even when debug logging is disabled.
        log.debug("创建协议入参:{}", JSON.toJSONString(reqBo));
        // 入参校验
        this.validateParams(reqBo);
        // 设置创建人信息
        AgrAgrDo agrAgrDo = setCreationInformation(reqBo);
        // 保存协议主体
        iAgrAgrModel.createAgr(agrAgrDo);

        /** 保存协议明细 */
        if (!CollectionUtils.isEmpty(reqBo.getAgrItem())) {
            // This copy starts from the whole request, not from agrMainSaveBO, so item rows travel
            // by matching JSON names; only the id is taken from the saved main object.
            AgrAgrDo agrAgrDo1 = JSONObject.parseObject(JSON.toJSONString(reqBo), AgrAgrDo.class);
            agrAgrDo1.setAgrId(agrAgrDo.getAgrId());
            iAgrAgrModel.saveAgrItem(agrAgrDo1);
        }

        // 返回协议主体id
        AgrCreateAgrRspBo rspBo = AgrRu.success(AgrCreateAgrRspBo.class);
        // The id comes from the object passed to createAgr, so the caller gets whatever id that
        // object holds after the save.
        rspBo.setAgrId(agrAgrDo.getAgrId());
        return rspBo;
    }

    /**
     * Starts from a JSON copy of agrMainSaveBO, then overwrites or adds the fields whose source is
     * elsewhere in the request or whose names differ.
     */
    private AgrAgrDo setCreationInformation(AgrCreateAgrReqBo reqBo) {
        AgrAgrDo agrAgrDo = JSONObject.parseObject(JSON.toJSONString(reqBo.getAgrMainSaveBO()), AgrAgrDo.class);
        // Operation time is the server clock at build time, not a value from the caller.
        agrAgrDo.setOperTime(new Date());
        agrAgrDo.setUserId(reqBo.getUserId());
        // createName fills username, createName and name alike.
        agrAgrDo.setUsername(reqBo.getAgrMainSaveBO().getCreateName());
        agrAgrDo.setCreateName(reqBo.getAgrMainSaveBO().getCreateName());
        agrAgrDo.setName(reqBo.getAgrMainSaveBO().getCreateName());
        agrAgrDo.setOrgId(reqBo.getOrgId());
        agrAgrDo.setOrgName(reqBo.getOrgName());
        // supplierMode is moved to vendorMode by hand because a name-based JSON copy would not
        // link the two.
        agrAgrDo.setVendorMode(reqBo.getAgrMainSaveBO().getSupplierMode());
        agrAgrDo.setOrgPath(reqBo.getOrgPath());

        // The attachment and scope lists come from the top level of the request, not from
        // agrMainSaveBO.
        agrAgrDo.setAgrAccessory(AgrRu.jsl(reqBo.getAgrAccessoryBOs(), AgrAccessory.class));
        agrAgrDo.setAgrAppScope(AgrRu.jsl(reqBo.getAgrAppScopeBOs(), AgrAppScope.class));
        agrAgrDo.setAgrCataScope(AgrRu.jsl(reqBo.getAgrCataScopeBOs(), AgrCataScope.class));

        // Holds zero to two entries, supplier first, then purchaser. Each is added only when its
        // config object and its payType are both non-empty. With neither present, an empty list is
        // set rather than null.
        List<AgrPayConfig> agrPayConfigList = new ArrayList<>();
        //供应商付款配置
        if (ObjectUtil.isNotEmpty(reqBo.getAgrMainSaveBO().getPayTypeSup())
                && ObjectUtil.isNotEmpty(reqBo.getAgrMainSaveBO().getPayTypeSup().getPayType())) {
            AgrPayConfig agrPayConfig = AgrRu.js(reqBo.getAgrMainSaveBO().getPayTypeSup(), AgrPayConfig.class);
            agrPayConfig.setPayObj(AgrCommConstant.payObj.PAY_OBJ_SUPPLY);
            agrPayConfigList.add(agrPayConfig);
        }
        //采购商付款配置
        if (ObjectUtil.isNotEmpty(reqBo.getAgrMainSaveBO().getPayTypePur())
                && ObjectUtil.isNotEmpty(reqBo.getAgrMainSaveBO().getPayTypePur().getPayType())) {
            AgrPayConfig agrPayConfig2 = AgrRu.js(reqBo.getAgrMainSaveBO().getPayTypePur(), AgrPayConfig.class);
            agrPayConfig2.setPayObj(AgrCommConstant.payObj.PAY_OBJ_PURCHASE);
            agrPayConfigList.add(agrPayConfig2);
        }
        agrAgrDo.setAgrPayConfig(agrPayConfigList);

        // 协议价格配置  调价范围
        AgrAdjustCfg agrAdjustCfg = new AgrAdjustCfg();
        agrAdjustCfg.setAdjustPrice(reqBo.getAgrMainSaveBO().getAdjustPrice());
        agrAgrDo.setAgrAdjustCfg(agrAdjustCfg);

        //关联合同赋值
        List<AgrRel> agrRels = new ArrayList<>();
        // agrRel is replaced only when the request list is non-empty. Otherwise the value from the
        // agrMainSaveBO copy stays.
        if (ObjectUtil.isNotEmpty(reqBo.getAgrRel())) {
            reqBo.getAgrRel().forEach(r -> {
                AgrRel agrRel = AgrRu.js(r, AgrRel.class);
                agrRels.add(agrRel);
            });
            agrAgrDo.setAgrRel(agrRels);
        }

        /** 已指定协议业务类型 */
        if (null != agrAgrDo.getAgrBusinessType()) {
            // 协议类型
            agrAgrDo.setAgrType(AgrCommConstant.AgrType.SELF_AGR);
            agrAgrDo.setWhetherHaveItem(AgrCommConstant.WhetherHaveItemEnum.WHETHER_HAVE_ITEM_NO.getValue());
            List<AgrMainExt> agrMainExtBOs = new ArrayList<>();
            //经办人id  经办人信息进协议扩展包
            AgrMainExt agrMainExtBo1 = new AgrMainExt();
            agrMainExtBo1.setFieldCode("agrOperatorId");
            agrMainExtBo1.setFieldName("经办人id");
            // The operator id is required only on this path. A missing id aborts before createAgr,
            // so nothing is saved.
            if (null == reqBo.getAgrMainSaveBO().getAgrOperatorId()) {
                throw new BaseBusinessException("", "入参对象属性[经办人id]不能为空");
            }
            // Stored as text because extension values are strings; the id's toString form is kept.
            agrMainExtBo1.setFieldValue(reqBo.getAgrMainSaveBO().getAgrOperatorId().toString());
            agrMainExtBo1.setRemark("1");
            agrMainExtBOs.add(agrMainExtBo1);
            // 经办人真实姓名
            AgrMainExt agrMainExtBo2 = new AgrMainExt();
            agrMainExtBo2.setFieldCode("agrOperatorName");
            agrMainExtBo2.setFieldName("经办人真实姓名");
            // Name and account are not checked, so these extension rows may carry null values.
            agrMainExtBo2.setFieldValue(reqBo.getAgrMainSaveBO().getAgrOperatorName());
            agrMainExtBo2.setRemark("1");
            agrMainExtBOs.add(agrMainExtBo2);
            //经办人账号
            AgrMainExt agrMainExtBo3 = new AgrMainExt();
            agrMainExtBo3.setFieldCode("agrOperatorUserName");
            agrMainExtBo3.setFieldName("经办人账号");
            agrMainExtBo3.setFieldValue(reqBo.getAgrMainSaveBO().getAgrOperatorUsername());
            agrMainExtBo3.setRemark("1");
            agrMainExtBOs.add(agrMainExtBo3);
            agrAgrDo.setAgrMainExtBOs(agrMainExtBOs);
        } else {
            /** 未指定业务类型 默认业务类型为企业采购 协议类型默认为协议 是否有物料为是 范围类型为指定单位 */
            //业务类型 默认为企业采购
            agrAgrDo.setAgrBusinessType(AgrCommConstant.AgrBusinessType.ENTERPRISE_PROCUREMENT);
            // 协议类型 默认为协议
            agrAgrDo.setAgrType(AgrCommConstant.AgrType.AGR);
            //是否有物料默认为 是
            agrAgrDo.setWhetherHaveItem(AgrCommConstant.WhetherHaveItemEnum.WHETHER_HAVE_ITEM_YES.getValue());
            //是否备案置空
            agrAgrDo.setWhetherStorePlan(null);
            // 范围类型 默认为指定单位
            agrAgrDo.setScopeType(AgrCommConstant.ScopeType.DESINGATE_UNIT);
            // purType is set explicitly only on the default path.
            agrAgrDo.setPurType(reqBo.getAgrMainSaveBO().getPurType());
        }

        // The create-company fields are copied on both paths, after the branch.
        agrAgrDo.setCreateCompanyIds(reqBo.getAgrMainSaveBO().getCreateCompanyIds());
        agrAgrDo.setCreateCompanyNames(reqBo.getAgrMainSaveBO().getCreateCompanyNames());
        agrAgrDo.setCreateOrgTreePaths(reqBo.getAgrMainSaveBO().getCreateOrgTreePaths());
        return agrAgrDo;
    }


    /**
     * A null request body fails with a NullPointerException on the first getter, before either
     * business check.
     */
    private void validateParams(AgrCreateAgrReqBo reqBo) {

        if (ObjectUtil.isEmpty(reqBo.getAgrMainSaveBO())) {
            throw new BaseBusinessException("", "入参对象[协议主体信息]不能为空");
        }

        // Fails when agrCode is null, or empty if it is a string.
        if (ObjectUtil.isEmpty(reqBo.getAgrMainSaveBO().getAgrCode())) {
            throw new BaseBusinessException("", "入参对象属性[协议编号]不能为空");
        }

    }
    /**
     * Standalone date demo that shares no state with the endpoint. It prints the current time and
     * the time two days earlier, once as a Timestamp and once formatted.
     */
    public static void main(String[] args) {
        // 获取当前日期和时间
        LocalDateTime currentDateTime = LocalDateTime.now();
        // 获取两天前的日期和时间
        LocalDateTime twoDaysAgo = currentDateTime.minusDays(2);
        //转换
        Timestamp feedbackTimeEnd = Timestamp.valueOf(twoDaysAgo);
        // Despite its label, this prints Timestamp's own text form, which includes fractional
        // seconds, unlike the formatter output printed last.
        System.out.println("格式化后的日期和时间: " + feedbackTimeEnd);
        // 创建一个 DateTimeFormatter 对象，指定日期格式为 "yyyy-MM-dd HH:mm:ss"
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

        // 格式化两天前的日期和时间
        String formattedDateTime = twoDaysAgo.format(formatter);

        // 输出结果
        System.out.println("当前日期和时间: " + currentDateTime);
        System.out.println("两天前的日期和时间: " + twoDaysAgo);
        // The pattern yyyy-MM-dd HH:mm:ss uses 24-hour time and drops fractional seconds.
        System.out.println("格式化后的日期和时间: " + formattedDateTime);
    }
}
