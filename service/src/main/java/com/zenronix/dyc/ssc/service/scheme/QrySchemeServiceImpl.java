/*
 * Updates schemes in bulk over POST. Every id in schemeIds receives the same implementing
 * organisation id, code and name from the request. When schemeSubmitType is non-empty, that value
 * is set both on the scheme itself and as a single extended field. Each scheme is saved through
 * its own updateSchemeMain call, in list order, and a success response is returned only after the
 * last one. An empty id list throws 291001 before anything is written.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.scheme.ISscSchemeModel;
import com.zenronix.dyc.ssc.model.scheme.SscSchemeDo;
import com.zenronix.dyc.ssc.service.scheme.bo.PurchaseSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAllocationExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAllocationExtRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAndMatListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeAndPacQryListRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案分配：写入各方案的实施组织与分交方式（主表与扩展字段 schemeSubmitType）。
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.QrySchemeService")
public class QrySchemeServiceImpl implements QrySchemeService {

    /**
     * This is the field code under which the submit type is stored among the extended fields;
     * changing it changes the key written for every scheme.
     */
    private static final String SCHEME_SUBMIT_TYPE = "schemeSubmitType";

    @Autowired
    private ISscSchemeModel iSscSchemeModel;

    @Override
    @PostMapping("updateSchemeExt")
    public SscSchemeAllocationExtRspBO updateSchemeExt(@RequestBody SscSchemeAllocationExtReqBO reqBO) {
        // CollectionUtils.isEmpty treats null and an empty list alike, so either is rejected
        // before the first model call.
        if (CollectionUtils.isEmpty(reqBO.getSchemeIds())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeIds]不能为空");
        }
        // Each id gets a new SscSchemeDo and its own update call, so a duplicate id is simply
        // written twice with the same values. An exception from the model ends the loop, and later
        // ids are then not processed.
        for (Long schemeId : reqBO.getSchemeIds()) {
            SscSchemeDo sscSchemeDo = new SscSchemeDo();
            sscSchemeDo.setSchemeId(schemeId);
            sscSchemeDo.setImplId(reqBO.getImplId());
            sscSchemeDo.setImplCode(reqBO.getImplCode());
            sscSchemeDo.setImplName(reqBO.getImplName());
            // Null or an empty string skips this block, leaving both schemeSubmitType and
            // extFields unset on this scheme's object.
            if (!StringUtils.isEmpty(reqBO.getSchemeSubmitType())) {
                sscSchemeDo.setSchemeSubmitType(reqBO.getSchemeSubmitType());
                BaseExtendFieldBo field = new BaseExtendFieldBo();
                field.setFieldCode(SCHEME_SUBMIT_TYPE);
                field.setFieldName("分交方式");
                field.setFieldValue(reqBO.getSchemeSubmitType());
                // A fresh one-element list is built per scheme, so no two SscSchemeDo objects
                // share a list.
                List<BaseExtendFieldBo> extFields = new ArrayList<>();
                extFields.add(field);
                sscSchemeDo.setExtFields(extFields);
            }
            iSscSchemeModel.updateSchemeMain(sscSchemeDo);
        }
        return SscRu.success(SscSchemeAllocationExtRspBO.class);
    }

    /**
     * 方案列表由通用查询（ES 之外）答复，无需同步。
     */
    @Override
    @PostMapping("synEsSchemeExt")
    public SscSchemeAllocationExtRspBO synEsSchemeExt(@RequestBody SscSchemeAllocationExtReqBO reqBO) {
        return SscRu.success(SscSchemeAllocationExtRspBO.class);
    }

    /**
     * Nothing in this program calls it, and its request carries no condition.
     */
    @Override
    @PostMapping("listSchemeByParam")
    public SscSchemeAndPacQryListRspBO listSchemeByParam(@RequestBody PurchaseSchemeReqBO reqBO) {
        throw new UnsupportedOperationException("listSchemeByParam");
    }

    /**
     * Nothing in this program calls it, and its request carries no condition.
     */
    @Override
    @PostMapping("getSchemeMatByParam")
    public SscSchemeAndMatListRspBO getSchemeMatByParam(@RequestBody PurchaseSchemeReqBO reqBO) {
        throw new UnsupportedOperationException("getSchemeMatByParam");
    }
}
