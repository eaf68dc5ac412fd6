/*
 * HTTP endpoint for adding inspection item extension rows. It checks the request, gives rows
 * without an id a new one from IdUtil.nextId, and then passes the same request object to
 * JyAddInspOrderItemMapExtService, returning its response unchanged.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.service.domainservice.UocEsSyncService;
import com.zenronix.dyc.oc.service.insporder.bo.JyAddInspOrderItemMapReqBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyAddInspOrderItemMapRspBO;
import com.zenronix.dyc.oc.service.insporder.bo.JyInspItemMapBO;
import com.zenronix.dyc.oc.utils.IdUtil;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.JyAddInspOrderItemMapService")
public class JyAddInspOrderItemMapServiceImpl implements JyAddInspOrderItemMapService {

    private static final Logger log = LoggerFactory.getLogger(JyAddInspOrderItemMapServiceImpl.class);

    @Autowired
    private UocEsSyncService uocEsSyncService;

    @Resource
    private JyAddInspOrderItemMapExtService jyAddInspOrderItemMapExtService;

    @Resource
    private IUocInspOrderModel iuocInspOrderModel;

    /**
     * Validation must run first because it both rejects bad input and fills in missing row ids
     * that the ext service saves.
     */
    @Override
    @PostMapping("addInspOrderItemMap")
    public JyAddInspOrderItemMapRspBO addInspOrderItemMap(@RequestBody JyAddInspOrderItemMapReqBO reqBO) {

        //入参校验
        verifyParam(reqBO);

        JyAddInspOrderItemMapRspBO rspBO = jyAddInspOrderItemMapExtService.addInspOrderItemMap(reqBO);

        return rspBO;
    }

    /**
     * Stops at the first problem with a ZTBusinessException. A null request or empty list fails
     * outright. Then each row in order must have an inspection item id, inspection order id, sale
     * order id and field code. The field value is not checked here.
     */
    private void verifyParam(JyAddInspOrderItemMapReqBO reqBO){
        if (reqBO==null){
            throw new ZTBusinessException("入参对象不能为null");
        }
        if (CollectionUtils.isEmpty(reqBO.getList())){
            throw new ZTBusinessException("入参验收单明细扩展数据集合不能为null");
        }
        for (JyInspItemMapBO bo:reqBO.getList()){
            if (bo.getInspOrderItemId()==null){
                throw new ZTBusinessException("入参验收单明细id不能为null");
            }
            if (bo.getInspOrderId()==null){
                throw new ZTBusinessException("入参验收单id不能为null");
            }
            if (bo.getSaleOrderId()==null){
                throw new ZTBusinessException("入参销售单id不能为null");
            }
            if (bo.getFieldCode()==null){
                throw new ZTBusinessException("入参字段编码不能为null");
            }
            // Rows already carrying an id keep it, and only null ids are replaced, so the request
            // object is changed in place before saving.
            if (bo.getId()==null){
                bo.setId(IdUtil.nextId());
            }
        }
    }
}
