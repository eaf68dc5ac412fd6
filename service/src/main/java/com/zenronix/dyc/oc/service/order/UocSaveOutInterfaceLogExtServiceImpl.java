/*
 * Logs calls to outbound interfaces through a REST endpoint. The handler first shrinks oversized
 * request and response bodies. It then looks up an existing log row by order, object, interface
 * and flow fields plus the shrunk contents. With no match it inserts a new row copied from the
 * request with call count 1; otherwise it updates the first match's timing, state and error fields
 * and adds one to its call count. Any call that returns without an exception replies with code
 * 0000.
 */
package com.zenronix.dyc.oc.service.order;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONArray;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.aliyun.openservices.shade.com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.constants.UocExtConstant;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderModelExt;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderInterLogInfoBo;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocSaveOutInterfaceLogExtRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存对外接口信息
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSaveOutInterfaceLogExtService")
public class UocSaveOutInterfaceLogExtServiceImpl implements UocSaveOutInterfaceLogExtService {

    @Autowired
    private UocSaleOrderModelExt uocSaleOrderModelExt;

    @Override
    @PostMapping(value = "saveOutInterfaceLog")
    public UocSaveOutInterfaceLogExtRspBo saveOutInterfaceLog(@RequestBody UocSaveOutInterfaceLogExtReqBo reqBo) {
        UocOrderInterLogInfoBo orderInterLogInfoBo = new UocOrderInterLogInfoBo();
        orderInterLogInfoBo.setOrderId(reqBo.getOrderId());
        orderInterLogInfoBo.setObjId(reqBo.getObjId());
        orderInterLogInfoBo.setObjType(reqBo.getObjType());
        orderInterLogInfoBo.setInterSn(reqBo.getInterSn());
        orderInterLogInfoBo.setInterCode(reqBo.getInterCode());
        orderInterLogInfoBo.setFlowFlag(reqBo.getFlowFlag());
        // Contents are shrunk before the lookup so the query compares against rows saved with the
        // same shrunk text, and written back into reqBo so the later property copy stores the
        // shrunk form too.
        reqBo.setInContent(dealSuperLongContent(reqBo.getInContent()));
        reqBo.setOutContent(dealSuperLongContent(reqBo.getOutContent()));
        orderInterLogInfoBo.setInContent(reqBo.getInContent());
        orderInterLogInfoBo.setOutContent(reqBo.getOutContent());
        List<UocOrderInterLogInfoBo> interLogInfoBos =uocSaleOrderModelExt.selectOrderInterLogInfo(orderInterLogInfoBo);
        if(CollectionUtils.isEmpty(interLogInfoBos)){
            orderInterLogInfoBo = new UocOrderInterLogInfoBo();
            // Every same-named request property is copied, including the shrunk contents; id,
            // create time and count are set afterwards, so they take precedence over anything
            // copied.
            BeanUtil.copyProperties(reqBo,orderInterLogInfoBo);

            orderInterLogInfoBo.setId(IdUtil.nextId());
            orderInterLogInfoBo.setCreateTime(new Date());
            orderInterLogInfoBo.setCallCount(1);
            uocSaleOrderModelExt.saveOrderInterLogInfo(orderInterLogInfoBo);
        }else {
            orderInterLogInfoBo = new UocOrderInterLogInfoBo();
            // When several rows match, only the first one returned is updated.
            UocOrderInterLogInfoBo interLogInfoBo = interLogInfoBos.get(0);
            orderInterLogInfoBo.setId(interLogInfoBo.getId());
            orderInterLogInfoBo.setCallTime(reqBo.getCallTime());
            orderInterLogInfoBo.setRetTime(reqBo.getRetTime());
            orderInterLogInfoBo.setCallState(reqBo.getCallState());
            orderInterLogInfoBo.setErrCode(reqBo.getErrCode());
            orderInterLogInfoBo.setErrDetail(reqBo.getErrDetail());
            orderInterLogInfoBo.setCallCount(interLogInfoBo.getCallCount() + 1);
            uocSaleOrderModelExt.updateOrderInterLogInfo(orderInterLogInfoBo);

        }
        UocSaveOutInterfaceLogExtRspBo rspBo = new UocSaveOutInterfaceLogExtRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    // 超长内容：逐个移除数组字段直到长度达标，仍超长则截断
    private String dealSuperLongContent(String content) {
        // Content is measured before anything else, so it must not be null; content within the
        // limit comes back untouched, while longer content must parse as a JSON object.
        if (content.length() > UocExtConstant.SaveOutInterfaceLog.CONTENT_LENGTH) {
            JSONObject jsonObject = JSON.parseObject(content);
            Iterator<String> jsonIterator = jsonObject.keySet().iterator();
            while (jsonIterator.hasNext()){
                Object jsonObjectItem = jsonObject.get(jsonIterator.next());
                // Only array values are dropped, of either JSONArray class; all other fields are
                // kept.
                if(!(jsonObjectItem instanceof JSONArray) && !(jsonObjectItem instanceof com.aliyun.openservices.shade.com.alibaba.fastjson.JSONArray)){
                    continue;
                }
                // Removing through the iterator lets the key set shrink during iteration without a
                // ConcurrentModificationException.
                jsonIterator.remove();
                // The object is re-serialized after each removal and the loop stops at the first
                // fit. For example, with a limit of 100 and a 150-character body holding two
                // 40-character arrays, dropping one leaves about 110, so the second is dropped
                // too.
                if(JSON.toJSONString(jsonObject).length() <= UocExtConstant.SaveOutInterfaceLog.CONTENT_LENGTH) {
                    break;
                }
            }
            content = JSON.toJSONString(jsonObject);
            if(content.length() > UocExtConstant.SaveOutInterfaceLog.CONTENT_LENGTH){
                // Hard cut to exactly the limit in characters, applied when dropping arrays was
                // not enough; the result may no longer be valid JSON.
                content = content.substring(0, UocExtConstant.SaveOutInterfaceLog.CONTENT_LENGTH);
            }
        }
        return content;
    }
}
