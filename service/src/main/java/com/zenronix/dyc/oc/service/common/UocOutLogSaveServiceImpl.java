/*
 * Stores one log entry for an exchange with an outside system. saveOutLog rejects a null request
 * or one with any of eight required fields null. It then copies the request into a
 * UocOutLogSaveDo, stamps it with a new id and the server time, and saves it through the common
 * model. The new logId is returned in a success response.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.sub.UocOutLogSaveDo;
import com.zenronix.dyc.oc.service.common.bo.UocOutLogSaveServiceReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocOutLogSaveServiceRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocOutLogSaveService")
public class UocOutLogSaveServiceImpl implements UocOutLogSaveService {

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("saveOutLog")
    @Override
    public UocOutLogSaveServiceRspBo saveOutLog(@RequestBody UocOutLogSaveServiceReqBo reqBo){

        validateArg(reqBo);
        UocOutLogSaveDo saveDo = new UocOutLogSaveDo();
        // copyProperties copies properties whose names and types match. The two setters after it
        // run later, so their values win over anything copied under the same names.
        BeanUtils.copyProperties(reqBo, saveDo);
        saveDo.setLogId(IdUtil.nextId());
        // createTimeInner is the time this service saved the entry. It is kept apart from
        // createTime, which the caller supplies as the outside business time and which validateArg
        // requires.
        saveDo.setCreateTimeInner(new Date());
        iUocCommonModel.saveOutLog(saveDo);
        UocOutLogSaveServiceRspBo rspBo = UocRu.success(UocOutLogSaveServiceRspBo.class);
        // The generated id is returned so the caller can refer to the stored entry.
        rspBo.setLogId(saveDo.getLogId());
        return rspBo;
    }

    private void validateArg(UocOutLogSaveServiceReqBo reqBo){
        if(reqBo == null){
            throw new BaseBusinessException("102001","参数不能为空");
        }
        if(reqBo.getSystemType() == null){
            throw new BaseBusinessException("102001","系统类型不能为空");
        }
        if(reqBo.getLogType() == null){
            throw new BaseBusinessException("102001","日志方向不能为空");
        }
        if(reqBo.getLogFlag() == null){
            throw new BaseBusinessException("102001","日志类型不能为空");
        }
        if(reqBo.getPartitionObjId() == null){
            throw new BaseBusinessException("102001","分库键对象id不能为空");
        }
        if(reqBo.getBusiObjId() == null){
            throw new BaseBusinessException("102001","业务对象id不能为空");
        }
        if(reqBo.getBusiObjType() == null){
            throw new BaseBusinessException("102001","业务对象类型不能为空");
        }
        if(reqBo.getReqParam() == null){
            throw new BaseBusinessException("102001","入参不能为空");
        }
        if(reqBo.getCreateTime() == null){
            throw new BaseBusinessException("102001","外部业务创建时间不能为空");
        }
    }
}
