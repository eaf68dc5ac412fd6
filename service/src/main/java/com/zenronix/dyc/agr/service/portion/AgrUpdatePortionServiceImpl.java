/*
 * Exposes a POST endpoint that adjusts an existing portion. It maps the request with AgrRu.js into
 * an AgrPortionDo, passes it to AgrPortionRepository.adjustPortion, and returns a success response
 * with no data.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.model.portion.AgrPortionDo;
import com.zenronix.dyc.agr.repository.AgrPortionRepository;
import com.zenronix.dyc.agr.service.portion.bo.AgrUpdatePortionReqBO;
import com.zenronix.dyc.agr.service.portion.bo.AgrUpdatePortionRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrUpdatePortionService")
public class AgrUpdatePortionServiceImpl implements AgrUpdatePortionService {

    @Autowired
    private AgrPortionRepository agrPortionRepository;


    @PostMapping("updatePortion")
    @Override
    public AgrUpdatePortionRspBO updatePortion(@RequestBody AgrUpdatePortionReqBO reqBO) {
        // Unlike the create endpoint, nothing is logged before or after mapping, so the adjusted
        // values appear only wherever the repository records them.
        AgrPortionDo agrPortionDo = AgrRu.js(reqBO,AgrPortionDo.class);
        // Any exception from adjustPortion propagates, so the success response below is built only
        // after the adjustment returns.
        agrPortionRepository.adjustPortion(agrPortionDo);
        return AgrRu.success(AgrUpdatePortionRspBO.class);
    }

}
