/*
 * Deletes a customer service record over HTTP POST. After requiring a request and its id, it
 * copies the request into a UmcCustServiceDelete through a fastjson round trip and replaces the
 * authPermission list with a fresh copy when the request has entries. It then calls
 * IUmcCsModel.dealCustServiceDelete. A success response with no data comes back once that call
 * returns without throwing.
 */
package com.zenronix.dyc.umc.service.cs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.cs.IUmcCsModel;
import com.zenronix.dyc.umc.model.cs.sub.UmcCustServiceDelete;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteReqBO;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 删除客服服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceDeleteService")
public class UmcCustServiceDeleteServiceImpl implements UmcCustServiceDeleteService {
    @Autowired
    private IUmcCsModel iUmcCsModel;

    @PostMapping("dealCustServiceDelete")
    public UmcCustServiceDeleteRspBO dealCustServiceDelete(@RequestBody UmcCustServiceDeleteReqBO reqBO) {
        validata(reqBO);

        // 入参对象映射到模型对象
        String jsonString = JSON.toJSONString(reqBO);
        // The JSON copy carries each matching property name, including id, into the model object.
        UmcCustServiceDelete umcCustServiceDelete = JSONObject.parseObject(jsonString, UmcCustServiceDelete.class);

        // 记录需要处理的权限信息
        if (!CollectionUtils.isEmpty(reqBO.getAuthPermission())) {
            // The list is replaced only when it has entries; when authPermission is null or empty,
            // the value left by the JSON copy stays on the model object.
            List<String> roleAuthKeys = new ArrayList<>();
            roleAuthKeys.addAll(reqBO.getAuthPermission());
            umcCustServiceDelete.setAuthPermission(roleAuthKeys);
        }

        // 调用模型方法删除
        iUmcCsModel.dealCustServiceDelete(StrUtil.noNullStringAttr(umcCustServiceDelete));

        return UmcRu.success(UmcCustServiceDeleteRspBO.class);
    }

    /**
     * 验证入参
     * @param reqBO
     */
    private void validata(UmcCustServiceDeleteReqBO reqBO){
        if(null == reqBO){
            throw new BaseBusinessException("5604", "对象[reqBO]不能为空");
        }
        // Only id is required; any other field may be absent.
        if(null == reqBO.getId()){
            throw new BaseBusinessException("5604", "入参客服ID不能为空");
        }
    }
}
