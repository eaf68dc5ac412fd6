/*
 * Serves a POST endpoint that lists provinces. The request body is passed through UmcRu.js into a
 * UmcAddrProvinceQryBo, and the model's getList runs the query. The rows of its result then go
 * through UmcRu.jsl into the response's province list. No check is made on the request, and no
 * status fields are set, so the response carries only that list.
 */
package com.zenronix.dyc.umc.service.addrprovince;

import com.zenronix.dyc.umc.model.addrprovince.UmcAddrProvinceRspDo;
import com.zenronix.dyc.umc.model.addrprovince.impl.IUmcAddProvinceModelImpl;
import com.zenronix.dyc.umc.model.addrprovince.qrybo.UmcAddrProvinceQryBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceListServiceReqBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddProvinceListServiceRspBo;
import com.zenronix.dyc.umc.service.addrprovince.bo.UmcAddrProvinceBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询省份地址列表
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.addrprovince.UmcAddProvinceListService")
public class UmcAddProvinceListServiceImpl implements UmcAddProvinceListService {
	/**
	 * The field is typed to the model's implementation class rather than an interface, so
	 * injection needs that concrete bean.
	 */
	@Autowired
    private IUmcAddProvinceModelImpl iUmcAddProvinceModel;
    @PostMapping("getList")
    public UmcAddProvinceListServiceRspBo getList(@RequestBody UmcAddProvinceListServiceReqBo reqBo) {
        UmcAddrProvinceQryBo qryBo=UmcRu.js(reqBo, UmcAddrProvinceQryBo.class);
        UmcAddrProvinceRspDo list  = iUmcAddProvinceModel.getList(qryBo);
        UmcAddProvinceListServiceRspBo rspBo=new UmcAddProvinceListServiceRspBo();
        // getRows is read without a null check on list, so the model must return a non-null
        // result.
        rspBo.setAddrProvinceBos(UmcRu.jsl(list.getRows(), UmcAddrProvinceBo.class));
        return rspBo;
    }
}
