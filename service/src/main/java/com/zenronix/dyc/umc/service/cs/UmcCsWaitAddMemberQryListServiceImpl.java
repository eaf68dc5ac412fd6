/*
 * Serves the wait-to-add member list query over HTTP POST. It rejects a null request, fills
 * orgIdWeb from orgIdIn when it is absent, and copies the request into a UmcCustServiceQryBo
 * through a fastjson round trip. It fixes the list type to 1 and hands the query to
 * IUmcCsModel.qryCsList. The model's page result is then copied into a success response whose rows
 * are converted to UmcCsWaitMemBO.
 */
package com.zenronix.dyc.umc.service.cs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.cs.IUmcCsModel;
import com.zenronix.dyc.umc.model.cs.qrybo.UmcCustServiceQryBo;
import com.zenronix.dyc.umc.model.cs.sub.UmcDycMemberToCustRspBo;
import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitAddMemberQryListReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitAddMemberQryListRspBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCsWaitMemBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 查询客服待添加会员列表服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCsWaitAddMemberQryListService")
public class UmcCsWaitAddMemberQryListServiceImpl implements UmcCsWaitAddMemberQryListService {
    @Autowired
    private IUmcCsModel iUmcCsModel;

    @PostMapping("qryCsWaitMemberList")
    public UmcCsWaitAddMemberQryListRspBO qryCsWaitMemberList(@RequestBody UmcCsWaitAddMemberQryListReqBO reqBO) {
        validata(reqBO);

        // 入参映射到实体
        if (reqBO.getOrgIdWeb() == null) {
            // The fallback has to run before serialization, because the JSON copy below carries
            // only what the request holds at that moment; an orgIdWeb the caller sent is never
            // overwritten.
            reqBO.setOrgIdWeb(reqBO.getOrgIdIn());
        }
        String jsonString = JSON.toJSONString(reqBO);
        // Serializing and parsing back copies each property whose name matches between the two
        // types, and request fields the query type lacks are dropped.
        UmcCustServiceQryBo qryMemberListBusiReqBO = JSONObject.parseObject(jsonString,UmcCustServiceQryBo.class);

        //查询类型：1待添加会员列表
        qryMemberListBusiReqBO.setQryListType(1);

        //传了供应商标识时不限制交易身份类型
        if (! StringUtils.isBlank(reqBO.getSupFlag())){
            // This is set after the copy, so any tradeUserType the caller sent is discarded.
            qryMemberListBusiReqBO.setTradeUserType(null);
        }

        // 调用模型方法查询
        UmcDycMemberToCustRspBo umcDycMemberToCustBasePageRspBo = iUmcCsModel.qryCsList(
                StrUtil.noNullStringAttr(qryMemberListBusiReqBO));

        // 分页取值
        UmcCsWaitAddMemberQryListRspBO umcCustServiceQryListRspBO = UmcRu.success(UmcCsWaitAddMemberQryListRspBO.class);
        // The page number and both totals pass through from the model result unchanged; only the
        // rows are converted.
        umcCustServiceQryListRspBO.setPageNo(umcDycMemberToCustBasePageRspBo.getPageNo());
        umcCustServiceQryListRspBO.setTotal(umcDycMemberToCustBasePageRspBo.getTotal());
        umcCustServiceQryListRspBO.setRecordsTotal(umcDycMemberToCustBasePageRspBo.getRecordsTotal());
        umcCustServiceQryListRspBO.setRows(UmcRu.jsl(umcDycMemberToCustBasePageRspBo.getRows(), UmcCsWaitMemBO.class));

        return umcCustServiceQryListRspBO;
    }

    /**
     * 验证入参
     * @param reqBO
     */
    private void validata(UmcCsWaitAddMemberQryListReqBO reqBO){
        if(null == reqBO){
            // Every validation failure in these services uses code 5604, so callers can tell the
            // failures apart only by their message.
            throw new BaseBusinessException("5604", "对象[reqBO]不能为空");
        }
    }
}
