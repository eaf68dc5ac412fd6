/*
 * Handles a POST that updates an existing agreement: updateAgr checks the request, turns it into
 * one AgrAgrDo and hands that to the agreement model's updateAgr, then returns a success response.
 * packagingData assembles that object from the main save block plus separate lists for catalogue
 * scope, payment configuration, application scope and accessories, and an adjust-price setting.
 * Validation must run first, because packagingData reads the main save block without checking it
 * for null.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.impl.IAgrAgrModelImpl;
import com.zenronix.dyc.agr.model.agr.sub.AgrAccessory;
import com.zenronix.dyc.agr.model.agr.sub.AgrAdjustCfg;
import com.zenronix.dyc.agr.model.agr.sub.AgrAppScope;
import com.zenronix.dyc.agr.model.agr.sub.AgrCataScope;
import com.zenronix.dyc.agr.model.agr.sub.AgrPayConfig;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrRspBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 3.0 协议-协议修改
 *
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrService")
public class AgrUpdateAgrServiceImpl implements AgrUpdateAgrService {

    @Autowired
    private IAgrAgrModelImpl iAgrAgrModel;

    @Override
    @PostMapping(value = "updateAgr")
    public AgrUpdateAgrRspBo updateAgr(@RequestBody AgrUpdateAgrReqBo agrUpdateAgrReqBo) {
        // Any failed check throws BaseBusinessException with code 0001 before conversion starts,
        // so the model is not called for a rejected request.
        this.validateUpdateAgr(agrUpdateAgrReqBo);
        AgrAgrDo agrAgrDo=this.packagingData(agrUpdateAgrReqBo);
        iAgrAgrModel.updateAgr(agrAgrDo);
        return AgrRu.success(AgrUpdateAgrRspBo.class);
    }

    /**
     * Only the request itself, its main save block and its application-scope list are checked
     * here; every other block may be null or empty when it reaches packagingData.
     */
    private void validateUpdateAgr(AgrUpdateAgrReqBo agrUpdateAgrReqBo) {
        if(ObjectUtil.isEmpty(agrUpdateAgrReqBo)){
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(agrUpdateAgrReqBo.getAgrMainSaveBO())){
            throw new BaseBusinessException("0001","入参对象属性[协议主信息]不能为空");
        }
        if(ObjectUtil.isEmpty(agrUpdateAgrReqBo.getAgrAppScopeBOs())){
            throw new BaseBusinessException("0001","入参对象属性[应用范围信息]不能为空");
        }
    }

    private AgrAgrDo packagingData(AgrUpdateAgrReqBo agrReqBo) {
        AgrAgrDo agrAgrDo = AgrRu.js(agrReqBo.getAgrMainSaveBO(), AgrAgrDo.class);
        // These request-level values are set after the main block is converted, so they replace
        // any same-named values that came from the main save block; operTime is taken from the
        // server clock on each call.
        agrAgrDo.setUserId(agrReqBo.getUserId());
        agrAgrDo.setName(agrReqBo.getName());
        agrAgrDo.setUsername(agrReqBo.getUsername());
        agrAgrDo.setOperTime(new Date());
        agrAgrDo.setAgrId(agrReqBo.getAgrId());

        //目录范围
        List<AgrCataScope> agrCataScopeList = AgrRu.jsl(agrReqBo.getAgrCataScopeBOs(), AgrCataScope.class);
        agrAgrDo.setAgrCataScope(agrCataScopeList);

        //支付信息、回款信息
        List<AgrPayConfig> agrPayConfigList = new ArrayList<>();
        // Up to two payment entries are built, supplier side first and purchase side second, each
        // only when its block and its payType are both present; for example, a request with only
        // payTypePur.payType set yields a one-element list tagged PAY_OBJ_PURCHASE.
        if(ObjectUtil.isNotEmpty(agrReqBo.getAgrMainSaveBO().getPayTypeSup())) {
            if(ObjectUtil.isNotEmpty(agrReqBo.getAgrMainSaveBO().getPayTypeSup().getPayType())) {
                AgrPayConfig agrPayConfig = AgrRu.js(agrReqBo.getAgrMainSaveBO().getPayTypeSup(), AgrPayConfig.class);
                agrPayConfig.setPayObj(AgrCommConstant.payObj.PAY_OBJ_SUPPLY);
                agrPayConfigList.add(agrPayConfig);
            }
        }

        if(ObjectUtil.isNotEmpty(agrReqBo.getAgrMainSaveBO().getPayTypePur())) {
            if(ObjectUtil.isNotEmpty(agrReqBo.getAgrMainSaveBO().getPayTypePur().getPayType())) {
                AgrPayConfig agrPayConfig = AgrRu.js(agrReqBo.getAgrMainSaveBO().getPayTypePur(), AgrPayConfig.class);
                agrPayConfig.setPayObj(AgrCommConstant.payObj.PAY_OBJ_PURCHASE);
                agrPayConfigList.add(agrPayConfig);
            }
        }

        // The list is set even when neither block qualifies, so the object then carries an empty
        // list rather than null.
        agrAgrDo.setAgrPayConfig(agrPayConfigList);

        //应用范围信息
        List<AgrAppScope> agrAppScopeList = AgrRu.jsl(agrReqBo.getAgrAppScopeBOs(), AgrAppScope.class);
        agrAgrDo.setAgrAppScope(agrAppScopeList);

        //附件信息
        List<AgrAccessory> agrAccessoryList = AgrRu.jsl(agrReqBo.getAgrAccessoryBOs(), AgrAccessory.class);
        agrAgrDo.setAgrAccessory(agrAccessoryList);

        //调价模式
        AgrAdjustCfg agrAdjustCfg = new AgrAdjustCfg();
        // An adjust config is attached on every call, even when the main block has no adjustPrice;
        // it simply carries whatever value the main block holds.
        agrAdjustCfg.setAdjustPrice(agrReqBo.getAgrMainSaveBO().getAdjustPrice());
        agrAgrDo.setAgrAdjustCfg(agrAdjustCfg);
        return agrAgrDo;
    }

}
