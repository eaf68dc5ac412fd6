/*
 * Exposes a POST endpoint that submits pictures and texts for graphic detection through a domain
 * service. The request is copied into the domain request type by a fastjson serialize-and-parse
 * round trip. Any picture or text entry without a dataId gets one from Sequence, and then the
 * domain call is made. A response code other than "0000" raises a ZTBusinessException with the
 * service's description; otherwise the domain response is copied into the SaaS response type by
 * the same round trip.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealGraphicDetectionService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealGraphicDetectionReqBo;
import com.zenronix.dyc.jnpersonal.bo.JnSaasPersonalDealGraphicDetectionRspBo;
import com.zenronix.jn.personal.service.api.JnPersonalDealGraphicDetectionService;
import com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasPersonalDealGraphicDetectionService")
public class JnSaasPersonalDealGraphicDetectionServiceImpl implements JnSaasPersonalDealGraphicDetectionService {

    @Autowired
    private JnPersonalDealGraphicDetectionService jnPersonalDealGraphicDetectionService;

    @PostMapping("dealGraphicDetection")
    @Override
    public JnSaasPersonalDealGraphicDetectionRspBo dealGraphicDetection(@RequestBody JnSaasPersonalDealGraphicDetectionReqBo reqBo) {
        // 组装请求参
        JnPersonalDealGraphicDetectionReqBo jnPersonalDealGraphicDetectionReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), JnPersonalDealGraphicDetectionReqBo.class);
        // 若dataId为空，则生成一个dataId
        dealDataId(jnPersonalDealGraphicDetectionReqBo);
        // The call comes after dealDataId, so every picture and text entry sent has a non-empty
        // dataId.
        JnPersonalDealGraphicDetectionRspBo jnPersonalDealGraphicDetectionRspBo = jnPersonalDealGraphicDetectionService.dealGraphicDetection(jnPersonalDealGraphicDetectionReqBo);

        // A null response code also fails this test, so no result is returned unless the code is
        // exactly "0000".
        if (!"0000".equals(jnPersonalDealGraphicDetectionRspBo.getRespCode())) {
            throw new ZTBusinessException(jnPersonalDealGraphicDetectionRspBo.getRespDesc());
        }
        // 组装返回参
        return JSONObject.parseObject(JSONObject.toJSONString(jnPersonalDealGraphicDetectionRspBo), JnSaasPersonalDealGraphicDetectionRspBo.class);
    }

    /**
     * This changes the entries of the converted request, not the caller's reqBo, because the JSON
     * round trip built new objects. The two lists are handled independently, and either may be
     * null or empty.
     */
    private void dealDataId(JnPersonalDealGraphicDetectionReqBo jnPersonalDealGraphicDetectionReqBo) {
        if (!CollectionUtils.isEmpty(jnPersonalDealGraphicDetectionReqBo.getPictureList())) {
            jnPersonalDealGraphicDetectionReqBo.getPictureList().forEach(o -> {
                // lang3 isEmpty is true only for null or ""; a whitespace-only dataId such as " "
                // is kept unchanged.
                if (StringUtils.isEmpty(o.getDataId())) {
                    // Each missing dataId gets its own nextId call, and the result is turned into
                    // a string, so a returned 12345 becomes "12345".
                    o.setDataId(String.valueOf(Sequence.getInstance().nextId()));
                }
            });
        }
        if (!CollectionUtils.isEmpty(jnPersonalDealGraphicDetectionReqBo.getTextList())) {
            jnPersonalDealGraphicDetectionReqBo.getTextList().forEach(o -> {
                // Text entries follow the same rule as pictures and use the same
                // Sequence.getInstance() call.
                if (StringUtils.isEmpty(o.getDataId())) {
                    o.setDataId(String.valueOf(Sequence.getInstance().nextId()));
                }
            });
        }
    }
}
