/*
 * Serves address lookups in a tree style. The request is validated first, and any failure throws
 * BaseBusinessException with code 200001 before the model is reached. The request is then mapped
 * to a UmcAddressDO that carries the query range and, for any range other than "province", the
 * parent code. The model's UmcAddressInfoDO list is copied into UmcAddressInfoBO rows on a
 * response created by UmcRu.success.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.addrprovince.IUmcAddProvinceModel;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddressDO;
import com.zenronix.dyc.umc.model.addrprovince.UmcAddressInfoDO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddressInfoBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQueryAddressTreeReqBO;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcQueryAddressTreeRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 地址信息(树形)查询接口
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcQueryAddressTreeService")
public class UmcQueryAddressTreeServiceImpl implements UmcQueryAddressTreeService {

    @Autowired
    private IUmcAddProvinceModel iUmcAddProvinceModel;

    @PostMapping("queryAddressTree")
    public UmcQueryAddressTreeRspBO queryAddressTree(@RequestBody UmcQueryAddressTreeReqBO reqBO){
        validQueryAddressTreeData(reqBO);
        UmcQueryAddressTreeRspBO rspBO = UmcRu.success(UmcQueryAddressTreeRspBO.class);

        UmcAddressDO modelReqBO = new UmcAddressDO();
        // 设置查询范围
        modelReqBO.setQueryRange(reqBO.getQueryRange());
        // The "province" range needs no parent, so its parent code is left unset even if the
        // caller sent one. Every other range value is filtered by the parentCode that validation
        // has already required.
        if (!"province".equals(reqBO.getQueryRange())) modelReqBO.setParentCode(reqBO.getParentCode());

        //调用model层方法,实现地址查询
        List<UmcAddressInfoDO> bkUmcAddressInfoDOS = iUmcAddProvinceModel.queryAddressTree(modelReqBO);
        // An empty or null result still yields the success response; only the description changes,
        // and the rows are still built from the returned list.
        if (ObjectUtil.isEmpty(bkUmcAddressInfoDOS)){
            rspBO.setRespDesc("查询结果为空");
        }
        //对model层数据进行赋值，展示给前端
        List<UmcAddressInfoBO> rows = UmcRu.jsl(bkUmcAddressInfoDOS, UmcAddressInfoBO.class);
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Checks run in order: an empty request, then a missing queryRange, then a missing parentCode
     * when the range is not "province". The first failing check throws, and the later ones are not
     * reached.
     */
    private void validQueryAddressTreeData(UmcQueryAddressTreeReqBO reqBO){
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "地址查询（树形）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getQueryRange())) {
            throw new BaseBusinessException("200001", "地址查询（树形）[QueryRange]入参为空");
        }
        // Mirrors the branch in queryAddressTree, so every non-province query reaches the model
        // with a parent code set.
        if ( !"province".equals(reqBO.getQueryRange()) && ObjectUtil.isEmpty(reqBO.getParentCode()) ) {
            throw new BaseBusinessException("200001", "地址查询（树形）[ParentCode]入参为空");
        }
    }
}
