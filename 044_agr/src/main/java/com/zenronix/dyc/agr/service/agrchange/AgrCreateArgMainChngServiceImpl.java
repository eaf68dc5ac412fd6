/*
 * Exposes a POST endpoint that takes a change application request, checks its required fields,
 * then stores it through IAgrChngApplyModel. The request is copied into an AgrChngApplyDo by a
 * fastjson round trip, so fields carry over by matching JSON property names. createAgrMainChng
 * stores the main record and its related data, and a second copy goes to saveAgrItemChng only when
 * item changes are present. Validation runs before any write and throws BaseBusinessException with
 * code "0001" at the first missing value, so a rejected request reaches neither model call. The
 * reply is a success response built by AgrRu.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCreateArgMainChngRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrCreateArgMainChngService")
public class AgrCreateArgMainChngServiceImpl implements AgrCreateArgMainChngService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateArgMainChngServiceImpl.class);

    /**
     * Spring injects this model, the only collaborator here; it performs both the main save and
     * the item save.
     */
    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @PostMapping(value = "createAgrMainChng")
    @Override
    public AgrCreateArgMainChngRspBO createAgrMainChng(@RequestBody AgrCreateArgMainChngReqBO agrCreateArgMainChngReqBO) {

        //入参校验
        validation(agrCreateArgMainChngReqBO);
        //主表+相关信息信息新增
        AgrChngApplyDo agrChngApplyDo = JSONObject.parseObject(JSONObject.toJSONString(agrCreateArgMainChngReqBO), AgrChngApplyDo.class);
        // The main record is written before the item changes, so an exception here means
        // saveAgrItemChng is never called.
        iAgrChngApplyModel.createAgrMainChng(agrChngApplyDo);

        //协议变更明细 - 保存
        if (!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrItemChng())) {
            // A separate object is built from the same request, so changes the first call makes to
            // agrChngApplyDo are not seen by saveAgrItemChng.
            AgrChngApplyDo agrChngApplyDo1 = JSON.parseObject(JSON.toJSONString(agrCreateArgMainChngReqBO), AgrChngApplyDo.class);
            iAgrChngApplyModel.saveAgrItemChng(agrChngApplyDo1);
        }

        return AgrRu.success(AgrCreateArgMainChngRspBO.class);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the order decides which
     * message the caller sees. ObjectUtil.isEmpty counts null, an empty string and an empty
     * collection as missing.
     */
    private void validation(AgrCreateArgMainChngReqBO agrCreateArgMainChngReqBO) {
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getChngApplyNo())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getChngType())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议变更类型]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrVersion())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议版本]不能为空");
        }
        // The nested main-change object is required. When its version is empty, the error names
        // its code if the code is also empty and names the version otherwise. Its agrId is checked
        // only after the version passes.
        if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrMainChng())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议主体变更]不能为空");
        } else {
            if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrMainChng().getAgrVersion())) {
                if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrMainChng().getAgrCode())) {
                    throw new BaseBusinessException("0001", "入参对象属性[协议主体编号]不能为空");
                }
                throw new BaseBusinessException("0001", "入参对象属性[协议主体版本]不能为空");
            }
            if (ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrMainChng().getAgrId())) {
                throw new BaseBusinessException("0001", "入参对象属性[协议主体ID]不能为空");
            }
        }

        // Optional lists are validated only when they hold elements. Each element is checked in
        // turn, and the exception thrown inside the forEach lambda stops the loop and leaves
        // validation at the first bad element.
        if (!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrAppScopeChng())) {
            agrCreateArgMainChngReqBO.getAgrAppScopeChng().forEach(agrAppScopeChng -> {
                if (ObjectUtil.isEmpty(agrAppScopeChng.getScopeCode())) {
                    throw new BaseBusinessException("0001", "入参对象属性[应用范围编码]不能为空");
                }
                if (ObjectUtil.isEmpty(agrAppScopeChng.getScopeName())) {
                    throw new BaseBusinessException("0001", "入参对象属性[应用范围名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrAppScopeChng.getScopeType())) {
                    throw new BaseBusinessException("0001", "入参对象属性[应用范围类型]不能为空");
                }
            });
        }

        // Every payment-config entry needs both a payer and a pay type.
        if (!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrPayConfigChng())) {
            agrCreateArgMainChngReqBO.getAgrPayConfigChng().forEach(agrPayConfigChng -> {
                if (ObjectUtil.isEmpty(agrPayConfigChng.getPayObj())) {
                    throw new BaseBusinessException("0001", "入参对象属性[支付方]不能为空");
                }
                if (ObjectUtil.isEmpty(agrPayConfigChng.getPayType())) {
                    throw new BaseBusinessException("0001", "入参对象属性[支付方式]不能为空");
                }
            });
        }

        // The adjust-config object is optional, but if it is supplied its adjustPrice must be set.
        if (ObjectUtil.isNotEmpty(agrCreateArgMainChngReqBO.getAgrAdjustCfgChng()) && ObjectUtil.isEmpty(agrCreateArgMainChngReqBO.getAgrAdjustCfgChng().getAdjustPrice())) {
            throw new BaseBusinessException("0001", "入参对象属性[调价机制]不能为空");
        }

        // Every catalog scope entry needs a code, a name and a level.
        if (!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrCataScopeChng())) {
            agrCreateArgMainChngReqBO.getAgrCataScopeChng().forEach(agrCataScopeChng -> {
                if (ObjectUtil.isEmpty(agrCataScopeChng.getCatalogCode())) {
                    throw new BaseBusinessException("0001", "入参对象属性[类目编号]不能为空");
                }
                if (ObjectUtil.isEmpty(agrCataScopeChng.getCatalogName())) {
                    throw new BaseBusinessException("0001", "入参对象属性[类目名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrCataScopeChng.getCatalogLevel())) {
                    throw new BaseBusinessException("0001", "入参对象属性[类目层级]不能为空");
                }
            });
        }
        // Every extension field entry needs a name, a code and a value.
        if (!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrMainExtChng())) {
            agrCreateArgMainChngReqBO.getAgrMainExtChng().forEach(agrMainExtChng -> {
                if (ObjectUtil.isEmpty(agrMainExtChng.getFieldName())) {
                    throw new BaseBusinessException("0001", "入参对象属性[字段名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrMainExtChng.getFieldCode())) {
                    throw new BaseBusinessException("0001", "入参对象属性[字段编码]不能为空");
                }
                if (ObjectUtil.isEmpty(agrMainExtChng.getFieldValue())) {
                    throw new BaseBusinessException("0001", "入参对象属性[字段值]不能为空");
                }
            });
        }
        // Every attachment needs a type, a name and a URL before anything is stored.
        if (!CollectionUtils.isEmpty(agrCreateArgMainChngReqBO.getAgrChngAccessory())) {
            agrCreateArgMainChngReqBO.getAgrChngAccessory().forEach(agrChngAccessory -> {
                if (ObjectUtil.isEmpty(agrChngAccessory.getAttachmentType())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件类型]不能为空");
                }
                if (ObjectUtil.isEmpty(agrChngAccessory.getAccessoryName())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrChngAccessory.getAccessoryUrl())) {
                    throw new BaseBusinessException("0001", "入参对象属性[变更附件附件url]不能为空");
                }
            });
        }
    }
}
