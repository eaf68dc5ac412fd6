/*
 * Reports how many QCC queries a credit code may still make. The configured limit is compared with
 * the usage row stored for that code, and the remainder is returned with code "0000". The code
 * only reads the mapper and never changes the stored count.
 */
package com.zenronix.dyc.umc.service.qcc;

import com.zenronix.dyc.umc.repository.dao.UmcSupplierQccQueryTimesMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierQccQueryTimesPO;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccQueryTimesReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccQueryTimesRspBo;
import com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccQueryTimesService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccQueryTimesService")
public class UmcSupplierQccQueryTimesServiceImpl implements UmcSupplierQccQueryTimesService {
    @Autowired
    private UmcSupplierQccQueryTimesMapper umcSupplierQccQueryTimesMapper;

    /**
     * Per-code query limit from qcc.queryTimes, which defaults to 3 when the property is absent.
     */
    @Value("${qcc.queryTimes:3}")
    private Integer queryTimes;
    /**
     * qcc接口 查询 工商信息、风险校验等 剩余次数 查询
     *
     * @param reqBO 入参
     * @return 出参
     */
    @Override
    @PostMapping("queryTimes")
    public UmcSupplierQccQueryTimesRspBo queryTimes(@RequestBody UmcSupplierQccQueryTimesReqBo reqBO) {
        UmcSupplierQccQueryTimesRspBo rspBo = new UmcSupplierQccQueryTimesRspBo();
        UmcSupplierQccQueryTimesPO umcSupplierQccQueryTimesPo = new UmcSupplierQccQueryTimesPO();
        umcSupplierQccQueryTimesPo.setCreditCode(reqBO.getOrgCertificateCode());
        // Looks up the usage row by credit code. The returned object replaces the probe and is
        // null when no row matches.
        umcSupplierQccQueryTimesPo = umcSupplierQccQueryTimesMapper.getModelBy(umcSupplierQccQueryTimesPo);
        rspBo.setQueryTimesMax(queryTimes);
        if(umcSupplierQccQueryTimesPo != null){
            // Clamps at zero. With a limit of 3, a stored count of 1 leaves 2, while a count of 5
            // gives 0 rather than -2.
            rspBo.setQueryTimesLeft(Math.max(queryTimes - umcSupplierQccQueryTimesPo.getQueryTimes(),0));
        }else{
            // No row means no queries have been used yet, so the full limit remains.
            rspBo.setQueryTimesLeft(queryTimes);
        }

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
