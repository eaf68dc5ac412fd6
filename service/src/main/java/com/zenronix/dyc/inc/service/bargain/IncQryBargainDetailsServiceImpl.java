/*
 * Returns the details of one bargain by id. After checking the request, it loads the bargain
 * through IncBargainModel.getBargain and passes the result to JsonRuUtil.js with the response
 * class. It then sets the response code and description.
 */
package com.zenronix.dyc.inc.service.bargain;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainDetailsService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainDetailsReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncQryBargainDetailsRspBO;
import com.zenronix.dyc.inc.utils.JsonRuUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncQryBargainDetailsService")
public class IncQryBargainDetailsServiceImpl implements IncQryBargainDetailsService {

    @Autowired
    private IncBargainModel incBargainModel;

    @PostMapping("qryBargainDetails")
    public IncQryBargainDetailsRspBO qryBargainDetails(@RequestBody IncQryBargainDetailsReqBO reqBO) {
        validateParam(reqBO);
        IncBargain incBargain=new IncBargain();
        incBargain.setBargainId(reqBO.getBargainId());
        // The lookup key is an IncBargain that carries only the bargain id.
        IncBargainDO bargain = incBargainModel.getBargain(incBargain);
        IncQryBargainDetailsRspBO rspBO = JsonRuUtil.js(bargain, IncQryBargainDetailsRspBO.class);
        // The code and description are set after the conversion, so they override whatever the
        // converted object held in those fields.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void validateParam(IncQryBargainDetailsReqBO reqBO) {
        if (reqBO==null){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getBargainId()==null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
    }
}
