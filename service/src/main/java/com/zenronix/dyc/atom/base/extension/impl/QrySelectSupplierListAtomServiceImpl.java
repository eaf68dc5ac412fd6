/*
 * Forwards a supplier-selection query to a remote service and returns the service's data as the
 * response. selectSupplierList posts the whole request as JSON together with the token JSON. On a
 * reply with success "true", it converts the data object to the response type and copies each
 * supplier's pre-examination department name into a flat field. A missing token is thrown, while a
 * failure reply or any exception is returned as respCode 8888.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.QrySelectSupplierListAtomService;
import com.zenronix.dyc.atom.base.extension.bo.QrySelectSupplierListAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.QrySelectSupplierListAtomRspBO;
import com.zenronix.dyc.atom.base.extension.bo.SupplierListBO;
import com.zenronix.dyc.ssc.repositoryExt.utils.http.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 选择供应商查询
 **/
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.QrySelectSupplierListAtomService")
public class QrySelectSupplierListAtomServiceImpl implements QrySelectSupplierListAtomService {

    private static final Logger log = LoggerFactory.getLogger(QrySelectSupplierListAtomServiceImpl.class);

    @Value("${select_supplier_url:select_supplier_url}")
    private String url;

    @Override
    @PostMapping("selectSupplierList")
    public QrySelectSupplierListAtomRspBO selectSupplierList(@RequestBody QrySelectSupplierListAtomReqBO requestBO) {
        QrySelectSupplierListAtomRspBO rspBO = new QrySelectSupplierListAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // This check sits outside the try block, so it surfaces as an exception rather than an
        // 8888 response.
        if (StringUtils.isEmpty(requestBO.getToken())){
            throw new ZTBusinessException("认证token不能为空");
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("token", requestBO.getToken());
        try {
            log.info("选择供应商查询，调用非招接口入参为：" + JSONObject.toJSONString(requestBO, (PropertyFilter) (obj, name, value) -> !"token".equals(name)));
            // The body is the full request including the token; only the log line above filters
            // the token out. The token is also passed separately as {"token":...}.
            String doPost = HttpUtil.doPost(url.toString(), JSONObject.toJSONString(requestBO).toString(), jsonObject.toString());
            log.info("选择供应商查询，调用非招接口出参为：" + doPost);

            JSONObject result = JSONObject.parseObject(doPost);
            if ("true".equals(result.getString("success"))) {
                // Serializing data and parsing it back maps its fields onto the response type.
                // When the conversion yields null, the prebuilt success response is kept.
                QrySelectSupplierListAtomRspBO dataBO = JSONObject.parseObject(JSONObject.toJSONString(result.get("data")), QrySelectSupplierListAtomRspBO.class);
                if (dataBO != null) {
                    rspBO = dataBO;
                    // The parsed object replaces the default, so the success codes are set on it
                    // again.
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                }
                // Suppliers without a department object keep their department name unchanged.
                if (!CollectionUtils.isEmpty(rspBO.getData())){
                    for (SupplierListBO bo: rspBO.getData()){
                        if (bo.getPreExaminationDept() != null) {
                            bo.setPreExaminationDeptName(bo.getPreExaminationDept().getDeptName());
                        }
                    }
                }
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(result.getString("message"));
            }
        } catch (Exception e) {
            // Only the exception message is logged, and the same message is appended to the
            // response description.
            log.error(e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("调用查询选择供应商接口异常" + e.getMessage());
        }
        return rspBO;
    }
}
