/*
 * Serves a POST endpoint that pages the suppliers selected on an activity change. It requires a
 * change id and copies the request into a change query by JSON. It then runs the model's
 * selected-supplier page query and copies that page into the response type before setting a
 * success code and description.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeSupplierInfo;
import com.zenronix.dyc.act.service.api.DycActQueryActivityChangeSelectedSupplierPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedSupplierPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeSelectedSupplierPageListRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeSelectedSupplierPageListService")
public class DycActQueryActivityChangeSelectedSupplierPageListServiceImpl implements DycActQueryActivityChangeSelectedSupplierPageListService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;
    /**
     * A null change id throws a business exception before any query; other fields, such as paging
     * values, are passed on unchecked.
     */
    @PostMapping("queryActivityChangeSelectedSupplierPageList")
    @Override
    public DycActQueryActivityChangeSelectedSupplierPageListRspBO queryActivityChangeSelectedSupplierPageList(@RequestBody DycActQueryActivityChangeSelectedSupplierPageListReqBO reqBO) {
        if(reqBO.getChangeId() == null){
            throw new ZTBusinessException("变更单id不能为空");
        }
        // The JSON copy matches properties by name, so a request field reaches the query only if
        // the query type declares the same name.
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        BasePageRspBo<DycActivityChangeSupplierInfo> rspBo = dycActivityChangeModel.queryActivityChangeSelectedSupplierPageList(dycActivityChangeDO);
        // The response receives the page's rows and counters only under matching property names.
        DycActQueryActivityChangeSelectedSupplierPageListRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspBo), DycActQueryActivityChangeSelectedSupplierPageListRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
