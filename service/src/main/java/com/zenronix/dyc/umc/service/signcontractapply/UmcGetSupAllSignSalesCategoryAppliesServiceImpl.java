/*
 * Serves a POST endpoint that lists all sales-category sign applications of one supplier,
 * identified by orgId. It builds a query holding only orgId and asks the model for that supplier's
 * applications. The returned category list is converted into SignSalesCategoryApplyBo entries on
 * the response.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontractapply.IUmcSignContractApplyModel;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSupAllSignSalesCategoryAppliesReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSupAllSignSalesCategoryAppliesRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSupAllSignSalesCategoryAppliesService")
public class UmcGetSupAllSignSalesCategoryAppliesServiceImpl implements UmcGetSupAllSignSalesCategoryAppliesService {
    private static final Logger log = LoggerFactory.getLogger(UmcGetSupAllSignSalesCategoryAppliesServiceImpl.class);

    @Autowired
    private IUmcSignContractApplyModel iUmcSignContractApplyModel;

    @PostMapping("getSupAllSignSalesCategoryApplies")
    public UmcGetSupAllSignSalesCategoryAppliesRspBo getSupAllSignSalesCategoryApplies
            (@RequestBody UmcGetSupAllSignSalesCategoryAppliesReqBo reqBo) {
        // The response is created with success code 0000 before validation. A null orgId therefore
        // ends in a 200001 exception instead of this response.
        UmcGetSupAllSignSalesCategoryAppliesRspBo rspBo = new UmcGetSupAllSignSalesCategoryAppliesRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("200001", "入参供应商ID不能为空");
        }
        // Only orgId is copied into the query object. Every other field of the request has no
        // effect on the lookup.
        UmcSignContractApplyDo reqDo = new UmcSignContractApplyDo();
        reqDo.setOrgId(reqBo.getOrgId());
        UmcSignContractApplyDo supAllSignSalesCategoryApplies =
                iUmcSignContractApplyModel.getSupAllSignSalesCategoryApplies(reqDo);
        // A null or empty category list still returns code 0000. The description changes to say
        // the result is empty, and no category list is set.
        if (CollectionUtils.isEmpty(supAllSignSalesCategoryApplies.getSignSalesCategoryApplies())) {
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        // The list is converted with UmcRu.jsl. The response carries the converted entries, not
        // the model's own objects.
        List<SignSalesCategoryApplyBo> jsl = UmcRu.jsl(supAllSignSalesCategoryApplies.getSignSalesCategoryApplies(), SignSalesCategoryApplyBo.class);
        rspBo.setCategoryApplyBos(jsl);
        return rspBo;
    }

}
