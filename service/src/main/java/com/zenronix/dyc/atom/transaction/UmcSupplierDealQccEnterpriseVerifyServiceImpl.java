/*
 * Wraps the enterprise verification lookup with a usage counter kept per credit code. A query is
 * refused once the stored count reaches the configured limit. The first time a code is seen, a
 * counter row starting at 0 is created, and the count is advanced only after the lookup succeeds.
 * A second endpoint resets the counter for a code.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.annotation.ZycSupDuplicateCommitLimit;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierDealQccEnterpriseVerifyService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierDealQccEnterpriseVerifyReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierDealQccEnterpriseVerifyRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierQccQueryTimesMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierQccQueryTimesPO;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccEnterpriseVerifyReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccEnterpriseVerifyRspBo;
import com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccEnterpriseVerifyService;
import com.zenronix.dyc.umc.utils.IdUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierDealQccEnterpriseVerifyService")
public class UmcSupplierDealQccEnterpriseVerifyServiceImpl implements UmcSupplierDealQccEnterpriseVerifyService {

    /**
     * Maximum number of lookups allowed per credit code; it defaults to 3 when the property is
     * unset.
     */
    @Value("${qcc.queryTimes:3}")
    private Integer queryTimes;

    @Autowired
    private UmcSupplierQccQueryTimesMapper umcSupplierQccQueryTimesMapper;
    @Autowired
    private UmcSupplierQccEnterpriseVerifyService umcSupplierQccEnterpriseVerifyService;

    @ZycSupDuplicateCommitLimit
    @PostMapping("dealQccEnterpriseInfo")
    public UmcSupplierDealQccEnterpriseVerifyRspBo dealQccEnterpriseInfo(@RequestBody UmcSupplierDealQccEnterpriseVerifyReqBo reqBo) {
        //1 查询企查查已查询次数
        if(StringUtils.isEmpty(reqBo.getOrgCertificateCode())){
            throw new BaseBusinessException("8888", "入参统一社会信用代码不能为空");
        }
        UmcSupplierQccQueryTimesPO umcSupplierQccQueryTimesPo = new UmcSupplierQccQueryTimesPO();
        umcSupplierQccQueryTimesPo.setCreditCode(reqBo.getOrgCertificateCode());
        umcSupplierQccQueryTimesPo = umcSupplierQccQueryTimesMapper.getModelBy(umcSupplierQccQueryTimesPo);

        if(umcSupplierQccQueryTimesPo!=null){
            //2查询次数达到上限,抛出异常
            if(umcSupplierQccQueryTimesPo.getQueryTimes()>=queryTimes.intValue()){
                throw new BaseBusinessException("8888", "该供应商企查查查询次数已超过"+queryTimes+"次，无法继续查询");
            }
        }else{
            UmcSupplierQccQueryTimesPO queryTimesPo = new UmcSupplierQccQueryTimesPO();
            queryTimesPo.setId(IdUtil.nextId());
            queryTimesPo.setCreditCode(reqBo.getOrgCertificateCode());
            queryTimesPo.setQueryTimes(0);
            // The new row is inserted before the lookup, so a code whose first lookup fails still
            // keeps a counter row at 0.
            umcSupplierQccQueryTimesMapper.insert(queryTimesPo);
        }

        //3构建企查查查询入参
        UmcSupplierQccEnterpriseVerifyReqBo qccReqBo = new UmcSupplierQccEnterpriseVerifyReqBo();
        qccReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        //4企查查查询
        UmcSupplierQccEnterpriseVerifyRspBo qccResp = umcSupplierQccEnterpriseVerifyService.verifyEnterpriseInfo(qccReqBo);
        // A failed lookup throws with the service's own description before the counter is touched,
        // so failures do not use up the allowance.
        if(!"0000".equals(qccResp.getRespCode())){
            throw new BaseBusinessException("8888", qccResp.getRespDesc());
        }
        //5已查询数+1
        int i = umcSupplierQccQueryTimesMapper.updateQueryTimesAdd(reqBo.getOrgCertificateCode(),queryTimes);
        //幂等校验更新次数
        if(i!=1){
            throw new BaseBusinessException("8888","更新企查查查询次数失败");
        }

        UmcSupplierDealQccEnterpriseVerifyRspBo rspBo = JUtil.js(qccResp,UmcSupplierDealQccEnterpriseVerifyRspBo.class);
        return rspBo;
    }

    @PostMapping("dealResetQccQueryTimes")
    public UmcSupplierDealQccEnterpriseVerifyRspBo dealResetQccQueryTimes(@RequestBody UmcSupplierDealQccEnterpriseVerifyReqBo reqBo) {
        UmcSupplierDealQccEnterpriseVerifyRspBo rspBo = new UmcSupplierDealQccEnterpriseVerifyRspBo();

        UmcSupplierQccQueryTimesPO queryTimesPO = new UmcSupplierQccQueryTimesPO();
        queryTimesPO.setCreditCode(reqBo.getOrgCertificateCode());
        // Success is returned without looking at the mapper's result.
        umcSupplierQccQueryTimesMapper.updateQueryTimesReset(queryTimesPO);

        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
