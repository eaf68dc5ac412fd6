/*
 * Answers whether a company has already completed business cooperation settlement registration.
 * After the request and its company name are validated, the settle-info model is queried by
 * company name alone. The response flag is set to "1" if a record comes back and "2" if it does
 * not. The create service in this package uses the same lookup by company name to refuse a second
 * registration.
 */
package com.zenronix.dyc.umc.service.businessCooperationSettle;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.businessCooperationSettle.IUmcBusinessCooperationSettleInfoModel;
import com.zenronix.dyc.umc.model.businessCooperationSettle.qrybo.UmcBusinessCooperationSettleQryBo;
import com.zenronix.dyc.umc.model.businessCooperationSettle.sub.UmcBusinessCooperationSettleSubBo;
import com.zenronix.dyc.umc.service.businessCooperationSettle.bo.UmcCheckBusinessCooperSettleInfoReqBo;
import com.zenronix.dyc.umc.service.businessCooperationSettle.bo.UmcCheckBusinessCooperSettleInfoRspBo;
import com.zenronix.dyc.umc.service.businessCooperationSettle.service.UmcCheckBusinessCooperSettleInfoService;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.businessCooperationSettle.service.UmcCheckBusinessCooperSettleInfoService")
public class UmcCheckBusinessCooperSettleInfoServiceImpl implements UmcCheckBusinessCooperSettleInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcCheckBusinessCooperSettleInfoServiceImpl.class);

    //否
    public final static String IS_SETTLE = "2";

    //是
    public final static String IS_SETTLE1 = "1";


    @Autowired
    private IUmcBusinessCooperationSettleInfoModel iUmcBusinessCooperationSettleInfoModel;

    /**
     *
     * <p>
     * 描述：检查商家合作入驻信息
     * <p>
     */
    @PostMapping("checkBusinessCooperSettleInfo")
    public UmcCheckBusinessCooperSettleInfoRspBo checkBusinessCooperSettleInfo(@RequestBody UmcCheckBusinessCooperSettleInfoReqBo reqBo) {
        UmcCheckBusinessCooperSettleInfoRspBo rspBo = UmcRu.success(UmcCheckBusinessCooperSettleInfoRspBo.class);
        // 校验
        validate(reqBo);
        // 根据传入的信息查询
        UmcBusinessCooperationSettleQryBo qryUmcBusinessCooperationSettleQryBo = new UmcBusinessCooperationSettleQryBo();
        // Only the company name is put on the query, so matching depends solely on how the model
        // compares that name.
        qryUmcBusinessCooperationSettleQryBo.setCompanyName(reqBo.getCompanyName());
        UmcBusinessCooperationSettleSubBo umcBusinessCooperSettleInfo = iUmcBusinessCooperationSettleInfoModel.getBusinessCooperSettleInfoDetail(qryUmcBusinessCooperationSettleQryBo);
        // Defaults to "2" (not settled), so the flag is set even when the lookup finds nothing.
        rspBo.setIsSettle(IS_SETTLE);
        //判断是否已经注册了，返回是否注册完成
        if (umcBusinessCooperSettleInfo != null){
            // Any non-null detail counts as settled. For example, a name whose record exists
            // returns "1", while an unknown name keeps "2".
            rspBo.setIsSettle(IS_SETTLE1);
        }
        return rspBo;
    }

    private void validate(UmcCheckBusinessCooperSettleInfoReqBo reqBo){
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[reqBo]不能为空");
        }
        // isBlank treats null, empty and whitespace-only names alike, so a name of "  " fails here
        // with code 100001 before any lookup.
        if (StringUtils.isBlank(reqBo.getCompanyName())){
            throw new BaseBusinessException("100001","公司名称不能为空");
        }
    }
}
