/*
 * Looks up one process instance by the request's procInstId through the process-instance model.
 * The result is converted into the response type, and respCode is then set to the literal 0000
 * before it is returned. Only procInstId is copied from the request into the lookup object.
 */
package com.zenronix.dyc.agr.service.procinst;

import com.zenronix.dyc.agr.model.procinst.AgrProcInstDo;
import com.zenronix.dyc.agr.model.procinst.IAgrProcInstModel;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetProcInstRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询流程实例
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.procinst.AgrGetProcInstService")
public class AgrGetProcInstServiceImpl implements AgrGetProcInstService {

    @Autowired
    private IAgrProcInstModel iAgrProcInstModel;

    @Override
    @PostMapping("getProcInst")
    public AgrGetProcInstRspBO getProcInst(@RequestBody AgrGetProcInstReqBO reqBO) {
        AgrProcInstDo agrProcInstDo = new AgrProcInstDo();
        agrProcInstDo.setProcInstId(reqBO.getProcInstId());
        AgrProcInstDo agrProcInstDo1 = iAgrProcInstModel.getProcInst(agrProcInstDo);
        //组装基础数据（功能实现）
        AgrGetProcInstRspBO rspBO = AgrRu.js(agrProcInstDo1, AgrGetProcInstRspBO.class);
        // The code is set after the conversion, so the conversion step cannot overwrite it.
        rspBO.setRespCode("0000");
        return rspBO;
    }

}
