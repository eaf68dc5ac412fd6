/*
 * Lists customer records. The request is copied into a customer query and passed through
 * StrUtil.noNullStringAttr. The user model runs the query, and the returned rows are converted to
 * response beans. The response is created with UmcRu.success, and only the rows are copied into it
 * from the model result.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryCustInfoListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 客户列表查询
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcQryCustInfoListService")
public class UmcQryCustInfoListServiceImpl implements UmcQryCustInfoListService {

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("qryCustInfoList")
    public UmcQryCustInfoListRspBo qryCustInfoList(@RequestBody UmcQryCustInfoListReqBo reqBo) {
        // Created before the query, so exceptions from the model are the only failure path.
        UmcQryCustInfoListRspBo qryCustInfoListRspBo = UmcRu.success(UmcQryCustInfoListRspBo.class);
        UmcCustInfoQryBo custInfoQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcCustInfoQryBo.class));
        // Only getRows is read; any other data in the model result is not passed on.
        List<UmcCustInfo> custInfoList = iUmcUserInfoModel.getCustInfoList(custInfoQryBo).getRows();
        // The rows are converted to UmcCustInfoBo list elements for the response.
        qryCustInfoListRspBo.setRows(UmcRu.jsl(custInfoList, UmcCustInfoBo.class));
        return qryCustInfoListRspBo;
    }
}
