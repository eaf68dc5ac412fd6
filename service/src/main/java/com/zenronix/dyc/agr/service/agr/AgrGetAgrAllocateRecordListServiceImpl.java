/*
 * Exposes an HTTP POST endpoint that lists allocation records for one agreement version. The
 * request must carry an agreement ID and version, and is then turned by AgrRu.js into an
 * AgrAgrQryBo sorted by oper_time newest first. That query goes to
 * IAgrAgrModel.getAgrAllocateRecordList, and a non-empty model result is turned by AgrRu.js into
 * the response type.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrAllocateRecordListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrAllocateRecordListRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrAllocateRecordListService")
public class AgrGetAgrAllocateRecordListServiceImpl implements AgrGetAgrAllocateRecordListService {
    @Autowired
    private IAgrAgrModel agrAgrModel;

    @PostMapping("getAgrAllocateRecordList")
    public AgrGetAgrAllocateRecordListRspBO getAgrAllocateRecordList(@RequestBody AgrGetAgrAllocateRecordListReqBO allocateRecordListReqBO) {

        //参数校验
        this.validationParam(allocateRecordListReqBO);

        AgrAgrQryBo agrAgrQryBo = AgrRu.js(allocateRecordListReqBO, AgrAgrQryBo.class);
        // This is set after the conversion so that the fixed sort, newest oper_time first,
        // replaces any ordering the converted query already held.
        agrAgrQryBo.setOrderBy("oper_time desc");

        // Starts as an empty response so that a null or empty model result still yields a
        // non-null, empty response.
        AgrGetAgrAllocateRecordListRspBO rspBO = new AgrGetAgrAllocateRecordListRspBO();
        AgrAgrAllocateRecordListRspBO agrAllocateRecordList = agrAgrModel.getAgrAllocateRecordList(agrAgrQryBo);
        if(ObjectUtil.isNotEmpty(agrAllocateRecordList)){
            rspBO = AgrRu.js(agrAllocateRecordList, AgrGetAgrAllocateRecordListRspBO.class);
        }
        return rspBO;
    }


    private void validationParam(AgrGetAgrAllocateRecordListReqBO allocateRecordListReqBO){
        // Both the agreement ID and the version must be present; a null or empty value for either
        // one fails with code 0001.
        if (ObjectUtil.isEmpty(allocateRecordListReqBO.getAgrId())) {
            throw new BaseBusinessException("0001","入参对象属性[协议ID]不能为空");
        }
        if (ObjectUtil.isEmpty(allocateRecordListReqBO.getAgrVersion())) {
            throw new BaseBusinessException("0001","入参对象属性[协议版本号]不能为空");
        }
    }
}
