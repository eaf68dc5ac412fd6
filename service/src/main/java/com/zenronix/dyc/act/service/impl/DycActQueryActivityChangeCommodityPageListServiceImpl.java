/*
 * Serves a POST endpoint that pages the commodities attached to an activity change. It requires a
 * change id, copies the request into a query object by JSON and adds the favorable-rate sort
 * value. It then runs the model's page query and copies the page back into the response with a
 * success code.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.ActActivityChangeCommodityInfoQryDO;
import com.zenronix.dyc.act.model.bo.ActivityChangeRelaCommodityInfo;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityPageListService")
public class DycActQueryActivityChangeCommodityPageListServiceImpl implements DycActQueryActivityChangeCommodityPageListService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;
    /**
     * Throws a business exception before any query when the change id is null.
     */
    @PostMapping("queryActivityChangeCommodityPageList")
    public DycActQueryActivityChangeCommodityPageListRspBO queryActivityChangeCommodityPageList(@RequestBody DycActQueryActivityChangeCommodityPageListReqBO reqBo) {
        if(reqBo.getChangeId() == null){
            throw new ZTBusinessException("变更单id不能为空!");
        }
        ActActivityChangeCommodityInfoQryDO qryDo = JSON.parseObject(JSON.toJSONString(reqBo), ActActivityChangeCommodityInfoQryDO.class);
        // The request's favorableRate goes into favorableRateOrder, which has a different name, so
        // it is set by hand after the name-based JSON copy.
        qryDo.setFavorableRateOrder(reqBo.getFavorableRate());
        BasePageRspBo<ActivityChangeRelaCommodityInfo> dycActivityChangeRelaCommodityInfoBasePageRspBo = dycActivityChangeModel.queryActivityChangeCommodityPageList(qryDo);
        // Rows and paging fields reach the response only where its property names match the
        // page's.
        DycActQueryActivityChangeCommodityPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActivityChangeRelaCommodityInfoBasePageRspBo), DycActQueryActivityChangeCommodityPageListRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
