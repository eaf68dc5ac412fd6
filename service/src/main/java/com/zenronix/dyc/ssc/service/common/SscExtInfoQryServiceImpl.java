/*
 * Reads extension fields for a list of objects. A missing or empty list returns success at once
 * without calling the model. Otherwise every entry is checked, and the list is copied into
 * SscExtObjInfo objects and queried in one model call. The results are copied back into BOs.
 */
package com.zenronix.dyc.ssc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.common.ISscCommonModel;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoQryReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoQryRspBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtObjInfoBo;
import com.zenronix.dyc.ssc.utils.SscRu;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;

/**
 * 扩展字段查询：每个对象（objType 为扩展表名）按 objId、orderId 查出其扩展字段
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.common.SscExtInfoQryService")
public class SscExtInfoQryServiceImpl implements SscExtInfoQryService {

    @Autowired
    private ISscCommonModel iSscCommonModel;

    @PostMapping("qryExtInfo")
    @Override
    public SscExtInfoQryRspBO qryExtInfo(@RequestBody SscExtInfoQryReqBO reqBO) {
        SscExtInfoQryRspBO rspBO = SscRu.success(SscExtInfoQryRspBO.class);
        // Returns an empty list, not null, so callers can iterate the result without a check.
        if (reqBO.getExtObjInfos() == null || reqBO.getExtObjInfos().isEmpty()) {
            rspBO.setExtObjInfos(new ArrayList<>());
            return rspBO;
        }
        // Checks all entries before any read, so a single blank objType fails the whole request
        // with 291001.
        for (SscExtObjInfoBo objInfoBo : reqBO.getExtObjInfos()) {
            if (StringUtils.isEmpty(objInfoBo.getObjType())) {
                throw new BaseBusinessException("291001", "入参ObjType不能为空");
            }
        }
        SscCommonDo sscCommonDo = new SscCommonDo();
        sscCommonDo.setExtObjInfos(SscRu.jsl(reqBO.getExtObjInfos(), SscExtObjInfo.class));
        // Both copies go by property name. objId, orderId, objType and extInfo reach the model,
        // and come back, only through same-named properties.
        rspBO.setExtObjInfos(SscRu.jsl(iSscCommonModel.qryExtInfo(sscCommonDo), SscExtObjInfoBo.class));
        return rspBO;
    }
}
