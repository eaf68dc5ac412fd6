/*
 * Exposes a POST endpoint that removes extension fields for a batch of objects, using the same
 * flow as the add endpoint. validParam runs first, then the extObjInfos list goes through
 * SscRu.jsl with SscExtObjInfo.class into a SscCommonDo, and then to
 * ISscCommonModel.deleteExtInfo. Its checks are looser than add: objId is not required, and
 * extInfo may be empty or absent.
 */
package com.zenronix.dyc.ssc.service.common;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.common.ISscCommonModel;
import com.zenronix.dyc.ssc.model.common.SscCommonDo;
import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoDeleteReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoDeleteRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.common.SscExtInfoDeleteService")
public class SscExtInfoDeleteServiceImpl implements SscExtInfoDeleteService {

    @Autowired
    private ISscCommonModel iSscCommonModel;

    /**
     * Any exception from validParam or the model call propagates, so the response is returned with
     * code 0000 only after a completed call.
     */
    @PostMapping("deleteExtInfo")
    @Override
    public SscExtInfoDeleteRspBO deleteExtInfo(@RequestBody SscExtInfoDeleteReqBO sscExtInfoDeleteReqBO) {
        // 入参校验
        validParam(sscExtInfoDeleteReqBO);
        SscCommonDo sscCommonDo = new SscCommonDo();
        sscCommonDo.setExtObjInfos(SscRu.jsl(sscExtInfoDeleteReqBO.getExtObjInfos(), SscExtObjInfo.class));
        iSscCommonModel.deleteExtInfo(sscCommonDo);
        SscExtInfoDeleteRspBO sscExtInfoDeleteRspBO = new SscExtInfoDeleteRspBO();
        sscExtInfoDeleteRspBO.setRespCode("0000");
        sscExtInfoDeleteRspBO.setRespDesc("成功");
        return sscExtInfoDeleteRspBO;
    }

    /**
     * Every error uses code 291001 and stops at the first failing entry. The whole list is checked
     * before any delete is issued.
     */
    private void validParam(SscExtInfoDeleteReqBO sscExtInfoDeleteReqBO) {
        if (ObjectUtil.isEmpty(sscExtInfoDeleteReqBO)) {
            throw new BaseBusinessException("291001", "入参对象不能为空");
        }
        if (CollectionUtils.isEmpty(sscExtInfoDeleteReqBO.getExtObjInfos())) {
            throw new BaseBusinessException("291001", "入参extObjInfos不能为空");
        }
        // Each object still needs objType and orderId. No objId check is made here, so an entry
        // with a null objId passes.
        sscExtInfoDeleteReqBO.getExtObjInfos().forEach(sscExtObjInfoBo -> {
            if (StringUtils.isEmpty(sscExtObjInfoBo.getObjType())) {
                throw new BaseBusinessException("291001", "入参ObjType不能为空");
            }
            if (sscExtObjInfoBo.getOrderId() == null) {
                throw new BaseBusinessException("291001", "入参OrderId不能为空");
            }
            // extInfo is optional: a null or empty list skips the inner loop. A non-empty list
            // must have a fieldCode on every entry, and fieldName is not checked.
            if (!CollectionUtils.isEmpty(sscExtObjInfoBo.getExtInfo())) {
                sscExtObjInfoBo.getExtInfo().forEach(sscExtInfoBo -> {
                    if (StringUtils.isEmpty(sscExtInfoBo.getFieldCode())) {
                        throw new BaseBusinessException("291001", "入参FieldCode不能为空");
                    }
                });
            }
        });
    }
}
