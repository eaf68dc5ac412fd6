/*
 * Tells a caller whether an organisation has the sign-contract item-category flag for a given item
 * category. The request is validated first. The response then starts as a success with the flag
 * set to false, and only a non-null result from the sign-contract model's getCheckByItemCat
 * replaces that flag.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractQryBo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.SignContractRspBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetCheckSignItemCatReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetCheckSignItemCatRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.signcontract.UmcGetCheckSignItemCatService")
public class UmcGetCheckSignItemCatServiceImpl implements UmcGetCheckSignItemCatService {

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    @PostMapping("getCheckSignItemCat")
    public UmcGetCheckSignItemCatRspBo getCheckSignItemCat(@RequestBody UmcGetCheckSignItemCatReqBo reqBo) {
        val(reqBo);
        UmcGetCheckSignItemCatRspBo umcGetCheckSignItemCatRspBo = UmcRu.success(UmcGetCheckSignItemCatRspBo.class);
        // False is the default answer, so when the model finds nothing the caller still gets a
        // success response saying the category is not flagged.
        umcGetCheckSignItemCatRspBo.setSignItemCatFlag(false);
        SignContractQryBo signContractQryBo = new SignContractQryBo();
        signContractQryBo.setOrgId(reqBo.getOrgId());
        signContractQryBo.setItemCatId(reqBo.getItemCatId());
        SignContractRspBo signContractRspBo = iUmcSignContractModel.getCheckByItemCat(signContractQryBo);
        // For example, a null model result leaves signItemCatFlag false, while a result whose flag
        // is true makes the response true.
        if (null != signContractRspBo) {
            umcGetCheckSignItemCatRspBo.setSignItemCatFlag(signContractRspBo.getSignItemCatFlag());
        }
        return umcGetCheckSignItemCatRspBo;
    }

    /**
     * Throws BaseBusinessException with code 200001 at the first failed check, in this order: null
     * request, null org id, null item category id; a valid request returns without effect.
     */
    private void val(UmcGetCheckSignItemCatReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        if (null == reqBo.getOrgId()) {
            throw new BaseBusinessException("200001", "入参供应商ID为空");
        }
        if (null == reqBo.getItemCatId()) {
            throw new BaseBusinessException("200001", "入参商品品类ID为空");
        }
    }
}
