/*
 * Moves the quotation deadline of a bargain. The request is checked for its four required values,
 * and the bargain is loaded by id. The bargain must exist and carry status YJ_YJ_BJZ. Quotation
 * rows that match both the bargain id and the request's version then get the new end time. The
 * response returns the bargain number of the loaded bargain.
 */
package com.zenronix.dyc.inc.service.bargain;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.bargain.IncBargainDO;
import com.zenronix.dyc.inc.model.bargain.IncBargainModel;
import com.zenronix.dyc.inc.model.bargain.qrybo.IncBargainQuatationQryBO;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargain;
import com.zenronix.dyc.inc.model.bargain.sub.IncBargainQuatation;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncUpdateQuatationEndTimeService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncUpdateQuatationEndTimeReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncUpdateQuatationEndTimeRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncUpdateQuatationEndTimeService")
public class IncUpdateQuatationEndTimeServiceImpl implements IncUpdateQuatationEndTimeService {

    /**
     * One model does both jobs here: it reads the bargain and writes the quotation rows.
     */
    @Autowired
    private IncBargainModel incBargainModel;

    @PostMapping("updateQuatationEndTime")
    public IncUpdateQuatationEndTimeRspBO updateQuatationEndTime(@RequestBody IncUpdateQuatationEndTimeReqBO incUpdateQuatationEndTimeReqBO){
        //校验入参
        validateParam(incUpdateQuatationEndTimeReqBO);

        // The success response is built before any lookup; if a later check throws, this object is
        // dropped and the exception carries the error code instead.
        IncUpdateQuatationEndTimeRspBO incUpdateQuatationEndTimeRspBO = IncRu.success(IncUpdateQuatationEndTimeRspBO.class);
        IncBargain param = new IncBargain();
        //议价单id赋值
        param.setBargainId(incUpdateQuatationEndTimeReqBO.getBargainId());
        //查询议价单
        IncBargainDO incBargainDO = incBargainModel.getBargain(param);
        //校验议价单是否存在
        if(ObjectUtils.isEmpty(incBargainDO)){
            // A missing bargain and a wrong status both use code 100100, while the input checks in
            // validateParam use 100001, so callers can tell lookup failures from bad input.
            throw  new BaseBusinessException("100100","议价单不存在");
        }
        //校验议价单状态是否为议价中
        if(!"YJ_YJ_BJZ".equals(incBargainDO.getBargainStatus())){
            // The match is exact and case-sensitive, and a null status also fails because equals
            // is called on the literal.
            throw  new BaseBusinessException("100100","非议价中状态不能修改报价截止时间");
        }
        //构造报价数据
        IncBargainQuatation quatation = new IncBargainQuatation();
        //修改报价表截止日期字段
        quatation.setQuatationEndTime(incUpdateQuatationEndTimeReqBO.getQuatationEndTime());
        //构造修改条件
        IncBargainQuatationQryBO quatationQryBO = new IncBargainQuatationQryBO();
        //议价单ID为修改条件
        quatationQryBO.setBargainId(incUpdateQuatationEndTimeReqBO.getBargainId());
        //版本号为修改条件
        quatationQryBO.setVersion(incUpdateQuatationEndTimeReqBO.getVersion());
        //修改数据
        incBargainModel.updateQuatation(quatation,quatationQryBO);
        // The bargain number is read from the bargain loaded above, not from the request.
        incUpdateQuatationEndTimeRspBO.setBargainNo(incBargainDO.getBargainNo());
        return incUpdateQuatationEndTimeRspBO;
    }

    /**
     * 校验入参
     * @param incUpdateQuatationEndTimeReqBO
     */
    private void validateParam(IncUpdateQuatationEndTimeReqBO incUpdateQuatationEndTimeReqBO){
        // ObjectUtils.isEmpty rejects null, and also empty strings, collections or arrays if a
        // field has such a type, so a blank value fails the same way as a missing one.
        if(ObjectUtils.isEmpty(incUpdateQuatationEndTimeReqBO)){
            throw  new BaseBusinessException("100001","入参为空");
        }
        if(ObjectUtils.isEmpty(incUpdateQuatationEndTimeReqBO.getQuatationEndTime())){
            throw  new BaseBusinessException("100001","入参报价截止时间为空");
        }
        if(ObjectUtils.isEmpty(incUpdateQuatationEndTimeReqBO.getBargainId())){
            throw  new BaseBusinessException("100001","入参议价单ID为空");
        }
        // The version is required because updateQuatation filters on it together with the bargain
        // id.
        if(ObjectUtils.isEmpty(incUpdateQuatationEndTimeReqBO.getVersion())){
            throw  new BaseBusinessException("100001","入参版本号为空");
        }
    }

}
