/*
 * Serves a POST query for scheme pack tracking: it requires a non-blank planLineId, then hands the
 * request to SscQrySchemePackTrackRepository and returns its response.
 */
package com.zenronix.dyc.ssc.service.scheme.invest;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.ssc.repository.invest.SscQrySchemePackTrackRepository;
import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.invest.SscQrySchemePackTrackRspBO;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.invest.SscQrySchemePackTrackService")
public class SscQrySchemePackTrackServiceImpl implements SscQrySchemePackTrackService {

    @Autowired
    private SscQrySchemePackTrackRepository sscQrySchemePackTrackRepository;

    @PostMapping("qrySchemePackTrack")
    @Override
    public SscQrySchemePackTrackRspBO qrySchemePackTrack(@RequestBody SscQrySchemePackTrackReqBO reqBO) {
        // Validation runs first, so the repository is reached only when planLineId is present.
        checkInput(reqBO);
        return sscQrySchemePackTrackRepository.qrySchemePackTrack(reqBO);
    }

    private void checkInput(SscQrySchemePackTrackReqBO reqBO) {
        // A null body and a blank planLineId raise the same error. isBlank rejects null, empty and
        // whitespace-only values, so " " fails while "12" passes.
        if (Objects.isNull(reqBO) || StringUtils.isBlank(reqBO.getPlanLineId())) {
            throw new ZTBusinessException("请求入参不能为空");
        }
    }
}
