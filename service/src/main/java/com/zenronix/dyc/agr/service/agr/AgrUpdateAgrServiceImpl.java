/*
 * Handles the update-agreement request in three steps: it validates the request, builds one
 * AgrAgrDo from the main info and its sub-lists, and passes that object to the agreement model's
 * updateAgr. After that write, an agreement whose main info carries the no-goods flag also has its
 * item rows sent for batch deletion. Validation must run first, because the assembly step reads
 * the main info and the scope list without null checks.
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
 * 修改协议
 */

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrService")
public class AgrUpdateAgrServiceImpl implements AgrUpdateAgrService {

    @Autowired
    private IAgrAgrModelImpl iAgrAgrModel;

    @Override
    @PostMapping("updateAgr")
    public AgrUpdateAgrRspBo updateAgr(@RequestBody AgrUpdateAgrReqBo agrUpdateAgrReqBo) {
        // 参数校验
        validateUpdateAgr(agrUpdateAgrReqBo);
        // 数据组装
        AgrAgrDo agrAgrDo = packagingData(agrUpdateAgrReqBo);

        // 修改协议
        iAgrAgrModel.updateAgr(agrAgrDo);
        //根据是否有货物、服务字段，判断是否需要删除实体商品表数据
        if(AgrCommConstant.WhetherHaveItemEnum.WHETHER_HAVE_ITEM_NO.getValue()
                .equals(agrUpdateAgrReqBo.getAgrMainSaveBO().getWhetherHaveItem())){
            //删除商品
            AgrAgrDo agrAgrDo1 = new AgrAgrDo();
            // The deletion target is a fresh AgrAgrDo holding only the agreement id, so none of
            // the assembled update data reaches deleteAgrItemByBatch, and the delete runs only
            // after updateAgr has returned.
            agrAgrDo1.setAgrId(agrUpdateAgrReqBo.getAgrId());
            iAgrAgrModel.deleteAgrItemByBatch(agrAgrDo1);
        }


        return AgrRu.success(AgrUpdateAgrRspBo.class);
    }

    /**
     * 参数校验
     * @param agrReqBo
     */
    private void validateUpdateAgr(AgrUpdateAgrReqBo agrReqBo) {
        // The request is checked before any of its getters are called, so a null body gives
        // business error code 0001 rather than a NullPointerException.
        if(ObjectUtil.isEmpty(agrReqBo)){
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(agrReqBo.getAgrMainSaveBO())){
            throw new BaseBusinessException("0001", "入参对象属性[协议主信息]不能为空");
        }

        // ObjectUtil.isEmpty treats both null and an empty list as empty, so at least one
        // application-scope entry is required. Category scopes and attachments are not checked
        // here.
        if(ObjectUtil.isEmpty(agrReqBo.getAgrAppScopeBOs())){
            throw new BaseBusinessException("0001", "入参对象属性[应用范围信息]不能为空");
        }

    }

    /**
     * 数据组装
     * @param agrReqBo
     * @return
     */
    private AgrAgrDo packagingData(AgrUpdateAgrReqBo agrReqBo) {
        // The main info supplies the base object. Its supplierMode is copied separately into
        // vendorMode, and the operator fields and the current time come from the request itself.
        AgrAgrDo agrAgrDo = AgrRu.js(agrReqBo.getAgrMainSaveBO(), AgrAgrDo.class);
        //供应商模式
        agrAgrDo.setVendorMode(agrReqBo.getAgrMainSaveBO().getSupplierMode());
        agrAgrDo.setUserId(agrReqBo.getUserId());
        agrAgrDo.setName(agrReqBo.getName());
        agrAgrDo.setUsername(agrReqBo.getUsername());
        agrAgrDo.setOperTime(new Date());
        // The request's own agrId is set last, so it overrides any id carried over from the main
        // info.
        agrAgrDo.setAgrId(agrReqBo.getAgrId());
        //所属品类范围
        List<AgrCataScope> agrCataScopeList = AgrRu.jsl(agrReqBo.getAgrCataScopeBOs(), AgrCataScope.class);
        agrAgrDo.setAgrCataScope(agrCataScopeList);
        //付款方式配置
        List<AgrPayConfig> agrPayConfigList =new ArrayList<>();
        // A payment config is added only when that side's object exists and its payType is
        // non-empty, and the supplier side is added before the purchaser side. With only
        // payTypePur set, the list holds one entry tagged PAY_OBJ_PURCHASE. With neither set, an
        // empty list is stored rather than null.
        if(ObjectUtil.isNotEmpty(agrReqBo.getAgrMainSaveBO().getPayTypeSup())&&
                ObjectUtil.isNotEmpty(agrReqBo.getAgrMainSaveBO().getPayTypeSup().getPayType())){
            AgrPayConfig agrPayConfig = AgrRu.js(agrReqBo.getAgrMainSaveBO().getPayTypeSup(), AgrPayConfig.class);
            agrPayConfig.setPayObj(AgrCommConstant.payObj.PAY_OBJ_SUPPLY);
            agrPayConfigList.add(agrPayConfig);
        }
        if(ObjectUtil.isNotEmpty(agrReqBo.getAgrMainSaveBO().getPayTypePur())&&
                ObjectUtil.isNotEmpty(agrReqBo.getAgrMainSaveBO().getPayTypePur().getPayType())){
            AgrPayConfig agrPayConfig = AgrRu.js(agrReqBo.getAgrMainSaveBO().getPayTypePur(), AgrPayConfig.class);
            agrPayConfig.setPayObj(AgrCommConstant.payObj.PAY_OBJ_PURCHASE);
            agrPayConfigList.add(agrPayConfig);
        }
        agrAgrDo.setAgrPayConfig(agrPayConfigList);
        //应用范围
        List<AgrAppScope> agrAppScopeList = AgrRu.jsl(agrReqBo.getAgrAppScopeBOs(), AgrAppScope.class);
        agrAgrDo.setAgrAppScope(agrAppScopeList);
        //附件
        List<AgrAccessory> agrAccessoryList = AgrRu.jsl(agrReqBo.getAgrAccessoryBOs(),AgrAccessory.class);
        agrAgrDo.setAgrAccessory(agrAccessoryList);
        //调价上限
        AgrAdjustCfg agrAdjustCfg = new AgrAdjustCfg();
        // The adjust config is always attached, even when adjustPrice is null.
        agrAdjustCfg.setAdjustPrice(agrReqBo.getAgrMainSaveBO().getAdjustPrice());
        agrAgrDo.setAgrAdjustCfg(agrAdjustCfg);
        return agrAgrDo;
    }
}
