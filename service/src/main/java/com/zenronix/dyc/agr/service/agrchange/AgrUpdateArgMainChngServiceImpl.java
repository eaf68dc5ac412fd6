/*
 * Accepts a POST request that changes an agreement's main terms, checks its fields, copies it into
 * a domain object and hands that object to the change-apply model. The request goes through
 * validation first, which throws a BaseBusinessException with code 0001 on the first missing
 * field. Only a request that passes is converted into AgrChngApplyDo by a fastjson
 * serialize-and-parse round trip and sent to updateAgrMainChng. The response is built by
 * AgrRu.success and carries no data from the update.
 */
package com.zenronix.dyc.agr.service.agrchange;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.agrchange.AgrChngApplyDo;
import com.zenronix.dyc.agr.model.agrchange.IAgrChngApplyModel;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgMainChngReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateArgMainChngRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改协议主变更
 */
@Slf4j
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrUpdateArgMainChngService")
public class AgrUpdateArgMainChngServiceImpl implements AgrUpdateArgMainChngService {

    /**
     * The model that performs the update; Spring injects it, so the class must run as a Spring
     * bean for this field to be set.
     */
    @Autowired
    private IAgrChngApplyModel iAgrChngApplyModel;

    @PostMapping("updateAgrMainChng")
    public AgrUpdateArgMainChngRspBO updateAgrMainChng(@RequestBody AgrUpdateArgMainChngReqBO agrUpdateArgMainChngReqBO) {
        validation(agrUpdateArgMainChngReqBO);
        // Fields whose JSON names match a property of AgrChngApplyDo are copied, nested objects
        // and lists included, while a name that matches nothing is dropped without error, so
        // renaming a field on either side loses that value silently.
        AgrChngApplyDo agrChngApplyDo = JSONObject.parseObject(JSONObject.toJSONString(agrUpdateArgMainChngReqBO), AgrChngApplyDo.class);
        iAgrChngApplyModel.updateAgrMainChng(agrChngApplyDo);
        // Reached only if updateAgrMainChng returns normally; an exception from the model
        // propagates out of this method instead of producing a failure response.
        return AgrRu.success(AgrUpdateArgMainChngRspBO.class);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request missing both
     * chngApplyId and agrCode reports only the change-apply ID. ObjectUtil.isEmpty treats null and
     * empty strings as missing, and every failure shares code 0001, differing only in its message.
     */
    private void validation(AgrUpdateArgMainChngReqBO agrUpdateArgMainChngReqBO) {
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getChngApplyId())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getChngApplyNo())) {
            throw new BaseBusinessException("0001", "入参对象属性[变更申请编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getChngType())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议变更类型]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getAgrCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getAgrVersion())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议版本]不能为空");
        }

        // The nested agrMainChng object is required and must be checked before its own fields are
        // read, otherwise the following getters would throw a NullPointerException instead of a
        // business error.
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getAgrMainChng())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议主体变更]不能为空");
        }

        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getAgrMainChng().getAgrCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议主体编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getAgrMainChng().getAgrVersion())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议主体版本]不能为空");
        }
        if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getAgrMainChng().getAgrId())) {
            throw new BaseBusinessException("0001", "入参对象属性[协议主体ID]不能为空");
        }

        // Each change list below is optional: a null or empty list is skipped, but a present list
        // requires every element to carry all the listed fields, and forEach stops at the first
        // element that fails.
        if (!CollectionUtils.isEmpty(agrUpdateArgMainChngReqBO.getAgrAppScopeChng())) {
            agrUpdateArgMainChngReqBO.getAgrAppScopeChng().forEach(agrAppScopeChng -> {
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

        if (!CollectionUtils.isEmpty(agrUpdateArgMainChngReqBO.getAgrPayConfigChng())) {
            agrUpdateArgMainChngReqBO.getAgrPayConfigChng().forEach(agrPayConfigChng -> {
                if (ObjectUtil.isEmpty(agrPayConfigChng.getPayObj())) {
                    throw new BaseBusinessException("0001", "入参对象属性[支付方]不能为空");
                }
                if (ObjectUtil.isEmpty(agrPayConfigChng.getPayType())) {
                    throw new BaseBusinessException("0001", "入参对象属性[支付方式]不能为空");
                }
            });
        }

        // The adjustment config is a single optional object; when present, its adjustPrice must be
        // set.
        if (ObjectUtil.isNotEmpty(agrUpdateArgMainChngReqBO.getAgrAdjustCfgChng())) {
            if (ObjectUtil.isEmpty(agrUpdateArgMainChngReqBO.getAgrAdjustCfgChng().getAdjustPrice())) {
                throw new BaseBusinessException("0001", "入参对象属性[调价机制]不能为空");
            }
        }

        if (!CollectionUtils.isEmpty(agrUpdateArgMainChngReqBO.getAgrCataScopeChng())) {
            agrUpdateArgMainChngReqBO.getAgrCataScopeChng().forEach(agrCataScopeChng -> {
                if (ObjectUtil.isEmpty(agrCataScopeChng.getCatalogName())) {
                    throw new BaseBusinessException("0001", "入参对象属性[类目名称]不能为空");
                }
                if (ObjectUtil.isEmpty(agrCataScopeChng.getCatalogLevel())) {
                    throw new BaseBusinessException("0001", "入参对象属性[类目层级]不能为空");
                }
            });
        }

        if (!CollectionUtils.isEmpty(agrUpdateArgMainChngReqBO.getAgrChngAccessory())) {
            agrUpdateArgMainChngReqBO.getAgrChngAccessory().forEach(agrChngAccessory -> {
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
