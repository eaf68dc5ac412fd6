/*
 * Exposes a POST endpoint that creates a portion. It logs the incoming request as JSON, maps it
 * with AgrRu.js into an AgrPortionDo, logs the mapped object, and passes it to
 * AgrPortionRepository.createPortion. It then returns a success response that carries nothing from
 * the created record.
 */
package com.zenronix.dyc.agr.service.portion;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.portion.AgrPortionDo;
import com.zenronix.dyc.agr.repository.AgrPortionRepository;
import com.zenronix.dyc.agr.service.portion.bo.AgrCreatePortionReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrCreatePortionRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrCreatePortionService")
public class AgrCreatePortionServiceImpl implements AgrCreatePortionService {

    @Autowired
    private AgrPortionRepository agrPortionRepository;

    @Override
    @PostMapping("createPortion")
    public AgrCreatePortionRspBO  createPortion(@RequestBody AgrCreatePortionReqBO reqBO) {
        log.info("份额管理新增入参:{}",JSONObject.toJSONString(reqBO));
        // Mapping happens before the second log line, so that line shows exactly what the
        // repository receives rather than the raw request.
        AgrPortionDo agrPortionDo = AgrRu.js(reqBO,AgrPortionDo.class);
        log.info("份额管理新增dao入参:{}",JSONObject.toJSONString(agrPortionDo));
        agrPortionRepository.createPortion(agrPortionDo);
        // Reached only if createPortion returns normally. An exception from the repository
        // propagates instead of producing a failure response.
        return AgrRu.success(AgrCreatePortionRspBO.class);
    }
}
