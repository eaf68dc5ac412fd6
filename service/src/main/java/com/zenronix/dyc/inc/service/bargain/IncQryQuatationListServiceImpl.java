/*
 * Serves a POST endpoint that lists every quotation round of one bargain. After the bargain id is
 * checked, the model is queried with a "version desc" ordering, and the rounds come back as
 * IncBargainQuatationBO inside a success response.
 */
package com.zenronix.dyc.inc.service.bargain;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryQuatationListService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainQuatationBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationListReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryQuatationListRspBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQryQuatationListService")
public class IncQryQuatationListServiceImpl implements IncQryQuatationListService {

    @Autowired
    private IncBargainModel incBargainModel;

    @PostMapping("qryQuatationList")
    public IncQryQuatationListRspBO qryQuatationList(@RequestBody IncQryQuatationListReqBO reqBO) {
        validateParam(reqBO);
        IncBargainQuatationQryBO qryBO = new IncBargainQuatationQryBO();
        qryBO.setBargainId(reqBO.getBargainId());
        // Descending version puts the latest round first in the returned list.
        qryBO.setOrderBy("version desc");
        List<IncBargainQuatation> quatationList = incBargainModel.getQuatationList(qryBO);
        IncQryQuatationListRspBO rspBO = JsonRuUtil.success(IncQryQuatationListRspBO.class);
        // The list is set even when the query finds nothing, so callers get the success response
        // in both cases.
        rspBO.setList(JsonRuUtil.jsl(quatationList, IncBargainQuatationBO.class));
        return rspBO;
    }

    /**
     * Only null checks are made here; a bargain id that matches no bargain passes and leads to an
     * empty or missing list.
     */
    private void validateParam(IncQryQuatationListReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
    }
}
