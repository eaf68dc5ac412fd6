/*
 * Resolves an external after-sales service number into the internal after-sales order id and its
 * shipment order id. It chains three queries. The order query index maps the external id, under
 * object type AFTER, to an internal object id. That id fetches the after-sales order, and the
 * order's id fetches its object row that is not marked deleted. Each step throws a business error
 * when nothing is found, so the response is built only when all three records exist.
 */
package com.zenronix.dyc.pro.egc.service.aforder.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.aforder.api.DycProOrderAfOrderRepository;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderObjDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderQueryIndexDTO;
import com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQueryAfOrderMsgRelevantInfoApiService;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQueryAfOrderMsgRelevantInfoApiReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQueryAfOrderMsgRelevantInfoApiRspBO;
import com.zenronix.dyc.pro.egc.service.constants.DycProOrderApiServiceConstant;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQueryAfOrderMsgRelevantInfoApiService")
public class DycProOrderQueryAfOrderMsgRelevantInfoApiServiceImpl implements DycProOrderQueryAfOrderMsgRelevantInfoApiService {

    @Autowired
    private DycProOrderAfOrderRepository dycProOrderAfOrderRepository;

    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Example path: extAfId "X" finds an index row; that row's objId is used as the afOrderId to
     * load the after-sales order; the order's id loads the object row that supplies shipOrderId.
     */
    @PostMapping("queryAfOrderMsgRelevantInfo")
    @Override
    public DycProOrderQueryAfOrderMsgRelevantInfoApiRspBO queryAfOrderMsgRelevantInfo(@RequestBody DycProOrderQueryAfOrderMsgRelevantInfoApiReqBO reqBO) {
        // 参数校验
        paramVerify(reqBO);

        // 根据外部单号获取内部单号
        DycProOrderOrderQueryIndexDTO orderQueryIndexInfo = this.getOrderQueryIndexInfo(reqBO.getExtAfId());

        // 根据查询索引获取售后单主体信息
        DycProOrderAfOrderDTO afOrderMainInfo = this.getAfOrderMainInfo(orderQueryIndexInfo.getObjId());

        // 根据售后单ID查询中间表
        DycProOrderAfOrderObjDTO afOrderObjInfo = this.getAfOrderObjInfo(afOrderMainInfo.getAfOrderId());

        // 数据组装
        DycProOrderQueryAfOrderMsgRelevantInfoApiRspBO rspBO = new DycProOrderQueryAfOrderMsgRelevantInfoApiRspBO();
        rspBO.setAfOrderId(afOrderMainInfo.getAfOrderId());
        // extAfId is copied from the stored order rather than echoed from the request.
        rspBO.setExtAfId(afOrderMainInfo.getExtAfId());
        rspBO.setShipOrderId(afOrderObjInfo.getShipOrderId());

        return rspBO;
    }

    /**
     * StringUtils.isBlank rejects a null extAfId, an empty one and one made only of whitespace.
     */
    private void paramVerify(DycProOrderQueryAfOrderMsgRelevantInfoApiReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getExtAfId())) {
            throw new ZTBusinessException("外部售后服务单号不能为空");
        }
    }

    /**
     * Filtering on objType AFTER stops the external id from matching index rows that belong to
     * other document types with the same outer id.
     */
    private DycProOrderOrderQueryIndexDTO getOrderQueryIndexInfo(String extAfId) {
        DycProOrderOrderQueryIndexDTO queryOrderQueryIndex = new DycProOrderOrderQueryIndexDTO();
        queryOrderQueryIndex.setOutObjId(extAfId);
        queryOrderQueryIndex.setObjType(DycProOrderApiServiceConstant.ObjType.AFTER);
        DycProOrderOrderQueryIndexDTO orderQueryIndexDTO = dycProOrderOrderRepository.queryOrderQueryIndexQryOneByCondition(queryOrderQueryIndex);
        if (null == orderQueryIndexDTO) {
            throw new ZTBusinessException("外部售后单号关联信息不存在");
        }
        return orderQueryIndexDTO;
    }

    /**
     * The index row's objId is treated as the after-sales order id here.
     */
    private DycProOrderAfOrderDTO getAfOrderMainInfo(Long afOrderId) {
        DycProOrderAfOrderDTO queryAfOrder = new DycProOrderAfOrderDTO();
        queryAfOrder.setAfOrderId(afOrderId);
        DycProOrderAfOrderDTO afOrderDTO = dycProOrderAfOrderRepository.queryAfOrderOneByCondition(queryAfOrder);
        if (null == afOrderDTO) {
            throw new ZTBusinessException("查询售后单主体信息不存在");
        }
        return afOrderDTO;
    }

    /**
     * The delTag NOT_DEL condition limits the match to object rows not marked deleted; the query
     * returns a single object.
     */
    private DycProOrderAfOrderObjDTO getAfOrderObjInfo(Long afOrderId) {
        DycProOrderAfOrderObjDTO queryAfOrderObj = new DycProOrderAfOrderObjDTO();
        queryAfOrderObj.setAfOrderId(afOrderId);
        queryAfOrderObj.setDelTag(DycProOrderApiServiceConstant.DelTag.NOT_DEL);
        DycProOrderAfOrderObjDTO afOrderObjDTO = dycProOrderAfOrderRepository.queryAfOrderObjOneByCondition(queryAfOrderObj);
        if (null == afOrderObjDTO) {
            throw new ZTBusinessException("售后单对象信息不存在");
        }
        return afOrderObjDTO;
    }
}
